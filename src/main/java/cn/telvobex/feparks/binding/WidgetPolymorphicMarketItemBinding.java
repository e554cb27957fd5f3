/*
 * Forwards the data binding component and root view unchanged to BaseBinding and declares no
 * views.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetPolymorphicMarketItemBinding extends BaseBinding {

    public WidgetPolymorphicMarketItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
