/*
 * Data classes for the card that shows one of several lists. Each kind of list has its own field,
 * and the kind is read from params.type.value, so params, type or value may each be null. The
 * market lists hold WidgetPolymorphicCardMarketItem, which adds no fields to WidgetItem.
 * itemsTopicVO holds TopicVO, the item type that TopicAdapter.setDataList takes.
 * ApplyMarketResponse pairs a type string with one such market list.
 */
package cn.telvobex.feparks.function.main.base

import cn.telvobex.feparks.model.vo.square.TopicVO
import cn.telvobex.support.http.base.Response

/**
 * The card that shows one of several kinds of lists, chosen by params.type.value: "hotTopic",
 * "home-appMarket", "life-appMarket", "service-appMarket", "serviceCenter", "featuredTopics",
 * "explosiveGoods", "serviceItems" or "publicService".
 */
class WidgetPolymorphicCard {
    var params: WidgetPolymorphicCardParams? = null
    var itemsMarket: ArrayList<WidgetPolymorphicCardMarketItem>? = null
    var itemsTopic: List<WidgetItem>? = null
    var itemsService: List<WidgetItem>? = null
    var itemsTopicVO: List<TopicVO>? = null
    var itemsHotCommodity: List<WidgetItem>? = null
    var itemsServiceMarket: List<WidgetPolymorphicCardMarketItem>? = null
    var itemsEnterpriseServiceItem: List<WidgetPolymorphicCardMarketItem>? = null
}

class WidgetPolymorphicCardParams {
    var type: WidgetPolymorphicCardType? = null
    var image: String? = null
    var event: String? = null
    var businessType: String? = null
    var tags: String? = null
}

class WidgetPolymorphicCardType {
    var value: String? = null
}

/** A product or service of a market list. */
class WidgetPolymorphicCardMarketItem : WidgetItem()

/** The result of applying in a market: the list of that market type as it now stands. */
class ApplyMarketResponse : Response() {
    var type: String? = null
    var applyList: List<WidgetPolymorphicCardMarketItem>? = null
}
