/*
 * Hands the component and root view to BaseBinding and keeps no view references of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointHotTopicGoodsListItemBinding extends BaseBinding {

    public PointHotTopicGoodsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
