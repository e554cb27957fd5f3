/*
 * Adds nothing to BaseBinding; its only constructor forwards the component and root view exactly
 * as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class IntegralCoinViewLayoutBinding extends BaseBinding {

    public IntegralCoinViewLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
