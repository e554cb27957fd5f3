package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Adds nothing to BaseBinding; its only constructor forwards the component and root view exactly
 * as given.
 */
public class NotificationDetailListItemBinding extends BaseBinding {

    public NotificationDetailListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
