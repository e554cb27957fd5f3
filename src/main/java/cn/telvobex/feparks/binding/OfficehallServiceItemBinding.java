package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Holds no view references of its own; construction just passes the component and root to
 * BaseBinding.
 */
public class OfficehallServiceItemBinding extends BaseBinding {

    public OfficehallServiceItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
