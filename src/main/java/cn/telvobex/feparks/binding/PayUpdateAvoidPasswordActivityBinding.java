/*
 * Hands the component and root view unchanged to BaseBinding; this subclass adds no fields,
 * lookups or behaviour.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayUpdateAvoidPasswordActivityBinding extends BaseBinding {

    public PayUpdateAvoidPasswordActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
