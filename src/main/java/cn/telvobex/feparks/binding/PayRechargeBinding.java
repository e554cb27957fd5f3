/*
 * Forwards the component and root view to BaseBinding; it keeps no extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayRechargeBinding extends BaseBinding {

    public PayRechargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
