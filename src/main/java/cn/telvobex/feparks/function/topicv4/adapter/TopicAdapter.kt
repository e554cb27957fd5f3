/*
 * RecyclerView adapter over its own list of TopicVO. setDataList replaces the whole list, while
 * updateFollowState and removeTopic change one row found by id and notify just that row. Rows read
 * is_follow, where "1" shows as following. They pass their topic to the OnTopicActionListener set
 * on the adapter; without one, clicks do nothing.
 */
package cn.telvobex.feparks.function.topicv4.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.telvobex.feparks.R
import cn.telvobex.feparks.function.main.card.TopicListener
import cn.telvobex.feparks.model.vo.square.TopicVO

/**
 * Topics, each with its title and a follow button showing whether the user follows it; in the
 * home style a row also has a delete button. The buttons hand the topic to the action listener.
 */
class TopicAdapter(context: Context?, topicListener: TopicListener) :
        RecyclerView.Adapter<TopicAdapter.Holder>() {

    interface OnTopicActionListener {
        fun onFollowClick(vo: TopicVO?)
        fun onDeleteClick(vo: TopicVO?)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without these ids fail when the holder is made, not at bind.
         */
        val title: TextView = view.findViewById<TextView>(R.id.item_title)!!
        val follow: TextView = view.findViewById<TextView>(R.id.follow)!!
        val delete: View = view.findViewById<View>(R.id.delete)!!
    }

    private val topics = ArrayList<TopicVO>()
    private var homeStyle = false
    private var actionListener: OnTopicActionListener? = null

    /**
     * Takes effect on the next binds; rows already shown keep their delete button state until they
     * are rebound.
     */
    fun setHomeStyle(homeStyle: Boolean) {
        this.homeStyle = homeStyle
    }

    fun setOnTopicActionListener(listener: OnTopicActionListener) {
        actionListener = listener
    }

    /**
     * Copies the items, so later changes to the caller's list do not reach the adapter; null
     * leaves the list empty.
     */
    fun setDataList(list: List<TopicVO>?) {
        topics.clear()
        list?.let { topics.addAll(it) }
        notifyDataSetChanged()
    }

    /** The paging state of the list (2: all loaded); the list shows one page and no footer for it. */
    fun setLoadState(state: Int) {
    }

    fun updateFollowState(tid: String?, isFollow: String?) {
        // Only the first topic with this id is changed; an id not in the list does nothing.
        val index = topics.indexOfFirst { it.id == tid }
        if (index >= 0) {
            topics[index].is_follow = isFollow
            notifyItemChanged(index)
        }
    }

    fun removeTopic(tid: String?) {
        val index = topics.indexOfFirst { it.id == tid }
        if (index >= 0) {
            topics.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount() = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.topic_new_list_item_layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val topic = topics[position]
        holder.title.text = topic.title
        holder.follow.setText(if ("1" == topic.is_follow) R.string.following else R.string.follow)
        // Listeners are set again on every bind, so a recycled row always acts on the topic it now
        // shows.
        holder.follow.setOnClickListener { actionListener?.onFollowClick(topic) }
        holder.delete.visibility = if (homeStyle) View.VISIBLE else View.GONE
        holder.delete.setOnClickListener { actionListener?.onDeleteClick(topic) }
    }
}
