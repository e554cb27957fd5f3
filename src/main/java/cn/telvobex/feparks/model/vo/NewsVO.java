/*
 * Holds one news row, read by Gson from NewsListResponse's list; it has only getters.
 */
package cn.telvobex.feparks.model.vo;

/** One news row; isRead is "1" once the user has read it. */
public class NewsVO {

    private String title;
    private String time;
    private String isRead;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getIsRead() {
        return isRead;
    }
}
