package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

/**
 * Deletes the user's stored face, which turns face verification off; signed.
 */
public class DelFaceCertifiedRequest extends Request<DelFaceCertifiedResponse> {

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
