/*
 * Declares no fields, and construction only passes the DataBindingComponent and root view to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class UserNicknameBinding extends BaseBinding {

    public UserNicknameBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
