/*
 * Adds right and bottom gaps to grid cells, working from each cell's adapter position, the span
 * count, and the item count set with setItems. Whether the gap between lines goes on the right or
 * the bottom depends on the grid's orientation.
 */
package cn.telvobex.support.view.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import cn.telvobex.support.utils.DimenUtils;

/**
 * Gaps between the cells of a grid, none after the last row and column. The grid may run
 * vertically (spanCount columns) or horizontally (spanCount rows).
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    /**
     * Must be set through setItems before layout; at 0, no line counts as coming before the last
     * one.
     */
    private int count;

    /** Two rows 6 dp apart, for a horizontally scrolling grid. */
    public SpacingDecoration() {
        this(2, DimenUtils.dp2px(6));
    }

    public SpacingDecoration(int spanCount, int spacingPx) {
        this.spanCount = spanCount;
        this.spacing = spacingPx;
    }

    /** The grid's items, whose number tells where the last row and column are. */
    public void setItems(List<?> items) {
        count = items == null ? 0 : items.size();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean horizontal = parent.getLayoutManager() instanceof GridLayoutManager
                && ((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL;
        int line = position / spanCount;
        int lastLine = (count - 1) / spanCount;
        boolean lastInLine = position % spanCount == spanCount - 1;
        outRect.set(0, 0, horizontal ? (line < lastLine ? spacing : 0) : (lastInLine ? 0 : spacing),
                horizontal ? (lastInLine ? 0 : spacing) : (line < lastLine ? spacing : 0));
    }
}
