/*
 * Hands the component and root view to BaseBinding as they are; no views are looked up or stored
 * here.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class FindMainArticleListItemW1080Binding extends BaseBinding {

    public FindMainArticleListItemW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
