/*
 * One open adapter binds title, image and click for every item, and the subclasses differ only in
 * the row layout they pass; ServiceAdapter adds tracking values set through its setters, an
 * optional title height and a way to swap its list.
 */
package cn.telvobex.feparks.function.main.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.telvobex.feparks.R
import cn.telvobex.feparks.function.main.base.WidgetItem
import cn.telvobex.feparks.function.main.base.WidgetPolymorphicCardMarketItem
import cn.telvobex.support.utils.ImageUtils
import cn.telvobex.support.viewtracker.FEDataCommit

/** Shows a card's items, each as its picture and title; a click hands the item's event to the listener. */
open class WidgetItemAdapter(items: List<WidgetItem>?, private val listener: CardActionListener?, private val layoutId: Int) :
        RecyclerView.Adapter<WidgetItemAdapter.Holder>() {

    /**
     * A null list becomes empty, so getItemCount is 0; the var lets ServiceAdapter replace it,
     * after which the adapter must be notified, as setApplyList does.
     */
    var items: List<WidgetItem> = items ?: emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The non-null assertions make a layout without item_image or item_title fail when the
        // holder is created rather than on bind.
        val image: ImageView = view.findViewById<ImageView>(R.id.item_image)!!
        val title: TextView = view.findViewById<TextView>(R.id.item_title)!!
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        ImageUtils.loadImage(holder.image, item.image, R.color.colorImgLoading)
        // A fresh listener on each bind captures this position's item, so a recycled row never
        // clicks the item it showed before.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    /**
     * Open so ServiceAdapter can add tracking after the listener call; with a null listener the
     * base click does nothing.
     */
    protected open fun onClick(item: WidgetItem) {
        listener?.onAction(item.event)
    }
}

/** The service header's grid of features. */
class ServiceHeaderAdapter(items: List<WidgetItem>?, listener: CardActionListener?) :
        WidgetItemAdapter(items, listener, R.layout.widget_cell_item_holder_layout)

/** The horizontal slide's row. */
class XSlideAdapter(items: List<WidgetItem>?, listener: CardActionListener?) :
        WidgetItemAdapter(items, listener, R.layout.widget_x_slide_item_holder_layout)

/** Hot commodities in a horizontal row. */
class HotCommodityAdapter(items: List<WidgetItem>?, listener: CardActionListener?) :
        WidgetItemAdapter(items, listener, R.layout.widget_polymorphic_market_item)

/** The service centre's grid. */
class ServiceItemAdapter(items: List<WidgetItem>?, listener: CardActionListener?) :
        WidgetItemAdapter(items, listener, R.layout.widget_polymorphic_service_item)

/** Hot topics in a grid. */
class TopicCardAdapter(items: List<WidgetItem>?, listener: CardActionListener?) :
        WidgetItemAdapter(items, listener, R.layout.widget_polymorphic_topic_item)

/**
 * A market's products or services. The market type names the list, so that the result of an
 * application in that market can replace it; a click is committed for tracking with the card's
 * widget type, business type and tags.
 */
class ServiceAdapter(items: List<WidgetPolymorphicCardMarketItem>?, listener: CardActionListener?, context: Context?) :
        WidgetItemAdapter(items, listener, R.layout.widget_polymorphic_market_item) {

    /**
     * businessType, tags and widgetType are read only when a click is tracked, and stay null until
     * their setters run.
     */
    private var businessType: String? = null
    private var tags: String? = null
    private var widgetType: String? = null
    private var titleHeight = 0
    /**
     * Only stored and returned by getMarketType; nothing in this class uses it to choose a list.
     */
    private var marketType: String? = null

    fun setBusinessType(businessType: String?) {
        this.businessType = businessType
    }

    fun setTags(tags: String?) {
        this.tags = tags
    }

    fun setWidgetType(widgetType: String?) {
        this.widgetType = widgetType
    }

    /** The height of the titles in px; 0 keeps the layout's own. */
    fun setTitleHeight(titleHeight: Int) {
        this.titleHeight = titleHeight
    }

    fun setMarketType(marketType: String?) {
        this.marketType = marketType
    }

    fun getMarketType() = marketType

    /**
     * Replaces the whole list and refreshes every row, since notifyDataSetChanged gives no finer
     * change.
     */
    fun setApplyList(applyList: List<WidgetPolymorphicCardMarketItem>) {
        items = applyList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only a positive height is set, and a row keeps a height set earlier when recycled, so
        // one titleHeight applies to all rows alike.
        if (titleHeight > 0) {
            holder.title.layoutParams.height = titleHeight
        }
    }

    override fun onClick(item: WidgetItem) {
        // Listener first, then tracking: the commit runs even when the listener is null, using the
        // item's title with whatever widget type, business type and tags were set, null if none
        // were.
        super.onClick(item)
        FEDataCommit.Builder().setModuleType(widgetType).setBusinessType(businessType).setTags(tags)
                .setTitle(item.title).create().commitClickEvent()
    }
}
