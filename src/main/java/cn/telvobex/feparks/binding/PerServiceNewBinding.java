/*
 * Hands the component and root view to BaseBinding and keeps nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerServiceNewBinding extends BaseBinding {

    public PerServiceNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
