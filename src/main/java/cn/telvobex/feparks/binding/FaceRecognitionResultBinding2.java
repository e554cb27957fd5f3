package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FaceRecognitionResultBinding2 extends BaseBinding {

    public FaceRecognitionResultBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
