/*
 * Binding with no variables. Its constructor forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusTicketRefundDialogBinding extends BaseBinding {

    public BusTicketRefundDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
