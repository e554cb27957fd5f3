/*
 * Hands the component and root view unchanged to BaseBinding and adds no members of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayNewShowQrCardLayoutBinding extends BaseBinding {

    public PayNewShowQrCardLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
