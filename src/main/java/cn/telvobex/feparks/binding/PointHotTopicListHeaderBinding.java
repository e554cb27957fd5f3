/*
 * Forwards the component and root view to BaseBinding and declares no fields or lookups.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointHotTopicListHeaderBinding extends BaseBinding {

    public PointHotTopicListHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
