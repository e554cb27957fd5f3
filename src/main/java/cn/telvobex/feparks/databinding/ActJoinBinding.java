/*
 * Forwards component and root unchanged to BaseBinding from the binding package; no views are
 * looked up.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ActJoinBinding extends BaseBinding {

    public ActJoinBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
