/*
 * Holds no view references; construction just passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LafMainBinding extends BaseBinding {

    public LafMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
