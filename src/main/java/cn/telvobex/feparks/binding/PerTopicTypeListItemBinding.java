/*
 * Hands the component and root view straight to BaseBinding and declares no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicTypeListItemBinding extends BaseBinding {

    public PerTopicTypeListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
