/*
 * Adds nothing to BaseBinding; its only constructor forwards the component and root view as given.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewFragmentCaptureBinding extends BaseBinding {

    public NewFragmentCaptureBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
