/*
 * Forwards the component and root view to BaseBinding and declares no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayTrafficRechargeBinding extends BaseBinding {

    public PayTrafficRechargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
