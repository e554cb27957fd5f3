/*
 * Passes the component and root view straight to BaseBinding and adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5SiteTimeItem2Binding extends BaseBinding {

    public ResV5SiteTimeItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
