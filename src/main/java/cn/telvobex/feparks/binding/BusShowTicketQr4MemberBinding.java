/*
 * Binding holding no variables. It forwards its component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusShowTicketQr4MemberBinding extends BaseBinding {

    public BusShowTicketQr4MemberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
