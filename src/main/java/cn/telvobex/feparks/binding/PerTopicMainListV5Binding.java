/*
 * Hands the component and root view to BaseBinding; this subclass declares nothing more.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicMainListV5Binding extends BaseBinding {

    public PerTopicMainListV5Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
