/*
 * Hands the component and root view to BaseBinding and keeps no view references.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicMainLargeBinding extends BaseBinding {

    public PerTopicMainLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
