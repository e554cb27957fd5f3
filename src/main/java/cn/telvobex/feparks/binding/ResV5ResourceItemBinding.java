/*
 * Passes the component and root view unchanged to BaseBinding and adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5ResourceItemBinding extends BaseBinding {

    public ResV5ResourceItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
