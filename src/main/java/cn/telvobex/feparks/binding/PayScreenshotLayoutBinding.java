/*
 * Hands the component and root view to BaseBinding; this subclass adds no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayScreenshotLayoutBinding extends BaseBinding {

    public PayScreenshotLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
