/*
 * Forwards the component and root view to BaseBinding; it keeps no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicTabItemBinding extends BaseBinding {

    public PerTopicTabItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
