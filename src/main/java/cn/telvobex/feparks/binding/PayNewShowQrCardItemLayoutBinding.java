/*
 * Forwards both constructor arguments to BaseBinding; it adds no view fields or other state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayNewShowQrCardItemLayoutBinding extends BaseBinding {

    public PayNewShowQrCardItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
