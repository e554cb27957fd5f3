/*
 * Hands the component and root view to BaseBinding and keeps no view references or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallGoodsDetailBinding extends BaseBinding {

    public PointMallGoodsDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
