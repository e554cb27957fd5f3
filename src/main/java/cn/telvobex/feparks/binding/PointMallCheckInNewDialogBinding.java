/*
 * Passes both constructor arguments unchanged to BaseBinding and adds no view fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallCheckInNewDialogBinding extends BaseBinding {

    public PointMallCheckInNewDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
