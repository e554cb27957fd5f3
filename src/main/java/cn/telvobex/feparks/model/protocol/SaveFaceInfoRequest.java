package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

/**
 * Stores the captured face (Base64 image) for the user and card; signed.
 */
public class SaveFaceInfoRequest extends Request<SaveFaceInfoResponse> {

    private String cardNo;
    private String faceImg;
    private String faceType;
    private String randomStr;
    private String userid;
    private String sign;

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setFaceImg(String faceImg) {
        this.faceImg = faceImg;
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
