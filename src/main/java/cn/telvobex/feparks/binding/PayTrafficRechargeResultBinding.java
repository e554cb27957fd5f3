/*
 * Passes both constructor arguments unchanged to BaseBinding and adds no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayTrafficRechargeResultBinding extends BaseBinding {

    public PayTrafficRechargeResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
