/*
 * Passes both constructor arguments straight to BaseBinding; it keeps no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayScanNewResultBinding extends BaseBinding {

    public PayScanNewResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
