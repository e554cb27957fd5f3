/*
 * Passes component and root straight to ServiceHeaderBinding, so everything comes from that
 * superclass; adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetServiceHeaderBinding extends ServiceHeaderBinding {

    public WidgetServiceHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
