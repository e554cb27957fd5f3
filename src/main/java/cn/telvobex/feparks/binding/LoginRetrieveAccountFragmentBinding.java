/*
 * Extends RetrieveAccountBinding instead of BaseBinding, so it carries whatever that superclass
 * declares; it adds no members and forwards the component and root view unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

import cn.telvobex.feparks.databinding.RetrieveAccountBinding;

public class LoginRetrieveAccountFragmentBinding extends RetrieveAccountBinding {

    public LoginRetrieveAccountFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
