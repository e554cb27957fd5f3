/*
 * Forwards the data binding component and root view unchanged to BaseBinding and declares no views
 * of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetNavigationItemHolderLayoutBinding extends BaseBinding {

    public WidgetNavigationItemHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
