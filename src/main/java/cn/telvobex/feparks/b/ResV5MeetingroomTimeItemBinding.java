/*
 * Binding without variables. It passes its component and root view on to BaseBinding unchanged.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResV5MeetingroomTimeItemBinding extends BaseBinding {

    public ResV5MeetingroomTimeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
