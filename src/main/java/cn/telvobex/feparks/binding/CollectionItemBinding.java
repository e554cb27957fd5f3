/*
 * Binding with no variables. It passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CollectionItemBinding extends BaseBinding {

    public CollectionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
