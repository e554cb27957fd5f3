/*
 * Binding with no variables. It hands the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintDetailBinding extends BaseBinding {

    public ComplaintDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
