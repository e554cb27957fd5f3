/*
 * Passes the component and root view unchanged to BaseBinding and adds no fields, lookups or
 * behaviour of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5VenuesTabbarIncludeLayoutBinding extends BaseBinding {

    public ResV5VenuesTabbarIncludeLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
