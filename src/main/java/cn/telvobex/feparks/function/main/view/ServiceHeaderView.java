/*
 * Title line of the service header card: bind shows the header's title and sets a click listener
 * that passes the header's event to the card listener, or does nothing without one. Each bind
 * replaces the previous click listener.
 */
package cn.telvobex.feparks.function.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.telvobex.feparks.function.main.adapter.CardActionListener;
import cn.telvobex.feparks.function.main.base.WidgetServiceHeader;
import cn.telvobex.feparks.function.main.base.WidgetServiceHeaderParams;

/**
 * The service header card's title line; a click hands the header's event to the listener.
 */
public class ServiceHeaderView extends TextView {

    public ServiceHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(WidgetServiceHeader header, final CardActionListener listener) {
        final WidgetServiceHeaderParams params = header.getParams();
        setText(params.getTitle());
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onEvent(params.getEvent());
            }
        });
    }
}
