/*
 * Hands the component and root view unchanged to BaseBinding and adds no fields or behaviour of
 * its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginVerifiCodeInputFragmentBinding extends BaseBinding {

    public LoginVerifiCodeInputFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
