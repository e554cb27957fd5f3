/*
 * Shows one setting as a TextView; setOnClickCallBack only sets the click listener, replacing any
 * earlier one.
 */
package cn.telvobex.support.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A setting row: its text, and a callback when it is clicked.
 */
public class SettingItemView extends TextView {

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickCallBack(OnClickListener callBack) {
        setOnClickListener(callBack);
    }
}
