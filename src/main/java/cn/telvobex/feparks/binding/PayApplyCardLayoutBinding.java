/*
 * Forwards the component and root view to BaseBinding; it adds no view lookups or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayApplyCardLayoutBinding extends BaseBinding {

    public PayApplyCardLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
