/*
 * Passes both constructor arguments straight to BaseBinding; it declares no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicMainListBinding extends BaseBinding {

    public PerTopicMainListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
