/*
 * Passes all four settings straight to GridLayoutManager and adds nothing of its own, so spans,
 * orientation and reversed layout behave exactly as they do there.
 */
package cn.telvobex.support.view.recyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid whose spans run across the scrolling direction: with HORIZONTAL, spanCount rows that
 * scroll sideways.
 */
public class SpanningGridLayoutManager extends GridLayoutManager {

    public SpanningGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
