/*
 * Binding holding no variables. It forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintListItemBinding extends BaseBinding {

    public ComplaintListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
