/*
 * Tests the retrieve-account fragment against a local Backend. The tests cover sending a code to
 * the phone, the 60 second countdown that replaces the send button, when submit becomes enabled,
 * and signing in with a reset password. The fragment sits in a bare FragmentActivity, and its
 * views are reached through its binding. Server answers arrive off the main thread, so waitFor
 * sleeps and idles the main looper until a condition holds.
 */
package cn.telvobex.feparks.function.login.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import backend.Backend;
import backend.LoginApi;
import cn.telvobex.feparks.databinding.RetrieveAccountBinding;
import cn.telvobex.feparks.model.protocol.VerifiCodeRequest;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.UserManager;
import com.google.gson.Gson;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RetrieveAccountFragmentTest {

    private static final String PHONE = "13800000001";
    /**
     * issuedCode looks codes up by phone and by this type, so it has to be the type the fragment
     * sends for a reset.
     */
    private static final int TYPE = VerifiCodeRequest.TYPE_FORGET_PASSWORD;

    private Backend backend;
    private FragmentActivity activity;
    private RetrieveAccountBinding binding;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        HttpClient.init(backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void showFragment() {
        activity = Robolectric.setupActivity(FragmentActivity.class);
        RetrieveAccountFragment fragment = RetrieveAccountFragment.Companion.newInstance();
        // commitNow attaches the fragment at once, so its binding already exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        binding = fragment.binding;
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 100 rounds of 20 ms, about two seconds, and returns quietly on timeout; the
        // asserts that follow report any failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String sendCode() throws InterruptedException {
        binding.tvSwitch.performClick();
        waitFor(() -> LoginApi.issuedCode(backend, PHONE, TYPE) != null);
        // Returns null when the backend never issued a code for this phone and type.
        return LoginApi.issuedCode(backend, PHONE, TYPE);
    }

    @Test
    public void sendingACodeNeedsAPhone() {
        showFragment();
        // With an empty phone no request is sent: a toast appears, the send button stays and the
        // countdown stays hidden.
        binding.tvSwitch.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, binding.tvSwitch.getVisibility());
        assertEquals(View.GONE, binding.tvTime.getVisibility());
    }

    @Test
    public void aSentCodeStartsAMinuteCountdown() throws Exception {
        showFragment();
        binding.etPhone.setText(PHONE);
        assertNotNull(sendCode());
        // The send button hides as soon as the code has been issued.
        assertEquals(View.GONE, binding.tvSwitch.getVisibility());

        // After one simulated second the countdown is visible and shows 59s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, binding.tvTime.getVisibility());
        assertEquals("59s", binding.tvTime.getText().toString());

        // The loop runs for seconds 2 to 59, which is 58 more seconds and 59 in all. That brings
        // the label to 1s with the send button still hidden.
        for (int second = 2; second < 60; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("1s", binding.tvTime.getText().toString());
        assertEquals(View.GONE, binding.tvSwitch.getVisibility());
        // The sixtieth second ends the countdown: the send button returns, and the label hides and
        // is reset to 60s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, binding.tvSwitch.getVisibility());
        assertEquals(View.GONE, binding.tvTime.getVisibility());
        assertEquals("60s", binding.tvTime.getText().toString());
    }

    @Test
    public void submitIsEnabledOnceThePhoneCodeAndPasswordAreFilled() {
        // A signed-in user's phone is filled in when the fragment opens.
        UserManager.getInstance().setUser(new Gson().fromJson("{\"userId\":\"10001\",\"phone\":\"" + PHONE + "\"}", UserManager.User.class));
        showFragment();
        assertEquals(PHONE, binding.etPhone.getText().toString());
        assertFalse(binding.tvSubmit.isEnabled());
        binding.etCode.setText("123456");
        assertFalse(binding.tvSubmit.isEnabled());
        binding.etPassword.setText("newpass");
        // Submit needs all three fields; the phone alone, or the phone with the code, is not
        // enough.
        assertTrue(binding.tvSubmit.isEnabled());
        assertEquals("登录", binding.tvSubmit.getText().toString());
    }

    @Test
    public void aWrongCodeFailsAndTheIssuedCodeResetsThePasswordAndSignsIn() throws Exception {
        showFragment();
        binding.etPhone.setText(PHONE);
        String code = sendCode();
        // Picks a code that surely differs from the issued one: 111111 if the issued code is
        // 000000, and 000000 otherwise.
        binding.etCode.setText(code.equals("000000") ? "111111" : "000000");
        binding.etPassword.setText("newpass");

        binding.tvSubmit.performClick();
        // While the request runs, the button shows its busy label and is disabled. It is enabled
        // again once the answer arrives, which is what the wait polls for.
        assertEquals("登录中...", binding.tvSubmit.getText().toString());
        assertFalse(binding.tvSubmit.isEnabled());
        waitFor(() -> binding.tvSubmit.isEnabled());
        assertEquals("登录失败", binding.tvSubmit.getText().toString());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves nobody signed in.
        assertNull(UserManager.getInstance().getUser());

        binding.etCode.setText(code);
        binding.tvSubmit.performClick();
        // Retrying with the issued code signs in, and the wait ends once a user is stored.
        waitFor(() -> UserManager.getInstance().getUser() != null);
        assertEquals("10001", UserManager.getInstance().getUser().getUserID());
        assertEquals(PHONE, UserManager.getInstance().getUser().getPhone());
        // The backend's first user now has the new password, and the hosting activity is
        // finishing.
        assertEquals("newpass", backend.data.getAsJsonArray("users").get(0).getAsJsonObject().get("password").getAsString());
        assertTrue(activity.isFinishing());
    }
}
