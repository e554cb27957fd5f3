/*
 * Hands the component and root view to BaseBinding without change; the class declares no view
 * fields or other members.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ServiceHallListItemTabW1080Binding extends BaseBinding {

    public ServiceHallListItemTabW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
