/*
 * Extends FaceRecognitionResultBinding rather than BaseBinding, adds no members, and passes the
 * component and root view straight to that superclass unchanged.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

import cn.telvobex.feparks.databinding.FaceRecognitionResultBinding;

public class FaceRecognitionResultBinding2 extends FaceRecognitionResultBinding {

    public FaceRecognitionResultBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
