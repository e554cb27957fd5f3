/*
 * Passes its component and root view to BaseBinding unchanged and keeps no references to views.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeFloorYftViewBinding extends BaseBinding {

    public HomeFloorYftViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
