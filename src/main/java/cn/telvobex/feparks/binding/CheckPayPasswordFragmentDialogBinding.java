/*
 * Binding holding no variables. Its constructor only passes the component and root view to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CheckPayPasswordFragmentDialogBinding extends BaseBinding {

    public CheckPayPasswordFragmentDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
