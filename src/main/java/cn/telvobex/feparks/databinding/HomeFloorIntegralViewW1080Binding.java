/*
 * Passes the component and root to BaseBinding without change and declares no fields, lookups or
 * other members here.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeFloorIntegralViewW1080Binding extends BaseBinding {

    public HomeFloorIntegralViewW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
