/*
 * Hands the component and root view straight to BaseBinding and declares nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerAllFloorBinding extends BaseBinding {

    public PerAllFloorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
