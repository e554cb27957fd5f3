/*
 * Passes both constructor arguments straight to BaseBinding; it adds no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallGoodsListItemBinding extends BaseBinding {

    public PointMallGoodsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
