package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FaceRecognitionBinding2 extends BaseBinding {

    public FaceRecognitionBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
