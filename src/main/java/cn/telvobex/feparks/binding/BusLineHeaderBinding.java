/*
 * Binding without variables. It hands the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusLineHeaderBinding extends BaseBinding {

    public BusLineHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
