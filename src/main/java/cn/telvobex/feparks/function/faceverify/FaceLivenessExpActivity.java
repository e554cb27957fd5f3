/*
 * Extends the SDK's liveness screen to act on its result. When liveness finishes OK, the captured
 * base64 image is stored in the shared IntentUtils holder and uploaded with a signed save request;
 * the result screen then opens with success or failure, and this screen finishes. On a detection
 * timeout it shows FaceTimeoutDialog and pauses detection, and the dialog's buttons either resume
 * detection or close both this screen and the start screen. faceType comes from the intent and is
 * only forwarded to the result screen. loadingDialog tracks the single loading dialog, and
 * uploadDisposable tracks the pending upload so onDestroy can cut it off.
 */
package cn.telvobex.feparks.function.faceverify;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.event.model.FaceLivenessEvent;
import cn.telvobex.feparks.model.protocol.SaveFaceInfoRequest;
import cn.telvobex.feparks.model.protocol.SaveFaceInfoResponse;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.ActivityUtils;
import cn.telvobex.support.utils.DimenUtils;
import cn.telvobex.support.utils.RequestSignUtils;
import cn.telvobex.support.utils.ThemeUtils;
import cn.telvobex.support.utils.UserManager;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class FaceLivenessExpActivity extends FaceLivenessActivity implements FaceTimeoutDialog.TimeoutListener {

    /**
     * Non-null exactly while a loading dialog is up; showLoadingDialog returns early when it is
     * set, so clearing it on dismiss or cancel is what allows the next one.
     */
    private AlertDialog loadingDialog;
    private FaceTimeoutDialog timeoutDialog;
    /**
     * Read from the face_type extra (default 1) in onCreate and passed on to the result screen;
     * the upload itself sends the type stored in FaceVerifyPrefs.
     */
    private int faceType;
    private Disposable uploadDisposable;

    /**
     * Uses the same face_type key that onCreate reads back.
     */
    public static Intent newIntent(Context context, int type) {
        Intent intent = new Intent(context, FaceLivenessExpActivity.class);
        intent.putExtra("face_type", type);
        return intent;
    }

    /**
     * Built fresh on each timeout; it is made non-cancelable so the user must pick one of its two
     * buttons, which call back into onRecollect or onReturn.
     */
    private void showTimeoutDialog() {
        timeoutDialog = new FaceTimeoutDialog(this);
        timeoutDialog.setListener(this);
        timeoutDialog.setCanceledOnTouchOutside(false);
        timeoutDialog.setCancelable(false);
        timeoutDialog.show();
        // pause detection while the dialog is shown
        onPause();
    }

    private void submitFaceInfo() {
        SaveFaceInfoRequest request = new SaveFaceInfoRequest();
        request.setCardNo(RequestSignUtils.getCardNo());
        // Takes the base64 image that onLivenessCompletion stored just before calling this; the
        // result screen later reads the same holder to display it.
        request.setFaceImg(IntentUtils.getInstance().getBitmap());
        request.setFaceType(FaceVerifyPrefs.getFaceType());
        request.setRandomStr(RequestSignUtils.getRandomStr());
        request.setUserid(UserManager.getInstance().getUser().getUserID());
        // setSign runs last so the request handed to sign already carries every other field.
        request.setSign(RequestSignUtils.sign(request, RequestSignUtils.getSignKey()));
        // The loading dialog is cancelable. Cancelling it only clears the dialog; the request
        // keeps running and onNext still finishes this screen, unless the screen is destroyed
        // first, which disposes the upload.
        showDefaultLoading();
        // Network work runs on the io scheduler and callbacks run on the main thread, because
        // every callback touches dialogs or starts activities.
        HttpClient.getInstance().request(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SaveFaceInfoResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Kept so that onDestroy can dispose the upload.
                        uploadDisposable = disposable;
                    }

                    @Override
                    public void onNext(SaveFaceInfoResponse response) {
                        dismissLoadingDialog();
                        // A non-zero code is a server-side rejection; its message is both toasted
                        // and passed to the result screen, which shows it as the hint.
                        if (0 != response.getCode()) {
                            ToastUtils.show(response.getMessage());
                            startActivity(FaceRecognitionResultActivity.newIntent(FaceLivenessExpActivity.this, false, faceType,response.getMessage()));
                        } else {
                            ToastUtils.show("录入成功");
                            startActivity(FaceRecognitionResultActivity.newIntent(FaceLivenessExpActivity.this, true, faceType));
                        }
                        // Finishing here means retry or back from the result screen lands on the
                        // start screen, not on this one.
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoadingDialog();
                        // The fixed text is used only when the throwable itself is null.
                        ToastUtils.show(null != e ? e.getMessage() : "录入出错啦");
                        startActivity(FaceRecognitionResultActivity.newIntent(FaceLivenessExpActivity.this, false,faceType));
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        // Usually does nothing, because onNext already dismissed and cleared the
                        // dialog and dismissLoadingDialog checks for null.
                        dismissLoadingDialog();
                    }
                });
    }

    @Override
    public void onRecollect() {
        if (timeoutDialog != null) {
            timeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        // Resumes the detection that showTimeoutDialog paused.
        onResume();
    }

    @Override
    public void onReturn() {
        if (timeoutDialog != null) {
            timeoutDialog.dismiss();
        }
        // Closes the start screen too, so the user leaves the whole capture flow.
        ActivityUtils.finishActivity(FaceRecognitionActivity.class);
        finish();
    }

    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
        // The SDK's own completion handling runs before this screen's additions. The upload starts
        // only when the status is OK and mIsCompletion is set. Other statuses, apart from the
        // timeout, are left to the superclass.
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap, currentLivenessCount);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            IntentUtils.getInstance().setBitmap(mBmpStr);
            submitFaceInfo();
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showTimeoutDialog();
        }
    }

    /**
     * Called when the user cancels the loading dialog; it does nothing here, so the upload carries
     * on.
     */
    protected void onLoadingCancelled(int requestCode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        faceType = getIntent().getIntExtra("face_type", 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (uploadDisposable != null) {
            // Disposing stops the callbacks in submitFaceInfo from starting activities or
            // finishing this screen after it is destroyed.
            uploadDisposable.dispose();
        }
    }

    /**
     * greenrobot EventBus 2 refuses to register an object that has no onEvent methods, so this
     * empty handler lets the register call in onCreate succeed.
     */
    public void onEventMainThread(FaceLivenessEvent event) {

    }

    public void showLoadingDialog(final String message, boolean cancelable, final int requestCode) {
        // Only one loading dialog at a time; a second call while one is up leaves the existing
        // dialog and its message unchanged.
        if (loadingDialog != null) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogCustom));
        builder.setCancelable(cancelable);
        // Cancelling clears the field the way dismissLoadingDialog would, then hands the caller's
        // requestCode to onLoadingCancelled.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                loadingDialog = null;
                onLoadingCancelled(requestCode);
            }
        });
        loadingDialog = builder.create();
        loadingDialog.show();

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View alert = inflater.inflate(R.layout.loading_dialog, null);

        Window window = loadingDialog.getWindow();
        // The custom layout is set after show(), replacing the content the dialog installed when
        // it was shown.
        window.setContentView(alert);
        // The dialog is 200 by 150 dp, converted to pixels for the current screen.
        window.setLayout(DimenUtils.dp2px(200), DimenUtils.dp2px(150));


        TextView loadingText = window.findViewById(R.id.title);
        ProgressBar progressBar = window.findViewById(R.id.progress);
        // Tints the spinner with the theme's primary color attribute.
        progressBar.getIndeterminateDrawable().setColorFilter(ThemeUtils.getAttrColor(getTheme(), R.attr.primary_color),
                PorterDuff.Mode.MULTIPLY);

        // A null or empty message keeps the title text defined in the layout; showDefaultLoading
        // relies on this by passing null.
        if (message != null && !"".equals(message)) {
            loadingText.setText(message);
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showDefaultLoading() {
        // Passes no message, so the layout's text stays; the dialog is cancelable with request
        // code 0.
        showLoadingDialog(null, true, 0);
    }

}
