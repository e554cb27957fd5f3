/*
 * Forwards both constructor arguments to BaseBinding; it keeps no view references of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayAuthCardBinding extends BaseBinding {

    public PayAuthCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
