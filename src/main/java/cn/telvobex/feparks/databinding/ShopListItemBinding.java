/*
 * Only a constructor, which forwards the DataBindingComponent and root View unchanged to
 * BaseBinding.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ShopListItemBinding extends BaseBinding {

    public ShopListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
