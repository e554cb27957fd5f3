/*
 * Binds a banner carousel card: it sizes the banner from the styles height, passes the card type,
 * page name and action listener, and leaves item display to FloorBannerView. onPause and onResume
 * stop and start the banner's auto-scroll; they check for a null binding or banner and do nothing
 * in that case.
 */
package cn.telvobex.feparks.function.main.card;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.SlideHolderBinding;
import cn.telvobex.feparks.function.main.base.WidgetSlide;
import cn.telvobex.feparks.function.main.base.WidgetStyles;
import cn.telvobex.feparks.function.perhomev4.floorview.FloorBannerView;

public final class SlideHolder extends BaseHolder<WidgetSlide, SlideHolderBinding> {
    public void onPause() {
        Log.i("widget", "-->>>>pause");
        SlideHolderBinding binding = this.getBinding();
        if (binding != null) {
            FloorBannerView floorBannerView = binding.floorBannerView;
            if (floorBannerView != null) {
                floorBannerView.stopAutoScroll();
            }
        }
    }

    public void onResume() {
        Log.i("widget", "-->>>>resume--->");
        SlideHolderBinding binding = this.getBinding();
        if (binding != null) {
            FloorBannerView floorBannerView = binding.floorBannerView;
            if (floorBannerView != null) {
                floorBannerView.startAutoScroll();
            }
        }
    }

    @Override
    public void bind(WidgetSlide data, int position) {
        SlideHolderBinding binding = getBinding();
        // The layout params are changed in place and then set back.
        ViewGroup.LayoutParams params = binding.floorBannerView.getLayoutParams();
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
            // LayoutParams.height is in pixels: heightL 360 makes the banner 360 px tall, while
            // heightL 0 skips this line, so a reused holder keeps the height its previous bind
            // set.
            params.height = styles.getHeightL();
        }
        // Called even when the height was left unchanged.
        binding.floorBannerView.setLayoutParams(params);
        binding.floorBannerView.setModuleType(data.getType());
        binding.floorBannerView.setPageName(getPageName());
        // Type and page name are set before the banner binds its data.
        binding.floorBannerView.bind(data, getActionListener());
    }

    private SlideHolder(View view) {
        super(view);
    }

    public static final class SlideHolderFactory {
        public SlideHolder create(ViewGroup parent) {
            return new SlideHolder(inflater.inflate(parent, R.layout.widget_slide_holder_layout));
        }
    }

    public static final SlideHolderFactory FACTORY = new SlideHolderFactory();
}
