/*
 * Forwards the component and root view straight to BaseBinding; it declares no members beyond
 * this.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayUpdateAvoidItemLayoutBinding extends BaseBinding {

    public PayUpdateAvoidItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
