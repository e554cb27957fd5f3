/*
 * Hands the component and root view to BaseBinding and declares nothing more.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerHomeFragmentV4Binding extends BaseBinding {

    public PerHomeFragmentV4Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
