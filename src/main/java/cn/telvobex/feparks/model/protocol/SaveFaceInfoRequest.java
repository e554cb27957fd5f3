/*
 * Adds the face image to the signed face request, sent as JSON field faceImg and left out while
 * unset.
 */
package cn.telvobex.feparks.model.protocol;

/**
 * Stores the captured face (Base64 image) for the user and card; signed.
 */
public class SaveFaceInfoRequest extends FaceRequest<SaveFaceInfoResponse> {

    private String faceImg;

    public void setFaceImg(String faceImg) {
        this.faceImg = faceImg;
    }
}
