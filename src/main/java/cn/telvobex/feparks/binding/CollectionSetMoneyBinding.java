/*
 * Variable-free binding. It forwards its component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CollectionSetMoneyBinding extends BaseBinding {

    public CollectionSetMoneyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
