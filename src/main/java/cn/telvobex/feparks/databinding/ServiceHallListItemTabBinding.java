/*
 * Passes the component and root view straight to BaseBinding and adds no fields or lookups itself.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ServiceHallListItemTabBinding extends BaseBinding {

    public ServiceHallListItemTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
