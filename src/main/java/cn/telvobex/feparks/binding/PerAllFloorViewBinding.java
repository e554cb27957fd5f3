/*
 * Forwards the component and root view to BaseBinding and adds no view lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerAllFloorViewBinding extends BaseBinding {

    public PerAllFloorViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
