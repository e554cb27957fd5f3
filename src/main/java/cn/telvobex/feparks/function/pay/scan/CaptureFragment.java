/*
 * While resumed, the fragment owns an open camera and a CaptureHandler that runs the QR-code
 * decode loop. onResume creates both and onPause tears them down, so the camera is not held across
 * a pause. The getters give the handler, camera and crop area to the decode side. handleDecode
 * wraps the decoded text in an Intent and sends it back to the handler as return_scan_result.
 */
package cn.telvobex.feparks.function.pay.scan;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.Result;
import com.xys.libzxing.zxing.camera.CameraManager;

import cn.telvobex.feparks.R;
import cn.telvobex.support.zxing.CaptureHandler;
import cn.telvobex.support.zxing.DecodeThread;

/**
 * 扫码界面：打开相机，把预览帧交给解码循环，扫到的文本作为"result"返回
 */
public class CaptureFragment extends Fragment {
    private CameraManager cameraManager;
    private CaptureHandler handler;
    private Rect cropRect;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.new_fragment_capture, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.cameraManager = new CameraManager();
        this.cameraManager.openDriver();
        // DecodeHandler turns each frame upright (width and height swapped); the whole of it is decoded.
        Camera.Size previewSize = this.cameraManager.getPreviewSize();
        // For a 1920 x 1080 preview this is (0, 0, 1080, 1920), matching the frame once it is
        // turned upright.
        this.cropRect = new Rect(0, 0, previewSize.height, previewSize.width);
        this.handler = new CaptureHandler(this, this.cameraManager, DecodeThread.QRCODE_MODE);
    }

    @Override
    public void onPause() {
        // quitSynchronously runs before closeDriver, so the decode side is told to stop while the
        // camera is still open.
        this.handler.quitSynchronously();
        this.handler = null;
        this.cameraManager.closeDriver();
        super.onPause();
    }

    public Handler getHandler() {
        return this.handler;
    }

    public CameraManager getCameraManager() {
        return this.cameraManager;
    }

    public Rect getCropRect() {
        return this.cropRect;
    }

    public void handleDecode(Result result, Bundle bundle) {
        Intent data = new Intent();
        data.putExtra("result", result.getText());
        Message.obtain(this.handler, R.id.return_scan_result, data).sendToTarget();
    }
}
