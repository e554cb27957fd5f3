/*
 * Runs decoding on a thread of its own. run prepares a Looper, creates a DecodeHandler with the
 * capture fragment and the decode hints, and then loops. getHandler blocks any caller until that
 * handler exists, and the CountDownLatch is what orders the two threads. The hints always set
 * UTF-8, and they limit the formats only in QR mode.
 */
package cn.telvobex.support.zxing;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import cn.telvobex.feparks.function.pay.scan.CaptureFragment;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * 解码线程：在自己的Looper上运行DecodeHandler
 */
public class DecodeThread extends Thread {
    /**
     * Decodes QR codes only; any other config lets the reader try every format it knows.
     */
    public static final int QRCODE_MODE = 1;

    private final CaptureFragment captureHost;
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(CaptureFragment captureHost, int config) {
        this.captureHost = captureHost;
        this.hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        if (config == QRCODE_MODE) {
            this.hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE));
        }
    }

    /**
     * Waits until the thread has created its handler.
     */
    public Handler getHandler() {
        try {
            this.handlerInitLatch.await();
        } catch (InterruptedException e) {
            // On interrupt the flag is set again and the method returns without waiting, so the
            // handler may still be null.
            Thread.currentThread().interrupt();
        }
        return this.handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        this.handler = new DecodeHandler(this.captureHost, this.hints);
        // The latch is released before Looper.loop, which does not return while the looper runs.
        // If it were released after the loop, getHandler would wait forever.
        this.handlerInitLatch.countDown();
        Looper.loop();
    }
}
