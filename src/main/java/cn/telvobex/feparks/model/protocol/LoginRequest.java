/*
 * Holds one sign-in attempt; Gson sends all six fields as JSON to the Login path.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;

/**
 * Signs in. With a verification code (codeType names what it was sent for) it also sets the
 * account's password to newPassword.
 */
public class LoginRequest extends Request<LoginResponse> {

    private final int loginType;
    private final String account;
    private final String verifyCode;
    private final String password;
    private final int codeType;
    private final String newPassword;

    /**
     * Every field is fixed here; the two ints are always sent, even when 0, while null strings are
     * left out of the JSON.
     */
    public LoginRequest(int loginType, String account, String verifyCode, String password, int codeType, String newPassword) {
        this.loginType = loginType;
        this.account = account;
        this.verifyCode = verifyCode;
        this.password = password;
        this.codeType = codeType;
        this.newPassword = newPassword;
    }
}
