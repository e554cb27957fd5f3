/*
 * A BaseBinding subclass whose only member is a constructor that forwards both of its arguments.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MyInfoFragmentBinding extends BaseBinding {

    public MyInfoFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
