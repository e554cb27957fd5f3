/*
 * Forwards component and root unchanged to BaseBinding from the binding package; no views are
 * looked up here.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class BaseV5TabActivityBinding extends BaseBinding {

    public BaseV5TabActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
