package cn.telvobex.feparks.model.protocol;

/**
 * Deletes the user's stored face, which turns face verification off; signed.
 */
public class DelFaceCertifiedRequest extends FaceRequest<DelFaceCertifiedResponse> {
}
