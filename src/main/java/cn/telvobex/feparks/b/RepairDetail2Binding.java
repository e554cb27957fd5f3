/*
 * Binding without variables. It passes the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class RepairDetail2Binding extends BaseBinding {

    public RepairDetail2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
