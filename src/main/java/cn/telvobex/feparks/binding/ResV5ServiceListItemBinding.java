/*
 * Hands the component and root view straight to BaseBinding and declares no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5ServiceListItemBinding extends BaseBinding {

    public ResV5ServiceListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
