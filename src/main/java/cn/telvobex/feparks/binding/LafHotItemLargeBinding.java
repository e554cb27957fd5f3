/*
 * Adds nothing to BaseBinding; its only constructor forwards the component and root view as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LafHotItemLargeBinding extends BaseBinding {

    public LafHotItemLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
