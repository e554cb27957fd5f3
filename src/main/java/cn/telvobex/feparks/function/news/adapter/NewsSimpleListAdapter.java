/*
 * Fills list rows for NewsVO items with the news_list_item_2 data-binding layout, binding each
 * item straight to the row model with no read-state handling. Recycled rows are reused through the
 * ViewHolder kept in the root view's tag.
 */
package cn.telvobex.feparks.function.news.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.NewsListItem2Binding;
import cn.telvobex.feparks.model.vo.NewsVO;
import cn.telvobex.support.view.swiperefresh.BaseListAdapter;

public class NewsSimpleListAdapter extends BaseListAdapter<NewsVO> {
    public NewsSimpleListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            holder.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.news_list_item_2, parent, false);
            holder.binding.getRoot().setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.binding.setModel(dataSet.get(position));
        // Forces the binding to run at once, so a recycled row shows this position's item rather
        // than the previous one when returned.
        holder.binding.executePendingBindings();
        return holder.binding.getRoot();
    }

    public static class ViewHolder {
        public NewsListItem2Binding binding;
    }
}
