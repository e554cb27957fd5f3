/*
 * Hands the component and root view unchanged to BaseBinding; it keeps no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallMainHeaderBinding extends BaseBinding {

    public PointMallMainHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
