/*
 * Variable-free binding. Its constructor just passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusFlightTimeTableDialogBinding extends BaseBinding {

    public BusFlightTimeTableDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
