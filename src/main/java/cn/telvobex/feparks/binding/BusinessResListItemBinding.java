/*
 * Binding with no variables. It hands its component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusinessResListItemBinding extends BaseBinding {

    public BusinessResListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
