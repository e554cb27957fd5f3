package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetXSlideHolderLayoutBinding extends BaseBinding {

    public WidgetXSlideHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
