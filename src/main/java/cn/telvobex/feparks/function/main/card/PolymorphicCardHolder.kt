/*
 * Renders one polymorphic home card inside a RecyclerView by reading the card's params.type.value
 * string and switching the layout to match. bind tests that string against each known type and,
 * for the branch that matches, shows or hides the cellView, service and featuredTopics sections,
 * then installs a layout manager and an adapter. App-market cards go through getSpanCount and
 * bindCellView. Featured topics send follow requests directly to TopicPlazaModel, while deletes go
 * through showConfirmDialog and then deleteTopic. itemAdapter is state shared by the market and
 * service branches, and onEventMainThread writes apply results into it. Instances come from
 * Factory.create, because the constructor is private.
 */
package cn.telvobex.feparks.function.main.card

import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup

import cn.telvobex.feparks.R
import cn.telvobex.feparks.binding.PolymorphicCardBinding
import cn.telvobex.feparks.function.main.adapter.HotCommodityAdapter
import cn.telvobex.feparks.function.main.adapter.ServiceAdapter
import cn.telvobex.feparks.function.main.adapter.ServiceItemAdapter
import cn.telvobex.feparks.function.main.adapter.TopicCardAdapter
import cn.telvobex.feparks.function.main.base.ApplyMarketResponse
import cn.telvobex.feparks.function.main.base.WidgetPolymorphicCard
import cn.telvobex.feparks.function.main.base.WidgetPolymorphicCardMarketItem
import cn.telvobex.feparks.function.main.utils.ColorUtils
import cn.telvobex.feparks.function.topicv4.adapter.TopicAdapter
import cn.telvobex.feparks.function.topicv4.model.TopicPlazaModel
import cn.telvobex.feparks.model.protocol.topic.TopicDelNewRequest
import cn.telvobex.feparks.model.protocol.topic.TopicFollowNewRequest
import cn.telvobex.feparks.model.vo.square.TopicVO
import cn.telvobex.feparks.utils.ToastUtils
import cn.telvobex.support.utils.DimenUtils
import cn.telvobex.support.utils.ImageUtils
import cn.telvobex.support.view.recyclerview.SpacingDecoration
import cn.telvobex.support.view.recyclerview.SpanningGridLayoutManager

import com.baidu.mobstat.StatService

import java.util.ArrayList

internal class PolymorphicCardHolder private constructor(view: View) : BaseHolder<WidgetPolymorphicCard, PolymorphicCardBinding>(view) {


    /**
     * Holds the ServiceAdapter most recently installed by bindCellView or by the serviceItems or
     * publicService branches. onEventMainThread reads it to deliver apply results.
     */
    private var itemAdapter: ServiceAdapter? = null
    private var hotCommodityAdapter: HotCommodityAdapter? = null
    /**
     * Set only in the featuredTopics branch. deleteTopic's success callback dereferences it with
     * !!, so a topic must have been bound before a delete completes.
     */
    var topicAdapter: TopicAdapter? = null


    /**
     * Picks the grid column count from the item count. 5 gives 5, 6 to 8 give 4, 9 or more give 5,
     * and anything below 5 (including 0) falls through to the default 4. For example, 9 items give
     * 5 columns and 3 items give 4.
     */
    private fun getSpanCount(size: Int): Int {
        var spanCount = 4
        if (size == 5) {
            spanCount = 5
        } else if (size in 6..8) {
            spanCount = 4
        } else if (size >= 9) {
            spanCount = 5
        }
        return spanCount
    }


    private fun bindCellView(size: Int, card: WidgetPolymorphicCard?, spanCount: Int) {
        // Decorations from a previous bind are removed here. The checks further down add a new
        // SpacingDecoration only when the count is zero.
        if (binding!!.cellView.itemDecorationCount > 0) {
            for (i in 0..(binding!!.cellView.itemDecorationCount - 1)) {
                binding!!.cellView.removeItemDecorationAt(i)
            }
        }


        //界面要求的列表数组 10>items.lenght 会按1个一列显示，>10 支持按2个一列滑动显示
        var items = ArrayList<WidgetPolymorphicCardMarketItem>()
        // Above ten items, the list is rebuilt for the horizontal layout, which places two items
        // in each column. Interleaving m0,m5,m1,m6,m2,m7,m3,m8,m4,m9 puts items 0 to 4 on the top
        // row and items 5 to 9 on the bottom row across the first five columns. This needs at
        // least ten entries, which size > 10 guarantees when size is the list's own length.
        if (size > 10) {
            val marketItems = card!!.itemsMarket

            items.add(0, marketItems!![0])
            items.add(1, marketItems[5])
            items.add(2, marketItems[1])
            items.add(3, marketItems[6])
            items.add(4, marketItems[2])
            items.add(5, marketItems[7])
            items.add(6, marketItems[3])
            items.add(7, marketItems[8])
            items.add(8, marketItems[4])
            items.add(9, marketItems[9])

            // Items from index 10 onward are appended unchanged, so for 13 items the tail is m10,
            // m11, m12.
            for (i in 10..(marketItems.size - 1)) {
                items.add(i, marketItems[i])
            }

        } else if (card != null) {
            // With ten or fewer items the card's own list is used without reordering. A null list,
            // or a null card, leaves items empty.
            card.itemsMarket?.let { items = it as ArrayList<WidgetPolymorphicCardMarketItem> }
        }


        if (size > 10) {
            //横向滚动的界面  一列两个  不同的item之间的间隙要特殊处理
            binding!!.cellView.layoutManager = SpanningGridLayoutManager(context, 2, LinearLayoutManager.HORIZONTAL, false) //每一列显示2个 然后横向滚动
            // The spacing decoration gets the same reordered list that the adapter shows, so its
            // spacing lines up with the displayed positions.
            if (binding!!.cellView.itemDecorationCount == 0 && card?.itemsMarket != null) {
                val spacingDecoration = SpacingDecoration()
                spacingDecoration.setItems(items)
                binding!!.cellView.addItemDecoration(spacingDecoration)
            }

            binding!!.slideIndicatorPoint.visibility = View.VISIBLE
            binding!!.slideIndicatorPoint.setPadding(0, 0, 0, 0)
            binding!!.slideIndicatorPoint.thumbOffset = 0

            // Listeners are cleared first so that rebinding a recycled holder does not stack one
            // more indicator listener on each bind.
            binding!!.cellView.clearOnScrollListeners()
            binding!!.cellView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                }

                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val scrollExtent = binding!!.cellView.computeHorizontalScrollExtent()
                    val scrollRange = binding!!.cellView.computeHorizontalScrollRange()
                    val scrollOffset = binding!!.cellView.computeHorizontalScrollOffset()
                    Log.i("", "$scrollRange****$scrollExtent****$scrollOffset")

                    // The indicator's maximum is the largest scroll offset possible. For example,
                    // a range of 2000 with an extent of 800 gives a max of 1200, so an offset of
                    // 600 puts the thumb halfway.
                    binding!!.slideIndicatorPoint.max = scrollRange - scrollExtent
                    when {
                        // A callback with dx of 0, such as one after a layout pass, resets the
                        // indicator to the start. Scrolling in either direction mirrors the
                        // current offset.
                        dx == 0 ->
                            binding!!.slideIndicatorPoint.progress = 0
                        dx > 0 ->
                            binding!!.slideIndicatorPoint.progress = scrollOffset
                        dx < 0 ->
                            binding!!.slideIndicatorPoint.progress = scrollOffset
                    }

                }
            })
        } else {
            binding!!.cellView.layoutManager = GridLayoutManager(context, spanCount)
            if (binding!!.cellView.itemDecorationCount == 0 && card?.itemsMarket != null) {
                // In grid mode each column count gets a 6dp gap between cells.
                val itemDecoration = SpacingDecoration(spanCount, DimenUtils.dp2px(6))
                itemDecoration.setItems(items)
                binding!!.cellView.addItemDecoration(itemDecoration)
            }
        }


        // A new adapter is built on every bind and configured from the card params. The market
        // type set here is the key that onEventMainThread compares against.
        itemAdapter = ServiceAdapter(items, actionListener, context)
        itemAdapter!!.setBusinessType(card?.params?.businessType)
        itemAdapter!!.setTags(card?.params?.tags)
        itemAdapter!!.setWidgetType(card?.params?.type?.value)
        itemAdapter!!.setTitleHeight(titleHeight)
        itemAdapter!!.setMarketType(card?.params?.type?.value)

        binding!!.cellView.adapter = itemAdapter
    }

    /**
     * Sends a delete request for the topic id. data.toString() turns a null id into the string
     * "null". On success the list is refreshed and the topic is removed by tid. On failure a toast
     * shows the error message, or the generic request-failed text when there is no message.
     */
    fun deleteTopic(position: Int, data: Any?){
        val request = TopicDelNewRequest()
        request.tid = data.toString()
        TopicPlazaModel.getInstance().topicDelRequest(request).subscribe(
                {
                    topicAdapter!!.notifyDataSetChanged()
                    topicAdapter!!.removeTopic(request.getTid())
                },
                { ToastUtils.show(it.message ?: context!!.getString(R.string.request_failed)) })
    }

    /**
     * Each if compares the same type string, so at most one branch runs. An unknown or null type
     * leaves the views as the previous bind left them.
     */
    override fun bind(data: WidgetPolymorphicCard?, position: Int) {
        //热门话题
        if (TextUtils.equals("hotTopic", data?.params?.type?.value)) {
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE
            binding!!.cellView.layoutManager = GridLayoutManager(context, 2)
            binding!!.cellView.adapter = TopicCardAdapter(data?.itemsTopic, actionListener)

        }

        //home 产品集合
        if (TextUtils.equals("home-appMarket", data?.params?.type?.value)) {
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE
            // A null market list counts as size 0, which still yields 4 columns through
            // getSpanCount.
            val size = data?.itemsMarket?.size ?: 0
            bindCellView(size, data, getSpanCount(size))
        }

        //生活 产品集合
        if (TextUtils.equals("life-appMarket", data?.params?.type?.value)) {
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE
            val size = data?.itemsMarket?.size ?: 0
            bindCellView(size, data, getSpanCount(size))
        }

        //服务 产品集合
        if (TextUtils.equals("service-appMarket", data?.params?.type?.value)) {
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE
            val size = data?.itemsMarket?.size ?: 0
            bindCellView(size, data, getSpanCount(size))
        }

        //服务中心
        if (TextUtils.equals("serviceCenter", data?.params?.type?.value)) {
            // This is the only branch that hides cellView. It shows the separate service section,
            // which holds an image and its own four-column grid.
            binding!!.cellView.visibility = View.GONE
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.service.visibility = View.VISIBLE
            binding!!.ivService.layoutParams.height = ColorUtils.getImageHeight("")
            ImageUtils.loadImage(binding!!.ivService, ColorUtils.getImageUrl(binding!!.ivService, data?.params?.image), R.color.colorImgLoading)
            binding!!.ivService.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View?) {
                    // Before the click is forwarded, a Baidu Mobstat event is logged with a count
                    // of 1. Then params.event is passed to actionListener.
                    StatService.onEvent(context, "点击首页_服务中心", "首页_服务中心按钮点击事件", 1);
                    actionListener?.onAction(data?.params?.event)

                }
            })

            binding!!.serviceRecycleview.layoutManager = GridLayoutManager(context, 4)
            val serviceItemAdapter = ServiceItemAdapter(data?.itemsService, actionListener)
            binding!!.serviceRecycleview.adapter = serviceItemAdapter



        }

        //特色话题
        if (TextUtils.equals("featuredTopics", data?.params?.type?.value)) {
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.service.visibility = View.GONE
            binding!!.cellView.layoutManager = LinearLayoutManager(context)

            // A fresh TopicAdapter is created on every bind. That replaces topicAdapter, which the
            // callbacks below and deleteTopic then use.
            topicAdapter = TopicAdapter(context, TopicListener())
            topicAdapter!!.setHomeStyle(true)
            topicAdapter!!.setOnTopicActionListener(object : TopicAdapter.OnTopicActionListener {

                override fun onFollowClick(vo: TopicVO?) {
                    val request = TopicFollowNewRequest()
                    // vo!! throws when the adapter reports a click without a topic.
                    request.tid = vo!!.id
                    //判断是关注还是取消
                    request.is_follow = if ("1" == vo.is_follow) {
                        "0"
                    } else {
                        "1"
                    }
                    TopicPlazaModel.getInstance().topicFollowRequest(request).subscribe(
                            {
                                topicAdapter!!.updateFollowState(request.tid,request.is_follow)
                            },
                            { ToastUtils.show(it.message ?: context!!.getString(R.string.request_failed)) }
                    )
                }

                override fun onDeleteClick(vo: TopicVO?) {
                    // Deletion is confirmed first. Position 0 is passed along, and the topic id
                    // becomes the data handed to deleteTopic.
                    showConfirmDialog(context!!.getString(R.string.del_topic_confirm), 0, vo?.id)
                }
            })

            // data!! means this branch throws when bound with a null card.
            topicAdapter!!.setDataList(data!!.itemsTopicVO)
            topicAdapter!!.setLoadState(2)
            binding!!.cellView.adapter = topicAdapter


        }


        //爆款
        if (TextUtils.equals("explosiveGoods", data?.params?.type?.value)) {
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE

            // Hot commodities scroll in a single horizontal row.
            binding!!.cellView.layoutManager = LinearLayoutManager(context).apply {
                setOrientation(LinearLayoutManager.HORIZONTAL)
            }

            hotCommodityAdapter = HotCommodityAdapter(data?.itemsHotCommodity, actionListener)
            binding!!.cellView.adapter = hotCommodityAdapter
        }



        //服务号
        if (TextUtils.equals("serviceItems", data?.params?.type?.value)) {
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE
            // The column count comes from the service-market list size, with 0 (and so 4 columns)
            // when the list is null. The market type is stored so that apply results can find this
            // adapter.
            var spanCount = getSpanCount(data!!.itemsServiceMarket?.size ?: 0)
            binding!!.cellView.layoutManager = GridLayoutManager(context, spanCount)
            itemAdapter = ServiceAdapter(data.itemsServiceMarket, actionListener, context)
            itemAdapter!!.setMarketType(data.params?.type?.value)
            binding!!.cellView.adapter = itemAdapter
        }

        //公共服务
        if (TextUtils.equals("publicService", data?.params?.type?.value)) {
            binding!!.featuredTopics.visibility = View.GONE
            binding!!.cellView.visibility = View.VISIBLE
            binding!!.service.visibility = View.GONE
            // Same pattern as serviceItems, but driven by the enterprise service items list.
            var spanCount = getSpanCount(data!!.itemsEnterpriseServiceItem?.size ?: 0)
            binding!!.cellView.layoutManager = GridLayoutManager(context, spanCount)
            itemAdapter = ServiceAdapter(data.itemsEnterpriseServiceItem, actionListener, context)
            itemAdapter!!.setMarketType(data.params?.type?.value)
            binding!!.cellView.adapter = itemAdapter
        }
    }

    /**
     * Builds a dialog themed with AlertDialogCustom. OK dismisses the dialog and then runs
     * deleteTopic with the given position and data. Cancel only dismisses.
     */
    fun showConfirmDialog(message: String, position: Int, data: Any?) {

        var builder = AlertDialog.Builder(ContextThemeWrapper(context,
                R.style.AlertDialogCustom))
        builder.setMessage(message)
                .setPositiveButton(context!!.getString(R.string.ok), DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    deleteTopic(position,data) }
                )
                .setNegativeButton(context!!.getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })

        var dialog = builder.create()
        dialog.show()
    }


    //申请结果的类型与当前列表一致时更新列表
    fun onEventMainThread(event: ApplyMarketResponse){
        // Apply results are applied only when the event's type matches the market type of the
        // current itemAdapter. With no adapter, the ?. call does nothing. applyList!! throws if a
        // matching event carries no list.
        if(itemAdapter?.getMarketType().equals(event.type )){
                itemAdapter?.setApplyList(event.applyList!!)
        }

    }




    companion object Factory {
        /**
         * Inflates the card layout into the parent and wraps it. This is the only way to get an
         * instance from outside, because the constructor is private.
         */
        fun create(parent: ViewGroup): PolymorphicCardHolder =
                PolymorphicCardHolder(BaseHolder.inflate(parent, R.layout.widget_polymorphiccard_holder_layout))
    }
}
