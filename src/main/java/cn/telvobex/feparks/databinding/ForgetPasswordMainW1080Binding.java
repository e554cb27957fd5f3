/*
 * Passes the component and root view to BaseBinding as given; no views are found or kept here.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ForgetPasswordMainW1080Binding extends BaseBinding {

    public ForgetPasswordMainW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
