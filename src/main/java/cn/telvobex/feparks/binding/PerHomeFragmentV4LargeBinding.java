/*
 * Passes both constructor arguments unchanged to BaseBinding; it adds no view fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerHomeFragmentV4LargeBinding extends BaseBinding {

    public PerHomeFragmentV4LargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
