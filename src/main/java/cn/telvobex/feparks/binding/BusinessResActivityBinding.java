/*
 * Binding holding no variables. It forwards the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusinessResActivityBinding extends BaseBinding {

    public BusinessResActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
