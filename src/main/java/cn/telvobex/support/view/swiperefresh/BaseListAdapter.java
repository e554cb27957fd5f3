/*
 * Backs a ListView with a list that can be replaced: the count, the items and the ids all read
 * dataSet, and the ids are just the positions, so they change whenever the list changes.
 */
package cn.telvobex.support.view.swiperefresh;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** A ListView adapter over a list of items; subclasses make the rows. */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected List<T> dataSet = new ArrayList<>();

    public BaseListAdapter(Context context) {
    }

    /** Shows these items (none for null). */
    public void setDataSet(List<T> items) {
        // Null becomes an empty list so that getCount never meets null, and notifyDataSetChanged
        // makes the ListView read the new list again.
        dataSet = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataSet.size();
    }

    @Override
    public T getItem(int position) {
        return dataSet.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
