/*
 * Reports the outcome of marking news read by turning a nonzero code into an error message.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Response;

public class IsReadAllResponse extends Response {

    /** The server's message when it refused, else null. */
    public String getErrorMessage() {
        // Code 0 gives null; code 1, for example, gives the server's message.
        return getCode() == 0 ? null : getMessage();
    }
}
