/*
 * Only passes component and root to the BaseBinding constructor and holds no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetTextHolderLayoutBinding extends BaseBinding {

    public WidgetTextHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
