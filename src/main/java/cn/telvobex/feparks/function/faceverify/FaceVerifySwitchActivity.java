/*
 * Settings screen for turning face recognition on or off and for resetting the enrolled face. The
 * switch's displayed state is re-read from FaceVerifyPrefs.isUserFaceOpen on every resume and on
 * each FaceSwitchEvent; a click only opens a confirm dialog. Turning recognition on or resetting
 * launches the start screen with type 2. Turning it off sends a signed delete request; onResponse
 * and onFailure then either post FaceVerifyChangedEvent or put the switch back on.
 */
package cn.telvobex.feparks.function.faceverify;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.databinding.FaceVerifySwitchBinding;
import cn.telvobex.feparks.event.model.FaceSwitchEvent;
import cn.telvobex.feparks.event.model.FaceVerifyChangedEvent;
import cn.telvobex.feparks.model.protocol.DelFaceCertifiedRequest;
import cn.telvobex.feparks.model.protocol.DelFaceCertifiedResponse;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.component.BaseActivity;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.RequestSignUtils;
import cn.telvobex.support.utils.UserManager;
import cn.telvobex.support.view.dialog.CustomAlertDialog;
import de.greenrobot.event.EventBus;

public class FaceVerifySwitchActivity extends BaseActivity {

    private FaceVerifySwitchBinding binding;

    private void showEnableDialog() {
        CustomAlertDialog.Builder builder = new CustomAlertDialog.Builder(this);
        builder.setMessage("首次开启面部识别，需要您进行面部验证");
        builder.setMessageSize(15.0f);
        builder.setMessageColor(Color.parseColor("#18191A"));
        // Cancel undoes the toggle that the click already made.
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> binding.faceSwitch.setChecked(false));
        // The stored flag is not changed here; on return, onResume shows whatever isUserFaceOpen
        // then reports.
        builder.setPositiveButton("继续", (dialog, which) -> startActivity(FaceRecognitionActivity.newIntent(FaceVerifySwitchActivity.this, 2)));
        builder.create().show();
    }

    private void showDisableDialog() {
        CustomAlertDialog.Builder builder = new CustomAlertDialog.Builder(this);
        builder.setMessage("关闭面部识别后，无法使用面部支付，是否关闭？");
        builder.setMessageSize(15.0f);
        builder.setMessageColor(Color.parseColor("#18191A"));
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> binding.faceSwitch.setChecked(true));
        builder.setPositiveButton("关闭", (dialog, which) -> {
            DelFaceCertifiedRequest request = new DelFaceCertifiedRequest();
            request.setCardNo(RequestSignUtils.getCardNo());
            request.setFaceType(FaceVerifyPrefs.getFaceType());
            request.setRandomStr(RequestSignUtils.getRandomStr());
            request.setUserid(UserManager.getInstance().getUser().getUserID());
            // setSign runs last so sign receives a request with all other fields set.
            request.setSign(RequestSignUtils.sign(request, RequestSignUtils.getSignKey()));
            sendRequest(request, DelFaceCertifiedResponse.class);
            // The loading indicator is hidden again in onResponse.
            showLoading();
        });
        builder.create().show();
    }

    private void showResetDialog() {
        CustomAlertDialog.Builder builder = new CustomAlertDialog.Builder(this);
        builder.setMessage("重设面部ID会将原始面部ID清除，是否要重设面部ID？");
        builder.setMessageSize(15.0f);
        builder.setMessageColor(Color.parseColor("#18191A"));
        // Cancel needs no undo, because the reset row does not toggle.
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {});
        builder.setPositiveButton("确定", (dialog, which) -> startActivity(FaceRecognitionActivity.newIntent(FaceVerifySwitchActivity.this, 2)));
        builder.create().show();
    }

    private void refreshSwitch() {
        if (FaceVerifyPrefs.isUserFaceOpen()) {
            binding.faceSwitch.setChecked(true);
            // The reset row is shown only while recognition is on.
            binding.resetItem.setVisibility(View.VISIBLE);
        } else {
            binding.faceSwitch.setChecked(false);
            binding.resetItem.setVisibility(View.GONE);
        }
    }

    private void setupListeners() {
        binding.faceSwitch.setOnClickListener(v -> {
            // The switch has already toggled when the click arrives, so checked means the user is
            // turning recognition on.
            if (binding.faceSwitch.isChecked()) {
                showEnableDialog();
            } else {
                showDisableDialog();
            }
        });
        binding.resetItem.setOnClickCallBack(v -> showResetDialog());
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, FaceVerifySwitchActivity.class);
    }

    @Override
    protected void onResponse(Request request, Response response) {
        super.onResponse(request, response);
        hideLoading();
        if (response instanceof DelFaceCertifiedResponse) {
            DelFaceCertifiedResponse result = (DelFaceCertifiedResponse) response;
            // On rejection the switch goes back on, since the face data was not deleted.
            if (0 != result.getCode()) {
                ToastUtils.show(result.getMessage());
                binding.faceSwitch.setChecked(true);
                return;
            }
            // The switch keeps the off state from the click; the stored flag is not written here.
            EventBus.getDefault().post(new FaceVerifyChangedEvent());
            ToastUtils.show("删除成功");
        }
    }

    @Override
    protected void onFailure(Request request, String errorCode, String errorMessage) {
        super.onFailure(request, errorCode, errorMessage);
        // A failed delete puts the switch back on.
        if (request instanceof DelFaceCertifiedRequest) {
            binding.faceSwitch.setChecked(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.face_switch_activity);
        EventBus.getDefault().register(this);
        setupToolbar(binding, true);
        setToolbarTitle(getString(R.string.face_verify));
        setupListeners();
    }

    /**
     * Posting FaceSwitchEvent makes this screen re-read the stored flag.
     */
    public void onEventMainThread(FaceSwitchEvent event) {
        refreshSwitch();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on every resume covers the return from the capture flow that the enable or
        // reset dialogs start.
        refreshSwitch();
    }
}
