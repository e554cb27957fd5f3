/*
 * Forwards the component and root to BaseBinding; this binding stores no views and performs no
 * lookups.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeFloorHotInfoViewBinding extends BaseBinding {

    public HomeFloorHotInfoViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
