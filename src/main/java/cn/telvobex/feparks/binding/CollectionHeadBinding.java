/*
 * Binding without variables. It forwards the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CollectionHeadBinding extends BaseBinding {

    public CollectionHeadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
