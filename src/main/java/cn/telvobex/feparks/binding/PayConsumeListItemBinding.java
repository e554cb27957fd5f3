/*
 * Forwards both constructor arguments to BaseBinding; it keeps no view references or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayConsumeListItemBinding extends BaseBinding {

    public PayConsumeListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
