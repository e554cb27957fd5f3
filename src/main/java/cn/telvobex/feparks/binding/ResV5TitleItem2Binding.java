/*
 * Hands the component and root view unchanged to BaseBinding and keeps no extra state.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5TitleItem2Binding extends BaseBinding {

    public ResV5TitleItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
