/*
 * Forwards both constructor arguments unchanged to BaseBinding and declares nothing else.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5SiteItemBinding extends BaseBinding {

    public ResV5SiteItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
