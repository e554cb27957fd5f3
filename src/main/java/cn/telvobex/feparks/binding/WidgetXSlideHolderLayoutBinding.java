/*
 * Passes component and root to XSlideHolderBinding, so floorRecyclerView is looked up from this
 * root; adds nothing.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class WidgetXSlideHolderLayoutBinding extends XSlideHolderBinding {

    public WidgetXSlideHolderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
