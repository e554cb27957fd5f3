/*
 * Passes both constructor arguments to BaseBinding and keeps no view references of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayUpdatePasswordActivityBinding extends BaseBinding {

    public PayUpdatePasswordActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
