/*
 * Binding without variables. It forwards its component and root view to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResHotelDetailBinding extends BaseBinding {

    public ResHotelDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
