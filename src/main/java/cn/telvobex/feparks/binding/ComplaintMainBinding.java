/*
 * Binding without variables. It passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintMainBinding extends BaseBinding {

    public ComplaintMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
