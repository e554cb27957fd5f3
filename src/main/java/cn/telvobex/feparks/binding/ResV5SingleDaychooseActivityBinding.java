/*
 * Passes the component and root view to BaseBinding; this subclass adds no state or behaviour.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ResV5SingleDaychooseActivityBinding extends BaseBinding {

    public ResV5SingleDaychooseActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
