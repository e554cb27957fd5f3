/*
 * Hands the component and root view to BaseBinding; it keeps no fields or view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerYigouGoodsListItemBinding extends BaseBinding {

    public PerYigouGoodsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
