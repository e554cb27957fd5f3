/*
 * Hands the component and root view to BaseBinding; it declares no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayRechargeResultBinding extends BaseBinding {

    public PayRechargeResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
