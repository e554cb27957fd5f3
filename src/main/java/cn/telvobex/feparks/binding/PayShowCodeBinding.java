/*
 * Forwards the component and root view to BaseBinding; it declares no view fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayShowCodeBinding extends BaseBinding {

    public PayShowCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
