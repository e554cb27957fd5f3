/*
 * Forwards both constructor arguments straight to BaseBinding and declares no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5TopResourceItemBinding extends BaseBinding {

    public ResV5TopResourceItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
