/*
 * Forwards the component and root view to BaseBinding as given; the class declares no fields,
 * lookups or other members.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeFloorPropertyBillViewW1080Binding extends BaseBinding {

    public HomeFloorPropertyBillViewW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
