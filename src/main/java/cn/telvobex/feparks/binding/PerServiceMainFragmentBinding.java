/*
 * Passes both constructor arguments to BaseBinding unchanged and declares no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerServiceMainFragmentBinding extends BaseBinding {

    public PerServiceMainFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
