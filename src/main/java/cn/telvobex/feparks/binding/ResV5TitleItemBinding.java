/*
 * Passes the component and root view to BaseBinding; it adds no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5TitleItemBinding extends BaseBinding {

    public ResV5TitleItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
