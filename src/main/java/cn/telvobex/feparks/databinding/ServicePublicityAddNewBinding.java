/*
 * A BaseBinding subclass with no fields or methods; construction hands component and root to
 * BaseBinding's constructor.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ServicePublicityAddNewBinding extends BaseBinding {

    public ServicePublicityAddNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
