/*
 * Hands the component and root view to BaseBinding; it keeps no view lookups or extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayTrafficRechargeItemBinding extends BaseBinding {

    public PayTrafficRechargeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
