/*
 * Stand-in for libzxing's CameraManager (com.xys.libzxing, served by no registry). The camera is a
 * device: this opens android.hardware.Camera, gives its preview size, starts and stops the preview
 * and hands one preview frame at a time to a handler.
 */
package com.xys.libzxing.zxing.camera;

import android.hardware.Camera;
import android.os.Handler;

public class CameraManager {
    private Camera camera;
    private Handler previewHandler;
    private int previewMessage;

    // One frame per request: the handler is dropped once a frame is sent to it.
    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Handler handler = previewHandler;
            previewHandler = null;
            if (handler != null) {
                Camera.Size size = getPreviewSize();
                handler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
            }
        }
    };

    public void openDriver() {
        this.camera = Camera.open();
    }

    public void closeDriver() {
        // There is no null check here, unlike ZXing's CameraManager, which skips a camera that was
        // never opened. Calling this before openDriver throws NullPointerException.
        this.camera.release();
    }

    public Camera.Size getPreviewSize() {
        return this.camera.getParameters().getPreviewSize();
    }

    public void startPreview() {
        this.camera.startPreview();
    }

    public void stopPreview() {
        this.previewHandler = null;
        this.camera.stopPreview();
    }

    public void requestPreviewFrame(Handler handler, int message) {
        this.previewHandler = handler;
        this.previewMessage = message;
        this.camera.setOneShotPreviewCallback(this.previewCallback);
    }
}
