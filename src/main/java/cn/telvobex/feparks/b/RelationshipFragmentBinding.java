/*
 * Binding holding no variables. It hands the component and root view on to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class RelationshipFragmentBinding extends BaseBinding {

    public RelationshipFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
