/*
 * Forwards both constructor arguments to BaseBinding; it declares no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5SiteTimeItemBinding extends BaseBinding {

    public ResV5SiteTimeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
