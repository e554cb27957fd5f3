/*
 * Stand-in for the Baidu face SDK's liveness screen. The SDK is a camera and liveness-detection
 * device and is not rebuilt here: this screen shows no camera. Whoever hosts it plays the device:
 * deliverFace hands over a captured face image (kept Base64-encoded in mBmpStr, with mIsCompletion
 * set), deliverTimeout reports that detection timed out. Like the device, it delivers only while
 * detecting: from onResume until a delivery or onPause.
 */
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

public class FaceLivenessActivity extends Activity {

    /** The shade over the camera view, shown while detection is stopped. */
    protected View mViewBg;
    protected boolean mIsCompletion;
    /** The captured face, Base64 (no line breaks). */
    protected String mBmpStr;
    private boolean detecting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        mViewBg = new View(this);
        mViewBg.setBackgroundColor(0x99000000);
        mViewBg.setVisibility(View.GONE);
        frame.addView(mViewBg, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        setContentView(frame);
    }

    @Override
    protected void onResume() {
        super.onResume();
        detecting = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        detecting = false;
    }

    /** The device captured a face (an encoded image such as a JPEG); ignored unless detecting. */
    public void deliverFace(byte[] image) {
        if (detecting) {
            detecting = false;
            mBmpStr = Base64.encodeToString(image, Base64.NO_WRAP);
            mIsCompletion = true;
            onLivenessCompletion(FaceStatusNewEnum.OK, "", new HashMap<>(), new HashMap<>(), 3);
        }
    }

    /** The device found no face in time; ignored unless detecting. */
    public void deliverTimeout() {
        if (detecting) {
            detecting = false;
            onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, "timeout", new HashMap<>(), new HashMap<>(), 0);
        }
    }

    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
    }
}
