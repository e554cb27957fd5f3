/*
 * Passes the component and root view straight to BaseBinding and adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyMyDuoBaoNoBinding extends BaseBinding {

    public RushBuyMyDuoBaoNoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
