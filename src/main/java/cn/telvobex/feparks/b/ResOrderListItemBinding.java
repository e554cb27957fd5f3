/*
 * Variable-free binding. The constructor forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResOrderListItemBinding extends BaseBinding {

    public ResOrderListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
