/*
 * Binding without variables. It hands the component and root view on to BaseBinding unchanged.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class PrivateDeployMainParksActivityBinding extends BaseBinding {

    public PrivateDeployMainParksActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
