/*
 * Binding holding no variables. The constructor only forwards the component and root to
 * BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ProgressDetailActivityBinding extends BaseBinding {

    public ProgressDetailActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
