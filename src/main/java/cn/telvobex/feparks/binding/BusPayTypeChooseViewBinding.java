/*
 * Variable-free binding. Its constructor only passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusPayTypeChooseViewBinding extends BaseBinding {

    public BusPayTypeChooseViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
