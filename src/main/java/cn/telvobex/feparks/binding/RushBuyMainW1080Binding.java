/*
 * Hands the component and root view to BaseBinding; it keeps no extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyMainW1080Binding extends BaseBinding {

    public RushBuyMainW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
