/*
 * Gives a layout root its own binding type, while all setup happens in the BaseBinding
 * constructor.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushbuyOneYuanMyBuyingListItemBinding extends BaseBinding {

    public RushbuyOneYuanMyBuyingListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
