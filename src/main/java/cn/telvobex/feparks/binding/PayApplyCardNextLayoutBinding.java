/*
 * Passes the component and root view unchanged to BaseBinding and declares no extra fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayApplyCardNextLayoutBinding extends BaseBinding {

    public PayApplyCardNextLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
