/*
 * Forwards the component and root view unchanged to BaseBinding; it adds no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerHomeFragmentTestBinding extends BaseBinding {

    public PerHomeFragmentTestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
