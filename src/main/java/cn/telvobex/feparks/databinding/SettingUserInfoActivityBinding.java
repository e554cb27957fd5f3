/*
 * Adds nothing to BaseBinding: its only constructor passes the data-binding component and root
 * view straight up.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class SettingUserInfoActivityBinding extends BaseBinding {

    public SettingUserInfoActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
