/*
 * Forwards component and root unchanged to BaseBinding from the binding package; no views are
 * looked up.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ActDetail2Binding extends BaseBinding {

    public ActDetail2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
