/*
 * Hands the component and root view straight to BaseBinding and keeps no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushBuyDetailFragmentW1080Binding extends BaseBinding {

    public RushBuyDetailFragmentW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
