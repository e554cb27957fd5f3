/*
 * Binds a layout root through BaseBinding alone, declaring no view fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ServiceEnergyFragmentBinding extends BaseBinding {

    public ServiceEnergyFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
