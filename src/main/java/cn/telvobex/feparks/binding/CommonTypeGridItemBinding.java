/*
 * Binding without variables. It forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CommonTypeGridItemBinding extends BaseBinding {

    public CommonTypeGridItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
