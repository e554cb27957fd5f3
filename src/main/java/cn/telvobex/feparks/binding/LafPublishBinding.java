/*
 * Hands the component and root view unchanged to BaseBinding and adds no fields or behaviour.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LafPublishBinding extends BaseBinding {

    public LafPublishBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
