/*
 * Hands the component and root view to BaseBinding unchanged; this binding adds no fields or
 * lookups.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeMainActivityBackupBinding extends BaseBinding {

    public HomeMainActivityBackupBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
