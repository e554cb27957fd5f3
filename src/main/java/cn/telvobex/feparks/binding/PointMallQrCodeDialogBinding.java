/*
 * Passes both constructor arguments unchanged to BaseBinding and keeps no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallQrCodeDialogBinding extends BaseBinding {

    public PointMallQrCodeDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
