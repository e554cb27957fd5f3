/*
 * Forwards the component and root to BaseBinding unchanged and declares no view fields of its own.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeGridItem2Binding extends BaseBinding {

    public HomeGridItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
