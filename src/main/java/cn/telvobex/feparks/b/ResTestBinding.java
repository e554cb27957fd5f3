/*
 * Binding with no variables. It passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResTestBinding extends BaseBinding {

    public ResTestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
