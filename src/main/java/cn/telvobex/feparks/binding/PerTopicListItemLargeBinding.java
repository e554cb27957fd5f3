/*
 * Passes both constructor arguments unchanged to BaseBinding and declares no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicListItemLargeBinding extends BaseBinding {

    public PerTopicListItemLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
