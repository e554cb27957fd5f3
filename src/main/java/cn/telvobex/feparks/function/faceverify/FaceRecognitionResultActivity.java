/*
 * Shows the outcome of a face upload. The success flag, face_type and an optional failure message
 * come from the intent, and the captured image is decoded from the base64 string the liveness
 * screen left in IntentUtils. Success shows only the done button; failure shows retry and exit,
 * plus the server message if there is one. Done, exit and a home press after success close the
 * start screen, post FaceVerifyChangedEvent and finish. Retry, and a home press after failure,
 * only finish this screen.
 */
package cn.telvobex.feparks.function.faceverify;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.databinding.FaceRecognitionResultBinding;
import cn.telvobex.feparks.event.model.FaceVerifyChangedEvent;
import cn.telvobex.support.component.BaseActivity;
import cn.telvobex.support.utils.ActivityUtils;
import cn.telvobex.support.utils.StringUtils;

import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.baidu.idl.face.platform.utils.Base64Utils;
import de.greenrobot.event.EventBus;

public class FaceRecognitionResultActivity extends BaseActivity {

    private FaceRecognitionResultBinding binding;
    private boolean isSuccess;
    private int faceType;
    /**
     * Null when the screen is launched through the three-argument newIntent.
     */
    private String msg;

    private void loadFaceImage() {
        faceType = getIntent().getIntExtra("face_type", 1);
        isSuccess = getIntent().getBooleanExtra("PARAM", false);
        msg = getIntent().getStringExtra("fail_msg");
        // Read from the same shared holder that the liveness screen filled before uploading.
        String faceBase64 = IntentUtils.getInstance().getBitmap();

        // With no stored image, the image view keeps its layout default.
        if (TextUtils.isEmpty(faceBase64)) {
            return;
        }

        Bitmap decoded = decodeBase64Bitmap(faceBase64);
        // If the bytes do not decode, BitmapFactory returns null and the view is left without an
        // image.
        binding.faceImage.setImageBitmap(decoded);
    }

    private void showResult() {
        if (isSuccess) {
            binding.resultIcon.setImageResource(R.drawable.face_ok);
            binding.retryButton.setVisibility(View.GONE);
            binding.exitButton.setVisibility(View.GONE);
            binding.doneButton.setVisibility(View.VISIBLE);
            binding.resultText.setText(getResources().getString(R.string.face_recognition_success));
            binding.resultHint.setText(getResources().getString(R.string.face_recognition_success_try));
        } else {
            binding.resultIcon.setImageResource(R.drawable.face_fail);
            binding.retryButton.setVisibility(View.VISIBLE);
            binding.exitButton.setVisibility(View.VISIBLE);
            binding.doneButton.setVisibility(View.GONE);
            binding.resultText.setText(getResources().getString(R.string.face_recognition_fail));
            // On failure the hint starts hidden and is shown only when a non-empty message was
            // passed, so the static success hint never appears here.
            binding.resultHint.setVisibility(View.GONE);
            if (StringUtils.isNotEmpty(msg)) {
                binding.resultHint.setVisibility(View.VISIBLE);
                binding.resultHint.setText(msg);
            }
        }
        // The switch screen launches type 2; in that flow both buttons get the plain OK label.
        if (faceType == 2) {
            binding.exitButton.setText(getString(R.string.ok));
            binding.doneButton.setText(getString(R.string.ok));
        }
    }

    private void setupClickListeners() {
        binding.exitButton.setOnClickListener(v -> {
            // Closing the start screen as well takes the user out of the whole capture flow, and
            // the event tells subscribers the face state may have changed.
            ActivityUtils.finishActivity(FaceRecognitionActivity.class);
            EventBus.getDefault().post(new FaceVerifyChangedEvent());
            finish();
        });
        // The liveness screen already finished itself, so this returns to the start screen for
        // another try.
        binding.retryButton.setOnClickListener(v -> finish());
        binding.doneButton.setOnClickListener(v -> {
            ActivityUtils.finishActivity(FaceRecognitionActivity.class);
            EventBus.getDefault().post(new FaceVerifyChangedEvent());
            finish();
        });
    }

    public static Intent newIntent(Context context, boolean isSuccess, int type) {
        Intent intent = new Intent(context, FaceRecognitionResultActivity.class);
        intent.putExtra("PARAM", isSuccess);
        intent.putExtra("face_type", type);
        return intent;
    }

    public static Intent newIntent(Context context, boolean isSuccess, int type,String msg) {
        Intent intent = new Intent(context, FaceRecognitionResultActivity.class);
        intent.putExtra("PARAM", isSuccess);
        intent.putExtra("face_type", type);
        intent.putExtra("fail_msg",msg);
        return intent;
    }

    private Bitmap decodeBase64Bitmap(String base64String) {
        // NO_WRAP matches a base64 string without line breaks.
        byte[] imageBytes = Base64Utils.decode(base64String, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.face_recognition_result);
        EventBus.getDefault().register(this);
        setupToolbar(binding, true);
        setToolbarTitle(getString(R.string.face_verify_result));

        loadFaceImage();
        showResult();
        setupClickListeners();
    }

    /**
     * greenrobot EventBus 2 refuses to register an object that has no onEvent methods, so this
     * empty handler lets the register call in onCreate succeed.
     */
    public void onEventMainThread(FaceVerifyChangedEvent event) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home after success behaves like done; after failure it behaves like retry.
            if (isSuccess) {
                ActivityUtils.finishActivity(FaceRecognitionActivity.class);
                EventBus.getDefault().post(new FaceVerifyChangedEvent());
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
