/*
 * Passes both constructor arguments to BaseBinding unchanged; it adds no view references of its
 * own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayToSellerActivityBinding extends BaseBinding {

    public PayToSellerActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
