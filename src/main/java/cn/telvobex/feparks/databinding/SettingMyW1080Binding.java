/*
 * Adds nothing to BaseBinding: its only constructor passes the component and root view straight
 * up.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class SettingMyW1080Binding extends BaseBinding {

    public SettingMyW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
