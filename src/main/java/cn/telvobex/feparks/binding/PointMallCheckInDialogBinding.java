/*
 * Hands the component and root view straight to BaseBinding; it keeps no extra state at all.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallCheckInDialogBinding extends BaseBinding {

    public PointMallCheckInDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
