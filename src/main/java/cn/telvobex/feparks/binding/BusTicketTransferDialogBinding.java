/*
 * Variable-free binding. It only passes its component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusTicketTransferDialogBinding extends BaseBinding {

    public BusTicketTransferDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
