/*
 * Holds no view references of its own; construction just passes the component and root to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class IncludeToolbarHeadNotBgLayoutBinding extends BaseBinding {

    public IncludeToolbarHeadNotBgLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
