/*
 * Hands the component and root view straight to BaseBinding and adds no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayForgetPasswordActivityBinding extends BaseBinding {

    public PayForgetPasswordActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
