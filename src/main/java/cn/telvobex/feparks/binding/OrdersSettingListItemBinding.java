package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * A BaseBinding subclass whose only member is a constructor that forwards both of its arguments
 * unchanged.
 */
public class OrdersSettingListItemBinding extends BaseBinding {

    public OrdersSettingListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
