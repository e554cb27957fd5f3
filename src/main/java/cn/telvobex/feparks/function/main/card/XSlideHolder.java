package cn.telvobex.feparks.function.main.card;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.XSlideHolderBinding;
import cn.telvobex.feparks.function.main.base.WidgetStyles;
import cn.telvobex.feparks.function.main.base.WidgetXSlide;
import cn.telvobex.feparks.function.main.adapter.XSlideAdapter;

/**
 * Card that lays its items out in one horizontally scrolling row.
 */
public final class XSlideHolder extends BaseHolder<WidgetXSlide, XSlideHolderBinding> {
    @Override
    public void bind(WidgetXSlide data, int position) {
        XSlideHolderBinding localObject = getBinding();
        ViewGroup.LayoutParams localLayoutParams = localObject.floorRecyclerView.getLayoutParams();
        // A height of 0 keeps the layout's own height
        if (data == null || data.getStyles().getHeightL() != 0) {
            // Null data ends in NullPointerException here. A non-zero style height is applied in
            // pixels.
            WidgetStyles styles;
            if (data != null) {
                styles = data.getStyles();
            } else {
                styles = null;
            }
            if (styles == null) {
                throw new NullPointerException();
            }
            localLayoutParams.height = styles.getHeightL();
        }
        localObject = getBinding();
        localObject.floorRecyclerView.setLayoutParams(localLayoutParams);
        // A new horizontal layout manager is created on every bind, since a RecyclerView takes
        // only one manager.
        LinearLayoutManager localObjectManager = new LinearLayoutManager(this.getContext());
        localObjectManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        localObject = getBinding();
        localObject.floorRecyclerView.setLayoutManager(localObjectManager);
        localObject = getBinding();
        // A new adapter is created on every bind with the current items and action listener.
        localObject.floorRecyclerView.setAdapter(new XSlideAdapter(data.getItems(), getActionListener()));
    }

    public final static class XSlideHolderFactory {

        public XSlideHolder create(ViewGroup parent) {
            int layoutId = R.layout.widget_x_slide_holder_layout;
            return new XSlideHolder(inflater.inflate(parent, layoutId));
        }
    }

    public static final XSlideHolderFactory FACTORY = new XSlideHolderFactory();

    private XSlideHolder(View view) {
        super(view);
    }
}
