/*
 * Forwards the component and root view to BaseBinding; it adds no fields.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PeopleGridItemBinding extends BaseBinding {

    public PeopleGridItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
