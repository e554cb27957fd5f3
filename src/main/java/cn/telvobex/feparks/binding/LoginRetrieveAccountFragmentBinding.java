package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginRetrieveAccountFragmentBinding extends BaseBinding {

    public LoginRetrieveAccountFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
