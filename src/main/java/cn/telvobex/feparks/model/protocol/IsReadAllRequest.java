/*
 * Builds the read-all request, which Gson sends as JSON with its type and userid fields.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.utils.UserManager;

/** Marks all news of one read-all type ("1" notices, "2" trends, "3" policies) read for the signed-in user. */
public class IsReadAllRequest extends Request<IsReadAllResponse> {

    private String type;
    private final String userid;

    public IsReadAllRequest() {
        // The user is looked up once, here; when nobody is signed in, userid stays null and Gson
        // leaves it out of the JSON.
        UserManager.User user = UserManager.getInstance().getUser();
        userid = user == null ? null : user.getUserID();
    }

    public void setType(String type) {
        this.type = type;
    }
}
