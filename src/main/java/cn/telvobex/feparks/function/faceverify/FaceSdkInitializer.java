/*
 * Configures and starts the face SDK through one lazily created instance. initialize first writes
 * the detection thresholds, the liveness actions and the FaceFlags settings into the SDK's shared
 * FaceConfig. It then starts the SDK and forwards the success or failure to an optional
 * FaceInitCallback, so the config is in place before initialization begins.
 */
package cn.telvobex.feparks.function.faceverify;

import android.content.Context;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;

import java.util.ArrayList;
import java.util.List;

public class FaceSdkInitializer {

    private FaceSdkInitializer() {
    }

    /**
     * The holder class creates the instance the first time getInstance touches it, and JVM class
     * initialization makes that creation thread-safe.
     */
    private static class SingletonHolder {
        private static FaceSdkInitializer instance = new FaceSdkInitializer();
    }

    public static FaceSdkInitializer getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * FaceFlags values are read each time this runs, so changes to them take effect only on the
     * next initialize call.
     */
    private void applyFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        config.setMinFaceSize(200);
        config.setNotFaceValue(0.6f);
        config.setBlurnessValue(0.3f);
        config.setBrightnessValue(82.0f);
        config.setOcclusionValue(0.5f);
        config.setHeadPitchValue(8);
        config.setHeadYawValue(8);
        config.setEyeClosedValue(0.7f);
        config.setCacheImageNum(3);
        config.setOpenMask(true);
        config.setMaskValue(0.7f);

        // The three liveness actions requested, in this order.
        List<LivenessTypeEnum> livenessList = new ArrayList<>();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        livenessList.add(LivenessTypeEnum.HeadDown);

        config.setLivenessTypeList(livenessList);
        config.setLivenessRandom(FaceFlags.livenessRandom);
        config.setSound(FaceFlags.soundEnabled);
        config.setScale(1.0f);
        config.setCropHeight(640);
        config.setEnlargeRatio(1.5f);
        config.setSecType(0);
        // Writes the modified config back to the SDK manager.
        FaceSDKManager.getInstance().setFaceConfig(config);
    }

    public void initialize(Context context, final FaceInitCallback callback) {
        applyFaceConfig();
        FaceSDKManager.getInstance().initialize(context, "YOUR_FACE_LICENSE_ID", "idl-license.face-android", new IInitCallback() {
            @Override
            public void initSuccess() {
                // A null callback is allowed; the result is then dropped.
                if (callback != null) {
                    callback.onInitResult(true, 0, null);
                }
            }

            @Override
            public void initFailure(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onInitResult(false, errorCode, errorMsg);
                }
            }
        });
    }
}
