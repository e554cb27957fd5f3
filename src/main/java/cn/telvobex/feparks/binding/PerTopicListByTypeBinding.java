/*
 * Forwards the component and root view to BaseBinding and adds no view lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicListByTypeBinding extends BaseBinding {

    public PerTopicListByTypeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
