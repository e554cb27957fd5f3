/*
 * Names the topic to delete; Gson posts tid and userid to the TopicDelNew path.
 */
package cn.telvobex.feparks.model.protocol.topic;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;

/**
 * Deletes the user's topic tid.
 */
public class TopicDelNewRequest extends Request<Response> {

    private String tid;
    private String userid;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * userid is not filled in from UserManager; the caller must set it, or it is left out of the
     * JSON.
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }
}
