/*
 * Hands the component and root view to BaseBinding unchanged and declares no view fields itself.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ServiceHallMainFragmentBinding extends BaseBinding {

    public ServiceHallMainFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
