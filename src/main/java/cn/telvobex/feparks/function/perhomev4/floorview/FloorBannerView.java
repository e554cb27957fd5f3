/*
 * ViewPager that shows a WidgetSlide's items, one ImageView per page, made by an inline
 * PagerAdapter. Auto-scroll is one Runnable on a main-thread Handler that moves to the next page
 * and posts itself again. startAutoScroll and stopAutoScroll remove it first, so only one loop
 * runs at a time. The view starts the loop on bind and on attach, and stops it on detach.
 * moduleType and pageName are read at click time for each tracking commit.
 */
package cn.telvobex.feparks.function.perhomev4.floorview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.function.main.adapter.CardActionListener;
import cn.telvobex.feparks.function.main.base.WidgetItem;
import cn.telvobex.feparks.function.main.base.WidgetSlide;
import cn.telvobex.support.utils.ImageUtils;
import cn.telvobex.support.viewtracker.FEDataCommit;

/**
 * The banner: one picture a page, turning to the next every few seconds while auto-scroll runs. A
 * click hands the picture's event to the listener and is committed for tracking.
 */
public class FloorBannerView extends ViewPager {

    static final long INTERVAL_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Wraps to the first page after the last: with 3 pages the order is 0, 1, 2, 0.
            // Reposting keeps the loop going until removeCallbacks stops it.
            setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
            handler.postDelayed(this, INTERVAL_MS);
        }
    };
    private String moduleType;
    private String pageName;

    public FloorBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /** Shows the banner's pictures from the first and starts auto-scroll. */
    public void bind(WidgetSlide slide, final CardActionListener listener) {
        // A missing item list becomes an empty one, so getCount gives 0 and no auto-scroll starts.
        final List<WidgetItem> items = slide.getItems() != null ? slide.getItems() : Collections.<WidgetItem>emptyList();
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key, so the match is by
                // identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final WidgetItem item = items.get(position);
                ImageView page = new ImageView(getContext());
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(page, item.getImage(), R.color.colorImgLoading);
                // The event goes to the listener only if there is one, but the click is committed
                // for tracking either way.
                page.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onEvent(item.getEvent());
                    }
                    new FEDataCommit.Builder().setPageName(pageName).setModuleType(moduleType)
                            .setTitle(item.getTitle()).create().commitClickEvent();
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        startAutoScroll();
    }

    public void startAutoScroll() {
        // Removing first keeps bind and onAttachedToWindow, which both call this, from stacking
        // two loops that would turn pages twice as often.
        handler.removeCallbacks(next);
        if (getAdapter() != null && getAdapter().getCount() > 1) {
            handler.postDelayed(next, INTERVAL_MS);
        }
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(next);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop so the Handler keeps no posted callback for a view that is off screen.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
