/*
 * Passes component and root straight to SlideHolderBinding, so everything comes from that
 * superclass; adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetSlideHolderLayoutBinding extends SlideHolderBinding {

    public WidgetSlideHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
