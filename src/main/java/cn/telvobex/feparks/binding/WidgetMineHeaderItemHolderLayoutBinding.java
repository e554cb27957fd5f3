/*
 * Only passes component and root to the BaseBinding constructor and holds no fields or lookups of
 * its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetMineHeaderItemHolderLayoutBinding extends BaseBinding {

    public WidgetMineHeaderItemHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
