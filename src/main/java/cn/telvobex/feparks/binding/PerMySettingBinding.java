/*
 * Hands the component and root view straight to BaseBinding; it adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerMySettingBinding extends BaseBinding {

    public PerMySettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
