/*
 * Passes both constructor arguments straight to BaseBinding and adds no fields of its own.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PersonalHomeActivityBinding extends BaseBinding {

    public PersonalHomeActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
