package cn.telvobex.feparks.model.protocol;

/**
 * Reads the user's face state from the server; signed.
 */
public class GetFaceInfoRequest extends FaceRequest<GetFaceInfoResponse> {
}
