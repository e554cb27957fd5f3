/*
 * Passes both constructor arguments to BaseBinding and adds no view lookups or extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallMainV2HeaderBinding extends BaseBinding {

    public PointMallMainV2HeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
