/*
 * Passes the component and root view unchanged to BaseBinding and adds no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ParticularFloorFragmentLayoutBinding extends BaseBinding {

    public ParticularFloorFragmentLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
