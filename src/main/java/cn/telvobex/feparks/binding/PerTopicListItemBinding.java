/*
 * Hands the component and root view straight to BaseBinding; it keeps no extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicListItemBinding extends BaseBinding {

    public PerTopicListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
