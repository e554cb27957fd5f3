/*
 * Decodes camera preview frames on a background looper and reports to the scan screen's handler.
 * For each decode message, decodeFrame rotates the landscape luminance data to portrait, crops it
 * to the fragment's crop rectangle and runs the ZXing MultiFormatReader. It then sends
 * decode_succeeded with a JPEG thumbnail, or decode_failed. A quit message stops the looper, and
 * the running flag makes the handler ignore anything still queued.
 */
package cn.telvobex.support.zxing;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import cn.telvobex.feparks.function.pay.scan.CaptureFragment;
import cn.telvobex.fuquan.R;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * 解码线程中的Handler，通过Message与扫描界面通信
 */
public class DecodeHandler extends Handler {
    private final CaptureFragment captureHost;
    private final MultiFormatReader multiFormatReader;
    private boolean running = true;

    public DecodeHandler(CaptureFragment captureHost, Map<DecodeHintType, Object> hints) {
        this.multiFormatReader = new MultiFormatReader();
        this.multiFormatReader.setHints(hints);
        this.captureHost = captureHost;
    }

    @Override
    public void handleMessage(Message message) {
        if (!this.running) {
            return;
        }
        int what = message.what;
        if (what == R.id.decode) { //解码
            this.decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
        } else if (what == R.id.quit) { //停止解码
            this.running = false;
            // Quits the looper of the thread running this handler, which ends the decode thread's
            // message loop.
            Looper.myLooper().quit();
        }
    }

    /**
     * 将预览数据转为竖屏后解码，并把结果发送给扫描界面
     */
    private void decodeFrame(byte[] bytes, int width, int height) {

        // 预览尺寸
        Camera.Size previewSize = this.captureHost.getCameraManager().getPreviewSize();
        // 生成竖屏显示的bytes[]
        byte[] yuvData = new byte[bytes.length];
        // 由于是从 横屏尺寸的byte[] 里边取出
        // 所以 循环的 尺寸要和 size 一样，
        // （例如：横屏为700*400， 竖屏为400*700）
        for (int y = 0; y < previewSize.height; y++) {
            for (int x = 0; x < previewSize.width; x++) {
                // 计算相对位置
                int rotatedIndex = x * previewSize.height + previewSize.height - y - 1;
                int sourceIndex = y * previewSize.width + x;
                yuvData[rotatedIndex] = bytes[sourceIndex];
            }
        }

        // 交换宽高
        int previewWidth = previewSize.width;
        // The rotated frame is height wide and width tall, so the source is built with the swapped
        // sizes.
        previewSize.width = previewSize.height;
        previewSize.height = previewWidth;
        PlanarYUVLuminanceSource source = this.createSource(yuvData, previewSize.width, previewSize.height);
        Result rawResult = null;
        // A null source, when the fragment has no crop rectangle, skips decoding and ends in
        // decode_failed, so CaptureHandler requests another frame.
        if (source != null) {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                // A ReaderException leaves rawResult null. reset runs either way, before the
                // next frame.
                rawResult = this.multiFormatReader.decodeWithState(bitmap);
            } catch (ReaderException ex) {
            } finally {
                this.multiFormatReader.reset();
            }
        }

        // 扫描界面的handler
        Handler handler = this.captureHost.getHandler();
        // If the fragment has no handler, the outcome in either branch is dropped and nothing is
        // sent.
        if (rawResult != null) {
            // 识别结果不为空
            if (handler == null) {
                return;
            }
            Message message = Message.obtain(handler, R.id.decode_succeeded, rawResult);
            Bundle bundle = new Bundle();
            addBarcodeThumbnail(source, bundle);
            message.setData(bundle);
            message.sendToTarget();
        } else {
            // 识别结果为空
            if (handler == null) {
                return;
            }
            Message message = Message.obtain(handler, R.id.decode_failed);
            message.sendToTarget();
        }
    }

    /**
     * Crops the rotated frame to the fragment's rectangle. PlanarYUVLuminanceSource rejects a crop
     * that does not fit inside width by height.
     */
    public PlanarYUVLuminanceSource createSource(byte[] data, int width, int height) {
        Rect rect = this.captureHost.getCropRect();
        if (rect == null) {
            return null;
        } else {
            return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), false);
        }
    }

    /**
     * Renders the cropped region as a thumbnail and stores it as JPEG at quality 50 under
     * barcode_bitmap. CaptureHandler passes this bundle to handleDecode.
     */
    private static void addBarcodeThumbnail(PlanarYUVLuminanceSource source, Bundle out) {
        int[] pixels = source.renderThumbnail();
        int width = source.getThumbnailWidth();
        Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, source.getThumbnailHeight(), Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, jpeg);
        out.putByteArray("barcode_bitmap", jpeg.toByteArray());
    }
}
