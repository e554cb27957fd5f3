/*
 * Forwards the component and root view to BaseBinding; it declares no fields or extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointMallRecordListItemBinding extends BaseBinding {

    public PointMallRecordListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
