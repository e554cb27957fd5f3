/*
 * Forwards the component and root view to BaseBinding and adds no fields or behaviour.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayRewardDialogBinding extends BaseBinding {

    public PayRewardDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
