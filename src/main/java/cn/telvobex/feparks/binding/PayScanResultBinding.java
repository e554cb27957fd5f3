/*
 * Forwards the component and root view unchanged to BaseBinding and declares nothing more.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayScanResultBinding extends BaseBinding {

    public PayScanResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
