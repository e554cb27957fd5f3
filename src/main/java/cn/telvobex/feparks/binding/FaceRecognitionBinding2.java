/*
 * Extends FaceRecognitionBinding rather than BaseBinding, adds no members, and passes the
 * component and root view straight to that superclass.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

import cn.telvobex.feparks.databinding.FaceRecognitionBinding;

public class FaceRecognitionBinding2 extends FaceRecognitionBinding {

    public FaceRecognitionBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
