/*
 * Holds one topic of the square, read by Gson; its setters let code change a row in place.
 */
package cn.telvobex.feparks.model.vo.square;

/**
 * A topic of the topic square; is_follow is "1" when the user follows it.
 */
public class TopicVO {

    private String id;
    private String title;
    /**
     * A string rather than a boolean, under the server's own field name, so that Gson can fill it.
     */
    private String is_follow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(String is_follow) {
        this.is_follow = is_follow;
    }
}
