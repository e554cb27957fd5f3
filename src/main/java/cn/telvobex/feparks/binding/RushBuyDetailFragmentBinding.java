/*
 * Forwards both constructor arguments to BaseBinding; it declares no fields or view lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyDetailFragmentBinding extends BaseBinding {

    public RushBuyDetailFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
