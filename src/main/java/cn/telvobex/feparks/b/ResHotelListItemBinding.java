/*
 * Binding with no variables. The constructor hands the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResHotelListItemBinding extends BaseBinding {

    public ResHotelListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
