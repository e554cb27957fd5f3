/*
 * Data classes for the simpler home cards. WidgetItem is the shared entry of title, picture and
 * event. The banner (WidgetSlide, shown by FloorBannerView) and the horizontal row (WidgetXSlide)
 * have the same shape: a type, optional styles and items. WidgetServiceHeaderParams reuses
 * WidgetItem's fields for the header that ServiceHeaderView shows.
 */
package cn.telvobex.feparks.function.main.base

/** One entry of a card: its picture, its title and the event a click on it opens. */
open class WidgetItem {
    var title: String? = null
    var image: String? = null
    var event: String? = null
}

/** The size a card's style gives it: heightL in px, 0 keeps the layout's own height. */
class WidgetStyles {
    var heightL: Int = 0
}

/** The banner card. */
class WidgetSlide {
    var type: String? = null
    var styles: WidgetStyles? = null
    var items: List<WidgetItem>? = null
}

/** The card whose items scroll in one horizontal row. */
class WidgetXSlide {
    var type: String? = null
    var styles: WidgetStyles? = null
    var items: List<WidgetItem>? = null
}

/** The service header card: a header and a grid of features. */
class WidgetServiceHeader {
    var type: String? = null
    var params: WidgetServiceHeaderParams? = null
    var featureSet: List<WidgetItem>? = null
}

/** The header's title, picture and the event a click on it opens. */
class WidgetServiceHeaderParams : WidgetItem()
