/*
 * Forwards the component and root view to BaseBinding and keeps no extra state or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerHomeNoRightUserActivityBinding extends BaseBinding {

    public PerHomeNoRightUserActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
