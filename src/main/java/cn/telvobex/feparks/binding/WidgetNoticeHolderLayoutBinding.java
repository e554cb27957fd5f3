/*
 * Passes component and root straight to NoticeHolderBinding, so everything comes from that
 * superclass; adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetNoticeHolderLayoutBinding extends NoticeHolderBinding {

    public WidgetNoticeHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
