/*
 * Holds no view references of its own; construction just passes the component and root to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginMainActivityBinding extends BaseBinding {

    public LoginMainActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
