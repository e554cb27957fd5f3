/*
 * Hands the component and root view straight to BaseBinding; this subclass adds no fields, lookups
 * or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallPayTypeAndBuyCountChooseViewBinding extends BaseBinding {

    public PointMallPayTypeAndBuyCountChooseViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
