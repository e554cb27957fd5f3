/*
 * Passes component and root straight to PolymorphicCardBinding, so everything comes from that
 * superclass; it adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetPolymorphiccardHolderLayoutBinding extends PolymorphicCardBinding {

    public WidgetPolymorphiccardHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
