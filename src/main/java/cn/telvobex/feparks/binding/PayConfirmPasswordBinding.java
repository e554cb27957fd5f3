/*
 * Forwards the component and root view to BaseBinding; it declares no members beyond the
 * constructor.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayConfirmPasswordBinding extends BaseBinding {

    public PayConfirmPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
