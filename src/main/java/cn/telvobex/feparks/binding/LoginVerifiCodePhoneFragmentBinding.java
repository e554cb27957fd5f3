/*
 * A BaseBinding subclass whose only member is a constructor that forwards both of its arguments
 * unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginVerifiCodePhoneFragmentBinding extends BaseBinding {

    public LoginVerifiCodePhoneFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
