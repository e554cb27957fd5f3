/*
 * Passes both constructor arguments straight to BaseBinding and keeps no view references or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerHomeFragmentMyActListItemBinding extends BaseBinding {

    public PerHomeFragmentMyActListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
