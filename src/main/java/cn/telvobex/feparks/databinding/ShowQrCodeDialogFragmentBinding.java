/*
 * Only a constructor, which forwards the DataBindingComponent and the root View unchanged to
 * BaseBinding's constructor.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ShowQrCodeDialogFragmentBinding extends BaseBinding {

    public ShowQrCodeDialogFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
