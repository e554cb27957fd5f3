/*
 * Passes the component and root view to BaseBinding; it adds nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyListMainBinding extends BaseBinding {

    public RushBuyListMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
