/*
 * Passes both constructor arguments unchanged to BaseBinding; it adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PointHotTopicListBinding extends BaseBinding {

    public PointHotTopicListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
