/*
 * Hands the component and root view straight to BaseBinding; this subclass declares no fields of
 * its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ParticularIntentActivityLayoutBinding extends BaseBinding {

    public ParticularIntentActivityLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
