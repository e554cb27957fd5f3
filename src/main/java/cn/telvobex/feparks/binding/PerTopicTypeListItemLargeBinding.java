/*
 * Passes both constructor arguments unchanged to BaseBinding; it adds no view lookups or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicTypeListItemLargeBinding extends BaseBinding {

    public PerTopicTypeListItemLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
