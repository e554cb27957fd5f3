/*
 * Binding with no variables. Its constructor hands the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResV5MeetingroomTipItemBinding extends BaseBinding {

    public ResV5MeetingroomTipItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
