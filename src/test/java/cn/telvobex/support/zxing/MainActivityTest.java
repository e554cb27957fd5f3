/*
 * Drives MainActivity under Robolectric. It types text, toggles the logo and clicks generate, then
 * decodes the 350×350 bitmap shown with ZXing and checks both the text and whether the logo sits
 * at the centre. Empty text must give a toast and no image. For scanning, the test starts
 * CaptureActivity from the intent MainActivity asks for and feeds the fragment's camera synthetic
 * preview frames until the activity finishes. It then hands the result back and checks the text
 * MainActivity displays.
 */
package cn.telvobex.support.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import cn.telvobex.feparks.function.pay.scan.CaptureFragment;
import cn.telvobex.fuquan.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Mixes Chinese characters with ASCII, so a decode that matches shows the non-ASCII text
     * survives both encoding and scanning.
     */
    private static final String TEXT = "园区通行证 park-pass #42";

    /**
     * JUnit creates a fresh test instance per test method, so each test gets its own set-up
     * MainActivity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Fills the form and clicks generate. It returns the image view's bitmap, or null when nothing
     * was set, as happens for empty text.
     */
    private Bitmap generate(String text, boolean logo) {
        ((EditText) activity.findViewById(R.id.et_qr_string)).setText(text);
        ((CheckBox) activity.findViewById(R.id.logo)).setChecked(logo);
        activity.findViewById(R.id.btn_add_qrcode).performClick();
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_qr_image)).getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    @Test
    public void generatedCodesDecodeBackToTheTextWithAndWithoutTheLogo() throws Exception {
        // The icon's top-left pixel is the colour expected at the code's centre when the logo is
        // drawn.
        int logoColour = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_launcher).getPixel(0, 0);
        for (boolean logo : new boolean[] {false, true}) {
            // Appending the flag, for example "…#42true", makes each round's text differ, so an
            // image left from the round before would fail the decode check.
            Bitmap bitmap = generate(TEXT + logo, logo);
            assertEquals(350, bitmap.getWidth());
            assertEquals(350, bitmap.getHeight());
            int[] pixels = new int[350 * 350];
            bitmap.getPixels(pixels, 0, 350, 0, 0, 350, 350);
            // The ARGB pixels are turned into luminance and binarised before decoding.
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(350, 350, pixels)));
            // The centre pixel (175,175) matches the logo colour exactly when the logo box is
            // checked.
            assertEquals(logo, bitmap.getPixel(175, 175) == logoColour);
            assertEquals(TEXT + logo, new MultiFormatReader().decode(image).getText());
        }
    }

    @Test
    public void emptyTextShowsAToastAndNoCode() {
        assertNull(generate("", false));
        assertEquals("Text can not be empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aScannedFrameEndsWithItsTextShown() throws Exception {
        activity.findViewById(R.id.btn_scan_barcode).performClick();
        // Clicking scan starts CaptureActivity for a result; its intent is reused to build that
        // activity and later to return the result.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        ActivityController<CaptureActivity> controller = Robolectric.buildActivity(CaptureActivity.class, intent).setup();
        CaptureFragment fragment = (CaptureFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // The fragment's camera manager keeps the Camera in a field named "camera", which is read
        // here so Robolectric's shadow can deliver preview frames.
        Camera camera = ReflectionHelpers.getField(fragment.getCameraManager(), "camera");
        Camera.Size size = fragment.getCameraManager().getPreviewSize();
        // Preview frames are sized as a full luminance plane plus half as many chroma bytes;
        // 640×480 gives 460800. The value 0x80 gives mid-grey and neutral chroma.
        byte[] blank = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(blank, (byte) 0x80);
        byte[] frame = blank.clone();
        BitMatrix code = new QRCodeWriter().encode(TEXT, BarcodeFormat.QR_CODE, size.width, size.height,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        // Writes only the luminance plane: 0 (black) where the code has a module and 0xff (white)
        // elsewhere, leaving the chroma at 0x80.
        for (int i = 0; i < size.width * size.height; i++) {
            frame[i] = code.get(i % size.width, i / size.width) ? 0 : (byte) 0xff;
        }
        // A frame without a code: only the loop's next request lets the code's frame through.
        shadowOf(camera).invokePreviewCallback(blank);
        // Tries for up to 500 rounds of 10 ms, about 5 s. Each round runs queued main-thread work,
        // which can request another frame, and offers the code frame again until the capture
        // activity finishes.
        for (int i = 0; i < 500 && !controller.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(camera).invokePreviewCallback(frame);
            Thread.sleep(10);
        }
        assertTrue(controller.get().isFinishing());
        controller.pause();
        // Delivers the capture activity's result code and intent to MainActivity as the answer to
        // its request, which leads it to show the scanned text.
        shadowOf(activity).receiveResult(intent, shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
        assertEquals(TEXT, ((TextView) activity.findViewById(R.id.tv_scan_result)).getText().toString());
    }
}
