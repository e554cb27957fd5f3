/*
 * Binding holding no variables. It passes the component and root view straight to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResV5OrderDetailItemBinding extends BaseBinding {

    public ResV5OrderDetailItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
