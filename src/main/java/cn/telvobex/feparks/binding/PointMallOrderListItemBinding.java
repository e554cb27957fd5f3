/*
 * Passes both constructor arguments unchanged to BaseBinding; it keeps no view fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallOrderListItemBinding extends BaseBinding {

    public PointMallOrderListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
