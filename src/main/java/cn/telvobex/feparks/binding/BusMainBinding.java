/*
 * Binding with no variables. It forwards the component and root.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusMainBinding extends BaseBinding {

    public BusMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
