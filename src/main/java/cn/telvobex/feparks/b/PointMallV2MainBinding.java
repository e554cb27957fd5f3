/*
 * Binding with no variables. It only forwards the component and root view to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class PointMallV2MainBinding extends BaseBinding {

    public PointMallV2MainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
