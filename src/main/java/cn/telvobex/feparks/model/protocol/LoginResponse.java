/*
 * Carries the user the server signed in, parsed by Gson from the answer's user object.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.UserManager;

/** The signed-in user. */
public class LoginResponse extends Response {

    private UserManager.User user;

    public UserManager.User getUser() {
        return user;
    }
}
