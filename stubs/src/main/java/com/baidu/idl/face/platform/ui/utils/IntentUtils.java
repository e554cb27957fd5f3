/*
 * Stand-in for the Baidu face SDK's UI module (a camera and liveness device, not rebuilt here): holds
 * the last captured face, Base64-encoded, for the screens that follow the capture.
 */
package com.baidu.idl.face.platform.ui.utils;

public class IntentUtils {

    private static final IntentUtils instance = new IntentUtils();

    private String bitmap;

    public static IntentUtils getInstance() {
        return instance;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }
}
