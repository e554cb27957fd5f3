/*
 * Hands the component and root view straight to BaseBinding; it adds no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayNewShowNotPasswordLayoutBinding extends BaseBinding {

    public PayNewShowNotPasswordLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
