/*
 * Adds nothing to BaseBinding; its only constructor forwards the component and root view exactly
 * as given to the superclass.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewActJoinEnterpriseFragmentDetailsLayoutBinding extends BaseBinding {

    public NewActJoinEnterpriseFragmentDetailsLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
