/*
 * Variable-free binding. Its constructor passes the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusTicketCheckResultBinding extends BaseBinding {

    public BusTicketCheckResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
