/*
 * Abstract base for the face requests, generic over their answer type, as DelFaceCertifiedRequest
 * shows. It has setters only: every field stays null until the caller sets it. Nothing here
 * computes or checks sign, so the caller supplies it.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;

/**
 * The fields of the signed face requests: the user, the card, the face type, a random string and
 * the signature over all of them.
 */
public abstract class FaceRequest<T extends Response> extends Request<T> {

    private String cardNo;
    private String faceType;
    private String randomStr;
    private String userid;
    private String sign;

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setFaceType(String faceType) {
        this.faceType = faceType;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
