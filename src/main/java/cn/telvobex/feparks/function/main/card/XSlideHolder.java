/*
 * Binds a horizontally scrolling card list: it sizes the RecyclerView from the styles height, then
 * installs a horizontal LinearLayoutManager and an XSlideAdapter over the card items with the
 * shared action listener. Instances come only from FACTORY.
 */
package cn.telvobex.feparks.function.main.card;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.XSlideHolderBinding;
import cn.telvobex.feparks.function.main.base.WidgetStyles;
import cn.telvobex.feparks.function.main.base.WidgetXSlide;
import cn.telvobex.feparks.function.main.adapter.XSlideAdapter;

public final class XSlideHolder extends BaseHolder<WidgetXSlide, XSlideHolderBinding> {
    @Override
    public void bind(WidgetXSlide data, int position) {
        XSlideHolderBinding binding = getBinding();
        // The params are changed in place and then set back on the view.
        ViewGroup.LayoutParams layoutParams = binding.floorRecyclerView.getLayoutParams();
        // A height of 0 keeps the layout's own height
        if (data == null || data.getStyles().getHeightL() != 0) {
            WidgetStyles styles;
            if (data != null) {
                styles = data.getStyles();
            } else {
                styles = null;
            }
            if (styles == null) {
                throw new NullPointerException();
            }
            // Assigned as pixels: heightL 240 gives a 240 px row, while 0 skips this and keeps the
            // height already on the view.
            layoutParams.height = styles.getHeightL();
        }
        binding.floorRecyclerView.setLayoutParams(layoutParams);
        // A fresh manager and adapter are installed on every bind, replacing any from an earlier
        // bind of a reused holder.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.floorRecyclerView.setLayoutManager(layoutManager);
        // The items list is passed to the adapter unchanged.
        binding.floorRecyclerView.setAdapter(new XSlideAdapter(data.getItems(), getActionListener()));
    }

    public final static class XSlideHolderFactory {

        public XSlideHolder create(ViewGroup parent) {
            return new XSlideHolder(inflater.inflate(parent, R.layout.widget_x_slide_holder_layout));
        }
    }

    public static final XSlideHolderFactory FACTORY = new XSlideHolderFactory();

    private XSlideHolder(View view) {
        super(view);
    }
}
