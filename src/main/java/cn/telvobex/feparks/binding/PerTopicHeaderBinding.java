/*
 * Passes both constructor arguments unchanged to BaseBinding; it declares no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PerTopicHeaderBinding extends BaseBinding {

    public PerTopicHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
