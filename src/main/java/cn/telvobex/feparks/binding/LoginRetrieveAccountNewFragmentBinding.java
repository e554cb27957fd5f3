/*
 * Holds no view references of its own; construction just passes the component and root view
 * straight to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginRetrieveAccountNewFragmentBinding extends BaseBinding {

    public LoginRetrieveAccountNewFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
