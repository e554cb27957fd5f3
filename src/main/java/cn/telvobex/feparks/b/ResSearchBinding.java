/*
 * Binding without variables. It forwards the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResSearchBinding extends BaseBinding {

    public ResSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
