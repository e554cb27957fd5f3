/*
 * A BaseBinding subclass whose only member is a constructor that forwards both of its arguments
 * unchanged to the superclass.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LoginUserPasswordFragmentLargeBinding extends BaseBinding {

    public LoginUserPasswordFragmentLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
