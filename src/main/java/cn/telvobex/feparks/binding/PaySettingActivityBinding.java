/*
 * Passes both constructor arguments unchanged to BaseBinding and keeps no extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PaySettingActivityBinding extends BaseBinding {

    public PaySettingActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
