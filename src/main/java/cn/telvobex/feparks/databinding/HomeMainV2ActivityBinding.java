/*
 * Hands the component and root to BaseBinding unchanged; this class keeps no references to child
 * views.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class HomeMainV2ActivityBinding extends BaseBinding {

    public HomeMainV2ActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
