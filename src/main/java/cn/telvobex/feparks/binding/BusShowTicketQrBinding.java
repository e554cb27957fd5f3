/*
 * Binding without variables. It passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusShowTicketQrBinding extends BaseBinding {

    public BusShowTicketQrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
