/*
 * Passes both constructor arguments unchanged to BaseBinding and adds no view lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayRechargeLargeBinding extends BaseBinding {

    public PayRechargeLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
