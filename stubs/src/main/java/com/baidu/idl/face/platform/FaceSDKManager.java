/*
 * Stand-in for the Baidu face SDK (a camera and liveness-detection device with a licence check),
 * which is not rebuilt here. It keeps the config it is given; its licence check always refuses.
 */
package com.baidu.idl.face.platform;

import android.content.Context;

import com.baidu.idl.face.platform.listener.IInitCallback;

public class FaceSDKManager {

    /** The code initFailure reports: the licence was refused. */
    public static final int LICENSE_REFUSED = -1;

    private static final FaceSDKManager instance = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return instance;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    /** Checks the licence: this stand-in holds none, so it always refuses. */
    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        callback.initFailure(LICENSE_REFUSED, "licence " + licenseId + " (" + licenseFileName + ") refused: the face SDK is a stand-in");
    }
}
