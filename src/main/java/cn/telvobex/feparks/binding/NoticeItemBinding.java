package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Hands the component and root view unchanged to BaseBinding and adds no fields or behaviour.
 */
public class NoticeItemBinding extends BaseBinding {

    public NoticeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
