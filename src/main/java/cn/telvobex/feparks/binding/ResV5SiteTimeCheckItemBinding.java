/*
 * Hands the component and root view to BaseBinding; it keeps no view fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5SiteTimeCheckItemBinding extends BaseBinding {

    public ResV5SiteTimeCheckItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
