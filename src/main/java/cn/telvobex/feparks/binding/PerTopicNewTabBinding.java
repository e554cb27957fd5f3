/*
 * Passes both constructor arguments unchanged to BaseBinding and adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicNewTabBinding extends BaseBinding {

    public PerTopicNewTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
