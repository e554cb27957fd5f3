/*
 * Exposes the switch and the reset setting row of a face verification settings layout. Both are
 * found under the given root after the BaseBinding constructor has run, and a missing id leaves
 * its field null.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Switch;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.BaseBinding;
import cn.telvobex.support.view.SettingItemView;

/** The views of face_switch_activity. */
public class FaceVerifySwitchBinding extends BaseBinding {

    public final Switch faceSwitch;
    public final SettingItemView resetItem;

    public FaceVerifySwitchBinding(DataBindingComponent component, View root) {
        super(component, root);
        faceSwitch = root.findViewById(R.id.face_switch);
        resetItem = root.findViewById(R.id.reset_item);
    }
}
