/*
 * Hands the component and root view to BaseBinding; this subclass keeps no view references or
 * state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5VenuesActivityBinding extends BaseBinding {

    public ResV5VenuesActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
