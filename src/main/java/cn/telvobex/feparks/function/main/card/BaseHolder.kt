/*
 * Base of the home card holders: a subclass supplies bind for its widget type, and the card list
 * sets actionListener, pageName and titleHeight on it before calling bind. The binding is looked
 * up again from itemView on each read. It is non-null only when the item view was inflated through
 * data binding, as the companion's inflate does. bindNoticeList is a no-op hook for holders that
 * take notice lists.
 */
package cn.telvobex.feparks.function.main.card

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.telvobex.feparks.function.main.adapter.CardActionListener
import cn.telvobex.feparks.function.main.base.NoticeListResponse

/**
 * A home card: the holder of one widget in the card list. The card adapter creates it through the
 * holder's factory and hands it the action listener and the page name before binding it.
 */
abstract class BaseHolder<T, B : ViewDataBinding>(view: View) : RecyclerView.ViewHolder(view) {

    /** The binding of the card's layout, made when the factory inflated it. */
    val binding: B?
        get() = DataBindingUtil.getBinding(itemView)

    val context: Context?
        get() = itemView.context

    var actionListener: CardActionListener? = null
    var pageName: String? = null
    /** The height of the items' titles in px; 0 keeps the layout's own. */
    var titleHeight: Int = 0

    abstract fun bind(data: T?, position: Int)

    /** Shows a notice list that arrived for the card; only the notice card shows one. */
    open fun bindNoticeList(event: NoticeListResponse?) {
    }

    /**
     * The view is returned unattached because RecyclerView adds item views to itself.
     */
    companion object inflater {
        /** Inflates a card layout with its binding, not yet attached to the parent. */
        fun inflate(parent: ViewGroup, layoutId: Int): View =
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false).root
    }
}
