/*
 * Data classes for the notice card: the card's type, its look and event in params, and its items,
 * each a title with a read flag. NoticeListResponse brings a fresh list, and transferNotice copies
 * it into a new ArrayList, the list type that FloorNoticeView.setFloorVO takes.
 */
package cn.telvobex.feparks.function.main.base

import cn.telvobex.support.http.base.Response

/** The notice card: its first items show as rows. */
class WidgetNotice {
    var type: String? = null
    var params: WidgetNoticeParams? = null
    var items: ArrayList<WidgetNoticeItem>? = null
}

class WidgetNoticeItem {
    var title: String? = null
    var isRead: Boolean = false
}

/** The notice card's look (colours as "#RRGGBB"), the event its click opens and its tracking fields. */
class WidgetNoticeParams {
    var image: String? = null
    var fontColor: String? = null
    var subFontColor: String? = null
    var redPointColor: String? = null
    var event: String? = null
    var businessType: String? = null
    var tags: String? = null
}

/** A list of notices for the notice card. */
class NoticeListResponse : Response() {
    var noticeList: List<WidgetNoticeItem>? = null
}

/** The notices as the list the notice view takes; none gives an empty list. */
fun transferNotice(noticeList: List<WidgetNoticeItem>?): List<WidgetNoticeItem> = ArrayList(noticeList ?: emptyList())
