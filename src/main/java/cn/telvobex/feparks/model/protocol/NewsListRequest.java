/*
 * Asks for one type's news list, sending typecode and the signed-in user's id as JSON.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.utils.UserManager;

/** Asks for the news of one news type, each marked read or not for the signed-in user. */
public class NewsListRequest extends Request<NewsListResponse> {

    private final String typecode;
    private final String userid;

    public NewsListRequest(String typecode) {
        this.typecode = typecode;
        // The user is read once, at construction; with nobody signed in, userid is null and is
        // left out of the JSON.
        UserManager.User user = UserManager.getInstance().getUser();
        userid = user == null ? null : user.getUserID();
    }
}
