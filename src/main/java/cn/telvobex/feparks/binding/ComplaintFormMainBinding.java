/*
 * Variable-free binding. It passes its component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintFormMainBinding extends BaseBinding {

    public ComplaintFormMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
