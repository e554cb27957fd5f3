/*
 * Start screen for face capture. On creation it asks for camera and storage permissions and closes
 * if any is refused. Its start button opens the liveness screen with the face_type it was launched
 * with (default 1). The liveness and result screens close it by class through ActivityUtils when a
 * flow ends.
 */
package cn.telvobex.feparks.function.faceverify;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.databinding.FaceRecognitionBinding;
import cn.telvobex.support.component.BaseActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

public class FaceRecognitionActivity extends BaseActivity {

    private FaceRecognitionBinding binding;
    private int faceType;

    private void setupStartButton() {
        // Read once at setup, so every tap launches liveness with the same type.
        faceType = getIntent().getIntExtra("face_type", 1);
        binding.startButton.setOnClickListener(v -> startActivity(FaceLivenessExpActivity.newIntent(this, faceType)));
    }

    public static Intent newIntent(Context context, int type) {
        Intent intent = new Intent(context, FaceRecognitionActivity.class);
        intent.putExtra("face_type", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.face_recognition);
        setupToolbar(binding, true);
        setToolbarTitle(getString(R.string.face_verify));
        setupStartButton();
        // The combined request emits false unless all three permissions are granted, so refusing
        // any one of them closes the screen.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (!granted) {
                        finish();
                    }
                });
    }
}
