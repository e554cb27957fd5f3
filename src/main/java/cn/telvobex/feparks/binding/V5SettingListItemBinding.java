/*
 * Declares no fields, and construction only passes the DataBindingComponent and root view to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class V5SettingListItemBinding extends BaseBinding {

    public V5SettingListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
