/*
 * Binding without variables. Its constructor passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusinessResDetailActivityBinding extends BaseBinding {

    public BusinessResDetailActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
