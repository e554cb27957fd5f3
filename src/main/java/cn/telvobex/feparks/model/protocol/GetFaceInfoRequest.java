package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

/**
 * Reads the user's face state from the server; signed.
 */
public class GetFaceInfoRequest extends Request<GetFaceInfoResponse> {

    private String randomStr;
    private String userid;
    private String sign;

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
