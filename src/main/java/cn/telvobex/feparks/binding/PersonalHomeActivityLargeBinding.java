/*
 * Forwards the component and root view unchanged to BaseBinding; it declares no lookups or state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PersonalHomeActivityLargeBinding extends BaseBinding {

    public PersonalHomeActivityLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
