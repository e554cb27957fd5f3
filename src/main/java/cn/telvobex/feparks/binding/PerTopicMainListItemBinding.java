/*
 * Forwards the component and root view unchanged to BaseBinding and adds no lookups or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicMainListItemBinding extends BaseBinding {

    public PerTopicMainListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
