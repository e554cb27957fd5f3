/*
 * Binding without variables. The constructor only passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ReceiptsItemLayoutBinding extends BaseBinding {

    public ReceiptsItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
