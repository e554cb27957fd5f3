/*
 * Variable-free binding. Its constructor forwards the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ChangeIdentityListActivityBinding extends BaseBinding {

    public ChangeIdentityListActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
