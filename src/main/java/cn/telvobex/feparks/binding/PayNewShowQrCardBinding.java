/*
 * Passes the component and root view to BaseBinding and declares nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayNewShowQrCardBinding extends BaseBinding {

    public PayNewShowQrCardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
