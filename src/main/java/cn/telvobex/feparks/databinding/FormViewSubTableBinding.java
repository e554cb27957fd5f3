/*
 * Hands its component and root view to BaseBinding as given and looks up no child views.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class FormViewSubTableBinding extends BaseBinding {

    public FormViewSubTableBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
