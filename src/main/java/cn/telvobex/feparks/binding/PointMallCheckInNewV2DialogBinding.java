/*
 * Forwards the component and root view to BaseBinding; this subclass declares no fields or
 * behaviour.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallCheckInNewV2DialogBinding extends BaseBinding {

    public PointMallCheckInNewV2DialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
