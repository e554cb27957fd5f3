/*
 * Hands the component and root view straight to BaseBinding and adds nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayShowQrCardBinding extends BaseBinding {

    public PayShowQrCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
