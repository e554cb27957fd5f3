/*
 * Forwards the component and root view to BaseBinding and declares nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerYiGouBinding extends BaseBinding {

    public PerYiGouBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
