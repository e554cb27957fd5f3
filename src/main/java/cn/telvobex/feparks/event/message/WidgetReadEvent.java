/*
 * Holds three public final fields set only by its constructor, so a subscriber reads exactly the
 * values that were posted.
 */
package cn.telvobex.feparks.event.message;

/** Posted when a news screen opened from a home card closes: the card's widget type, page and position. */
public class WidgetReadEvent {

    public final String type;
    public final String pageName;
    public final int position;

    public WidgetReadEvent(String type, String pageName, int position) {
        this.type = type;
        this.pageName = pageName;
        this.position = position;
    }
}
