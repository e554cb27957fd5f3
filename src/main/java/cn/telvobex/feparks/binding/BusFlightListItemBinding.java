/*
 * Binding with no variables that only forwards its constructor to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusFlightListItemBinding extends BaseBinding {

    public BusFlightListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
