/*
 * Hands component and root to BaseBinding first, then looks up start_button once and keeps it
 * final.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.BaseBinding;

/** The views of face_recognition. */
public class FaceRecognitionBinding extends BaseBinding {

    public final Button startButton;

    public FaceRecognitionBinding(DataBindingComponent component, View root) {
        super(component, root);
        // A missing id gives null; a view with this id that is not a Button makes the inferred
        // cast throw.
        startButton = root.findViewById(R.id.start_button);
    }
}
