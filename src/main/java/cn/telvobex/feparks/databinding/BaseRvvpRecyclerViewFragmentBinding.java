/*
 * Forwards component and root unchanged to BaseBinding from the binding package; no views or
 * fields are added here.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class BaseRvvpRecyclerViewFragmentBinding extends BaseBinding {

    public BaseRvvpRecyclerViewFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
