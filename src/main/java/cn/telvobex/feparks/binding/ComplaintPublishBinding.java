/*
 * Binding with no variables. It forwards its component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ComplaintPublishBinding extends BaseBinding {

    public ComplaintPublishBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
