/*
 * Gives BaseBinding a distinct type and nothing more; the component and root go unchanged to
 * super.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ShopWebviewActivityBinding extends BaseBinding {

    public ShopWebviewActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
