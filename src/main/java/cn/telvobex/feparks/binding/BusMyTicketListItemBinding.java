/*
 * Binding without variables. Its constructor hands the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusMyTicketListItemBinding extends BaseBinding {

    public BusMyTicketListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
