/*
 * Forwards the component and root view straight to BaseBinding; no fields, lookups or other
 * members are added by this class.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ServiceHallMainFragmentW1080Binding extends BaseBinding {

    public ServiceHallMainFragmentW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
