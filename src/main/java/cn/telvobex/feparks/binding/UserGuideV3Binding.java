/*
 * Declares no fields, and construction only passes the DataBindingComponent and root view to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class UserGuideV3Binding extends BaseBinding {

    public UserGuideV3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
