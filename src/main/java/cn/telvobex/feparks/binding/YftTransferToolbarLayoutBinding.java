/*
 * Only passes component and root to the BaseBinding constructor and holds no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class YftTransferToolbarLayoutBinding extends BaseBinding {

    public YftTransferToolbarLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
