/*
 * Binding with no variables. It forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusOrderMainBinding extends BaseBinding {

    public BusOrderMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
