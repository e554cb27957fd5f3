/*
 * Passes both constructor arguments unchanged to BaseBinding; it keeps no extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerAllFloorMdpiBinding extends BaseBinding {

    public PerAllFloorMdpiBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
