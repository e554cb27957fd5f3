/*
 * Forwards its component and root view to BaseBinding unchanged and stores no views in fields
 * itself.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeFloorBannerViewW1080Binding extends BaseBinding {

    public HomeFloorBannerViewW1080Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
