/*
 * Sends phone, type and enterprise as JSON to the VerifiCode path; the answer holds only a code
 * and a message.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;

/** Asks the backend to text a verification code to the phone, for the use that type names. */
public class VerifiCodeRequest extends Request<Response> {

    /** A code for retrieving the account (resetting a forgotten password). */
    public static final int TYPE_FORGET_PASSWORD = 2;

    private final String phone;
    private final int type;
    private final String enterprise;

    /**
     * type is sent as an int unchanged; TYPE_FORGET_PASSWORD, for example, sends 2.
     */
    public VerifiCodeRequest(String phone, int type, String enterprise) {
        this.phone = phone;
        this.type = type;
        this.enterprise = enterprise;
    }
}
