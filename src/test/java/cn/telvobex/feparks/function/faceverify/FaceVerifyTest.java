/*
 * Drives the face enrolment and face verification screens end to end under Robolectric, against a
 * local Backend server. Each test starts the backend, points HttpClient at it, signs in user 10001
 * and grants the three permissions. Server answers arrive on background threads, so the tests poll
 * with waitFor, which idles the main looper to run the callbacks those answers post. Screens are
 * chained by taking each started intent with next and building the following activity from it.
 * Several tests also check that a destroyed screen has left EventBus.
 */
package cn.telvobex.feparks.function.faceverify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import backend.Backend;
import cn.telvobex.feparks.R;
import cn.telvobex.feparks.model.protocol.SaveFaceInfoRequest;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.RequestSignUtils;
import cn.telvobex.support.utils.UserManager;
import com.google.gson.Gson;
import de.greenrobot.event.EventBus;
import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {

    /**
     * Camera plus external storage read and write; the start screen asks for exactly these three.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private Application app;
    private Backend backend;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = Backend.start();
        HttpClient.init(backend.url());
        // The signed-in user is 10001 with card C10001, the record the tests look up later through
        // backend.user.
        UserManager.getInstance().setUser(new Gson().fromJson("{\"userId\":\"10001\",\"cardNo\":\"C10001\"}", UserManager.User.class));
        // Granted up front so the screens skip their permission request; one test takes camera
        // away again.
        shadowOf(app).grantPermissions(PERMISSIONS);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 250 rounds of 20 ms, about five seconds. Each round first runs the main
        // looper's pending work and then checks the condition, so a condition that already holds
        // costs no sleep.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    private static void click(Dialog dialog, int id) {
        // Idling afterwards runs whatever the click posted, such as dismissing the dialog.
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the oldest intent the screen started and checks its class, which catches a screen that
     * opened the wrong one. The intent is returned so the next screen can be built from it.
     */
    private static Intent next(android.app.Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static byte[] faceImage() {
        // A 48 by 64 image in a single colour, encoded as PNG. The width of 48 is checked again on
        // the result screen to show that the stored bytes were decoded.
        Bitmap face = Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(230, 190, 160));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    private FaceLivenessExpActivity liveness(FaceRecognitionActivity start) {
        // The start button must launch the liveness screen. That screen is then built from that
        // very intent, so its extras carry over.
        start.findViewById(R.id.start_button).performClick();
        return Robolectric.buildActivity(FaceLivenessExpActivity.class, next(start, FaceLivenessExpActivity.class)).setup().get();
    }

    private ActivityController<FaceRecognitionResultActivity> result(FaceLivenessExpActivity liveness) throws Exception {
        // The liveness screen finishes itself once the upload has answered, and only then is its
        // next intent the result screen.
        waitFor(liveness::isFinishing);
        return Robolectric.buildActivity(FaceRecognitionResultActivity.class, next(liveness, FaceRecognitionResultActivity.class)).setup();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(android.app.Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void enrolmentStartsOnlyWithThePermissions() {
        // newIntent with type 2 sets the face_type extra, and the start button passes it on to the
        // liveness screen. The default of 0 would mean the extra is missing.
        FaceRecognitionActivity start = Robolectric.buildActivity(FaceRecognitionActivity.class, FaceRecognitionActivity.newIntent(app, 2)).setup().get();
        assertFalse(start.isFinishing());
        start.findViewById(R.id.start_button).performClick();
        assertEquals(2, next(start, FaceLivenessExpActivity.class).getIntExtra("face_type", 0));

        // With camera denied, a fresh start screen asks for all three permissions in one request.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        FaceRecognitionActivity refused = Robolectric.buildActivity(FaceRecognitionActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(refused).getLastRequestedPermission();
        assertEquals(3, asked.requestedPermissions.length);
        assertFalse(refused.isFinishing());
        // -1 is PERMISSION_DENIED and 0 is PERMISSION_GRANTED, so only camera is refused, and that
        // alone makes the screen finish.
        refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, 0, 0});
        assertTrue(refused.isFinishing());
    }

    @Test
    public void capturedFaceIsUploadedStoredAndShown() throws Exception {
        FaceRecognitionActivity start = Robolectric.buildActivity(FaceRecognitionActivity.class).setup().get();
        FaceLivenessExpActivity liveness = liveness(start);
        byte[] image = faceImage();
        // deliverFace feeds the bytes in as if the liveness check had captured them, which starts
        // the upload.
        liveness.deliverFace(image);
        ActivityController<FaceRecognitionResultActivity> result = result(liveness);
        FaceRecognitionResultActivity shown = result.get();

        // The backend stores the image as Base64 without line breaks under the user's face field,
        // which shows the upload sent exactly these bytes.
        assertEquals(Base64.encodeToString(image, Base64.NO_WRAP), backend.user("10001").get("face").getAsString());
        assertEquals("录入成功", ShadowToast.getTextOfLatestToast());
        Bitmap face = ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.face_image)).getDrawable()).getBitmap();
        assertEquals(48, face.getWidth());
        assertEquals(app.getString(R.string.face_recognition_success), text(shown, R.id.result_text));
        // On success the screen offers only the done button and no retry.
        assertEquals(View.GONE, visibility(shown, R.id.retry_button));
        assertEquals(View.VISIBLE, visibility(shown, R.id.done_button));
        assertEquals(app.getString(R.string.face_done), text(shown, R.id.done_button));

        // done closes the start screen, and the prefs follow the server: a face, verification on
        shown.findViewById(R.id.done_button).performClick();
        assertTrue(start.isFinishing() && shown.isFinishing());
        // The preferences are updated from the server's answer in the background, so the test
        // waits for them after both screens have finished.
        waitFor(() -> FaceVerifyPrefs.hasFaceRegistered() && FaceVerifyPrefs.isUserFaceOpen());
        result.destroy();
        // Destroying the result screen must unregister it from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(shown));
    }

    @Test
    public void refusedOrFailedUploadOpensTheFailScreen() throws Exception {
        // Built straight from newIntent, with no start screen in front of it.
        FaceLivenessExpActivity liveness = Robolectric.buildActivity(FaceLivenessExpActivity.class, FaceLivenessExpActivity.newIntent(app, 2)).setup().get();
        // The backend refuses an empty image, and its message then appears both as the toast and
        // as the hint under the result.
        liveness.deliverFace(new byte[0]);
        FaceRecognitionResultActivity shown = result(liveness).get();
        assertEquals("未采集到人脸图片", ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.face_recognition_fail), text(shown, R.id.result_text));
        assertEquals("未采集到人脸图片", text(shown, R.id.result_hint));
        assertEquals(View.VISIBLE, visibility(shown, R.id.result_hint));
        // A refusal offers retry instead of done, and the exit button shows the ok label.
        assertEquals(View.VISIBLE, visibility(shown, R.id.retry_button));
        assertEquals(View.GONE, visibility(shown, R.id.done_button));
        assertEquals(app.getString(R.string.ok), text(shown, R.id.exit_button));
        shown.findViewById(R.id.retry_button).performClick();
        // Retry closes the result screen.
        assertTrue(shown.isFinishing());

        // no answer at all: the fail screen without a hint
        backend.stop();
        // With the backend stopped, the upload gets no answer at all. The hint stays hidden and
        // exit uses the face_exit label, which is how this case differs on screen from a refusal.
        liveness = Robolectric.buildActivity(FaceLivenessExpActivity.class).setup().get();
        liveness.deliverFace(faceImage());
        shown = result(liveness).get();
        assertEquals(View.GONE, visibility(shown, R.id.result_hint));
        assertEquals(app.getString(R.string.face_exit), text(shown, R.id.exit_button));
    }

    @Test
    public void timeoutDialogRecollectsOrReturns() throws Exception {
        FaceRecognitionActivity start = Robolectric.buildActivity(FaceRecognitionActivity.class).setup().get();
        FaceLivenessExpActivity liveness = liveness(start);
        liveness.deliverTimeout();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A timeout shows FaceTimeoutDialog.
        assertTrue(dialog instanceof FaceTimeoutDialog && dialog.isShowing());
        liveness.deliverFace(faceImage());
        // While the dialog is open a delivered face is ignored, so no result screen starts.
        assertNull(shadowOf(liveness).getNextStartedActivity());
        // Recollect closes the dialog, and a face delivered after that goes through to the result
        // as usual.
        click(dialog, R.id.btn_dialog_recollect);
        assertFalse(dialog.isShowing());
        liveness.deliverFace(faceImage());
        result(liveness);

        // A second liveness round launched from the same start screen.
        liveness = liveness(start);
        liveness.deliverTimeout();
        dialog = ShadowDialog.getLatestDialog();
        // Return closes the dialog and finishes both the liveness screen and the start screen.
        click(dialog, R.id.btn_dialog_return);
        assertFalse(dialog.isShowing());
        assertTrue(liveness.isFinishing() && start.isFinishing());
    }

    @Test
    public void switchOffDeletesTheFaceAndStaysOff() throws Exception {
        // The server and the preferences both say a face is stored and verification is on, so the
        // switch opens checked and the reset entry is shown.
        backend.user("10001").addProperty("face", "stored");
        backend.user("10001").addProperty("faceOpen", true);
        FaceVerifyPrefs.setUserFaceOpen(true);
        ActivityController<FaceVerifySwitchActivity> controller = Robolectric.buildActivity(FaceVerifySwitchActivity.class).setup();
        FaceVerifySwitchActivity screen = controller.get();
        Switch faceSwitch = screen.findViewById(R.id.face_switch);
        assertTrue(faceSwitch.isChecked());
        assertEquals(View.VISIBLE, visibility(screen, R.id.reset_item));

        faceSwitch.performClick();
        // Turning the switch off first asks for confirmation, and confirming sends the delete.
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        // The wait ends once the success toast has shown and the preference is off. By then the
        // backend holds a JSON null for face.
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && !FaceVerifyPrefs.isUserFaceOpen());
        assertTrue(backend.user("10001").get("face").isJsonNull());
        assertFalse(faceSwitch.isChecked());
        assertEquals(View.GONE, visibility(screen, R.id.reset_item));
        // A pause and resume reloads the switch from the preferences, which must now stay off.
        controller.pause().resume();
        assertFalse(faceSwitch.isChecked());

        // a refused delete (no face stored any more) turns the switch back on
        FaceVerifyPrefs.setUserFaceOpen(true);
        // The preference is turned on again while no face is stored, and the resume shows the
        // switch as on.
        controller.pause().resume();
        faceSwitch.performClick();
        // The switch flips off at the click itself, before the dialog is confirmed.
        assertFalse(faceSwitch.isChecked());
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        // The server refuses to delete a face it does not have, and the switch goes back to on.
        waitFor(() -> "尚未录入人脸".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(faceSwitch.isChecked());
        controller.destroy();
        // Destroying the screen must unregister it from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(screen));
    }

    @Test
    public void switchOffWithoutTheBackendTurnsBackOnAndSaysWhy() throws Exception {
        FaceVerifyPrefs.setUserFaceOpen(true);
        FaceVerifySwitchActivity screen = Robolectric.buildActivity(FaceVerifySwitchActivity.class).setup().get();
        Switch faceSwitch = screen.findViewById(R.id.face_switch);
        backend.stop();
        faceSwitch.performClick();
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        // Confirming shows a ProgressDialog while the delete runs.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        // The failed call turns the switch back on, dismisses the progress dialog and explains
        // itself with a toast whose exact text is not fixed here.
        waitFor(faceSwitch::isChecked);
        assertFalse(loading.isShowing());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void switchOnAndResetOpenEnrolmentType2() {
        ActivityController<FaceVerifySwitchActivity> controller = Robolectric.buildActivity(FaceVerifySwitchActivity.class).setup();
        FaceVerifySwitchActivity screen = controller.get();
        Switch faceSwitch = screen.findViewById(R.id.face_switch);
        // The preferences default to off, so the switch is unchecked and there is no reset entry.
        assertFalse(faceSwitch.isChecked());
        assertEquals(View.GONE, visibility(screen, R.id.reset_item));
        faceSwitch.performClick();
        // The negative button leaves the switch off and opens nothing.
        click(ShadowDialog.getLatestDialog(), R.id.dialog_negative);
        assertFalse(faceSwitch.isChecked());
        faceSwitch.performClick();
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        // Confirming that the switch should turn on opens enrolment with face_type 2.
        assertEquals(2, next(screen, FaceRecognitionActivity.class).getIntExtra("face_type", 0));

        FaceVerifyPrefs.setUserFaceOpen(true);
        // With the preference on, resuming shows the reset entry, and confirming it also opens
        // enrolment with type 2.
        controller.pause().resume();
        screen.findViewById(R.id.reset_item).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        assertEquals(2, next(screen, FaceRecognitionActivity.class).getIntExtra("face_type", 0));
    }

    @Test
    public void enrolPromptOnlyWithATypeAndNoFace() {
        FaceVerifySwitchActivity host = Robolectric.buildActivity(FaceVerifySwitchActivity.class).setup().get();
        // With no face type set there is no prompt, and the method returns false.
        assertFalse(FaceVerifyPrefs.promptEnrollIfNeeded(host));
        FaceVerifyPrefs.setFaceType("1");
        // A face type of "1" with no registered face shows the dialog and returns true. Confirming
        // it opens enrolment with face_type 1.
        assertTrue(FaceVerifyPrefs.promptEnrollIfNeeded(host));
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive);
        assertEquals(1, next(host, FaceRecognitionActivity.class).getIntExtra("face_type", 0));
        FaceVerifyPrefs.setFaceRegistered(true);
        // Once a face is registered, no prompt is shown.
        assertFalse(FaceVerifyPrefs.promptEnrollIfNeeded(host));
    }

    @Test
    public void sdkStartIsRefusedAndRequestsMustBeSigned() {
        // the app's start stored the licence check's answer: refused
        assertTrue(app.getSharedPreferences("preference_store", 0).contains("license_result"));
        assertFalse(FaceVerifyPrefs.getLicenseResult());
        Object[] answer = new Object[3];
        // initialize answers through the callback before it returns, since the array is checked
        // right afterwards. The answer is a failure with a nonzero code and a message.
        FaceSdkInitializer.getInstance().initialize(app, (success, code, message) -> {
            answer[0] = success;
            answer[1] = code;
            answer[2] = message;
        });
        assertEquals(false, answer[0]);
        assertTrue((int) answer[1] != 0 && answer[2] != null);

        // A save request is signed over its fields with the sign key and a fresh random string,
        // and the backend accepts it with code 0.
        SaveFaceInfoRequest request = new SaveFaceInfoRequest();
        request.setCardNo("C10001");
        request.setFaceImg("aW1n");
        request.setUserid("10001");
        request.setRandomStr(RequestSignUtils.getRandomStr());
        request.setSign(RequestSignUtils.sign(request, RequestSignUtils.getSignKey()));
        assertEquals(0, HttpClient.getInstance().request(request).blockingFirst().getCode());
        request.setUserid("10002");
        // userid was changed after the sign was computed, and the same request now gets 401.
        assertEquals(401, HttpClient.getInstance().request(request).blockingFirst().getCode());
    }
}
