/*
 * Binding holding no variables. Its constructor forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusMyTicketListItem2Binding extends BaseBinding {

    public BusMyTicketListItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
