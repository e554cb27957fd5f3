/*
 * Forwards the component and root view straight to BaseBinding; it declares no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallMyOrderMainBinding extends BaseBinding {

    public PointMallMyOrderMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
