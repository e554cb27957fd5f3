/*
 * Fills list rows for NewsVO items from the adapter's dataSet with the news_list_item data-binding
 * layout. Recycled rows are reused through a ViewHolder kept in the row's tag. Read and unread
 * items get different top padding.
 */
package cn.telvobex.feparks.function.news.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.NewsListItemBinding;
import cn.telvobex.feparks.model.vo.NewsVO;
import cn.telvobex.support.utils.DimenUtils;
import cn.telvobex.support.utils.StringUtils;
import cn.telvobex.support.view.swiperefresh.BaseListAdapter;

public class NewsListAdapter extends BaseListAdapter<NewsVO> {
    public NewsListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to reuse, so a binding is inflated and stored
        // as the tag that the else branch reads back.
        if (convertView == null) {
            holder = new ViewHolder();
            holder.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.news_list_item, parent, false);
            holder.binding.getRoot().setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.binding.setModel(dataSet.get(position));

        // Items whose isRead equals "1" get 12dp top padding and any other value gets 4dp; both
        // branches set the padding, so a reused row never keeps the previous item's spacing.
        if(StringUtils.equals(dataSet.get(position).getIsRead(),"1")){
            holder.binding.itemLayout.setPadding(DimenUtils.dp2px(12), DimenUtils.dp2px(12), DimenUtils.dp2px(12), DimenUtils.dp2px(12));
        }else{
            holder.binding.itemLayout.setPadding(DimenUtils.dp2px(12), DimenUtils.dp2px(4), DimenUtils.dp2px(12), DimenUtils.dp2px(12));
        }
        // Applies the new model now instead of on the next frame, so a reused row does not show
        // the old item when it is returned.
        holder.binding.executePendingBindings();
        return holder.binding.getRoot();
    }

    public static class ViewHolder {
        public NewsListItemBinding binding;
    }
}
