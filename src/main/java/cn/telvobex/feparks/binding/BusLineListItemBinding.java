/*
 * Binding with no variables. It forwards the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusLineListItemBinding extends BaseBinding {

    public BusLineListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
