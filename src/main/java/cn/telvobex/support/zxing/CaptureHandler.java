/*
 * Runs the scan loop on the UI side. It starts a decode thread, asks the camera for one preview
 * frame at a time, and reacts to the decode thread's replies. A failed decode requests the next
 * frame at once. A success hands the Result and its bundle to the CaptureFragment and waits for
 * restart_preview before scanning again. quitSynchronously stops the camera and the decode thread.
 */
package cn.telvobex.support.zxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.Result;

import com.xys.libzxing.zxing.camera.CameraManager;

import cn.telvobex.feparks.function.pay.scan.CaptureFragment;
import cn.telvobex.fuquan.R;

/**
 * This class handles all the messaging which comprises the state
 * machine for capture.
 */
public class CaptureHandler extends Handler {


	private final CaptureFragment captureHost;
	private final DecodeThread decodeThread;
	private ScanState state;
	private final CameraManager cameraManager;

	public CaptureHandler(CaptureFragment captureHost, CameraManager cameraManager, int config) {
		this.captureHost = captureHost;
		this.decodeThread = new DecodeThread(captureHost, config);
		this.decodeThread.start();
		// Starting in SUCCESS lets restartPreviewAndDecode pass its check and request the first
		// frame.
		this.state = ScanState.SUCCESS;
		this.cameraManager = cameraManager;
		cameraManager.startPreview();
		this.restartPreviewAndDecode();
	}

	/**
	 * 开始预览和解码
	 */
	private void restartPreviewAndDecode() {
		// A new frame starts only from SUCCESS, so restart_preview does nothing while a frame is
		// being decoded or after DONE.
		if(this.state == ScanState.SUCCESS) {
			this.state = ScanState.PREVIEW;
			this.cameraManager.requestPreviewFrame(this.decodeThread.getHandler(), R.id.decode);
		}
	}

	/**
	 * 停止预览and解析线程
	*/
	public void quitSynchronously() {
		this.state = ScanState.DONE;
		this.cameraManager.stopPreview();
		Message quit = Message.obtain(this.decodeThread.getHandler(), R.id.quit);
		quit.sendToTarget();

		try {
			this.decodeThread.join(500L);
		} catch (InterruptedException e) {
		}

		// Drops decode replies queued before the quit, so none is handled after shutdown.
		this.removeMessages(R.id.decode_succeeded);
		this.removeMessages(R.id.decode_failed);
	}

	/**
	 * 接收解码反馈的handler，所有的任务都在此处理
	 */
	@Override
	public void handleMessage(Message message) {
		int id = message.what;
		if(id == R.id.restart_preview) {  //预览重新开始
			this.restartPreviewAndDecode();
		} else if(id == R.id.decode_succeeded) {   //解码成功
			this.state = ScanState.SUCCESS;
			Bundle bundle = message.getData();
			this.captureHost.handleDecode((Result)message.obj, bundle);
		} else if(id == R.id.decode_failed) {  //解码失败
			this.state = ScanState.PREVIEW;
			this.cameraManager.requestPreviewFrame(this.decodeThread.getHandler(), R.id.decode);
		} else if(id == R.id.return_scan_result) {  //返回结果
			this.captureHost.getActivity().setResult(Activity.RESULT_OK, (Intent)message.obj);
			this.captureHost.getActivity().finish();
		}

	}



	private enum ScanState {
		PREVIEW,
		SUCCESS,
		DONE
	}
}
