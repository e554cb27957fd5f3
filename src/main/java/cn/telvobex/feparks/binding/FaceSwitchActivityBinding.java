/*
 * Extends FaceVerifySwitchBinding rather than BaseBinding, adds no members, and passes the
 * component and root view straight to that superclass.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

import cn.telvobex.feparks.databinding.FaceVerifySwitchBinding;

public class FaceSwitchActivityBinding extends FaceVerifySwitchBinding {

    public FaceSwitchActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
