/*
 * Forwards both constructor arguments to BaseBinding; it keeps no view references of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5ResourceKeyValueItemBinding extends BaseBinding {

    public ResV5ResourceKeyValueItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
