/*
 * Carries a follow or unfollow of one topic, posted as tid, is_follow and userid to the
 * TopicFollowNew path.
 */
package cn.telvobex.feparks.model.protocol.topic;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;

/**
 * Follows topic tid for the user when is_follow is "1", unfollows it when "0".
 */
public class TopicFollowNewRequest extends Request<Response> {

    private String tid;
    /**
     * Kept as a string under the server's field name, so Gson sends is_follow unchanged.
     */
    private String is_follow;
    private String userid;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(String is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * Like tid, this is set by the caller; an unset value is left out of the JSON.
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }
}
