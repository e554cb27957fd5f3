package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FaceSwitchActivityBinding extends BaseBinding {

    public FaceSwitchActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
