/*
 * Passes both constructor arguments unchanged to BaseBinding and declares no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayMyCardMainLargeBinding extends BaseBinding {

    public PayMyCardMainLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
