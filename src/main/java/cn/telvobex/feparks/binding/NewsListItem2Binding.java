package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewsListItem2Binding extends BaseBinding {

    public NewsListItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
