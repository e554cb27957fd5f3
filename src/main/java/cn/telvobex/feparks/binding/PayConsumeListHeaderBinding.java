/*
 * Passes the component and root view unchanged to BaseBinding and adds no view fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PayConsumeListHeaderBinding extends BaseBinding {

    public PayConsumeListHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
