/*
 * Forwards the component and root view to BaseBinding; this subclass adds no fields or behaviour.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerServiceMainFragmentLargeBinding extends BaseBinding {

    public PerServiceMainFragmentLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
