/*
 * Forwards the component and root view to BaseBinding; it adds no lookups or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayMyCardMainBinding extends BaseBinding {

    public PayMyCardMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
