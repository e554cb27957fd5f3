/*
 * ViewFlipper filled from notice items: setFloorVO drops the old lines, adds one TextView per
 * title and flips only when it holds more than one. With one line or none (null included) flipping
 * stops, so a single line stays still.
 */
package cn.telvobex.feparks.function.perhomev4.floorview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;

import cn.telvobex.feparks.function.main.base.WidgetNoticeItem;

/**
 * The notice card's ticker: one line per notice title, flipping from one to the next when there is
 * more than one.
 */
public class FloorNoticeView extends ViewFlipper {

    public FloorNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFloorVO(ArrayList<WidgetNoticeItem> notices) {
        removeAllViews();
        if (notices != null) {
            for (WidgetNoticeItem notice : notices) {
                TextView line = new TextView(getContext());
                line.setText(notice.getTitle());
                addView(line);
            }
        }
        if (getChildCount() > 1) {
            startFlipping();
        } else {
            stopFlipping();
        }
    }
}
