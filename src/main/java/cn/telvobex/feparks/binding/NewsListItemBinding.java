package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewsListItemBinding extends BaseBinding {

    public NewsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
