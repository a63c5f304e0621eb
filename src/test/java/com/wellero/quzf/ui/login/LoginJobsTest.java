/*
 * Drives the launcher, login and password-reset screens under Robolectric against a local backend
 * that Screens starts before each test and stops after it, so each test begins with a fresh
 * server. The launch helpers set preferences before building SplashActivity, then advance the main
 * looper two seconds so the splash's delayed routing runs and Screens.next can take the activity
 * it started. Each check types into the screen's own edit fields, clicks, and polls with
 * Screens.await until a dialog, toast or view change appears. The reset tests read the six-digit
 * code the server recorded for the phone and type it back.
 */
package com.wellero.quzf.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alnora.common.utils.PrefUtils;
import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.server.Server;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.password.PasswordActivity;
import com.wellero.quzf.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Jobs 1, 3 and 4 (jobs 2 and 5 are AppStartTest's): the launcher signing in with the saved
 * credentials, the login screen with its update prompt and its refusals, and a forgotten password
 * reset through the SMS code the backend sends.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Reset tests ask for SMS codes for this number and read them back through Server.lastSms;
     * MeJobsTest shows the same number on the profile.
     */
    private static final String MOBILE = "13805710001"; // yunxi's

    @Before
    public void setUp() throws Exception {
        // Started before any activity is built, so the splash's first network call reaches a
        // running server.
        Screens.startBackend();
    }

    @After
    public void tearDown() {
        // lets ButterKnife's click debouncing re-enable clicks for the next test
        shadowOf(Looper.getMainLooper()).idle();
        // Pairs with startBackend in setUp, so the next test gets a new server and its data.
        Screens.stopBackend();
    }

    /**
     * Sets first_run to false and stores the given account and password, so the splash runs as a
     * returning launch that signs in with them. The two-second idle runs the splash's delayed work
     * before the caller looks for the next activity.
     */
    private static SplashActivity launch(String account, String password) {
        PrefUtils.putBoolean(RuntimeEnvironment.getApplication(), "first_run", false);
        PrefUtils.putString(RuntimeEnvironment.getApplication(), "account", account);
        PrefUtils.putString(RuntimeEnvironment.getApplication(), "password", password);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    /** The launcher without saved credentials, to the login screen; the finished splash goes. */
    private static LoginActivity openLogin() throws Exception {
        PrefUtils.putBoolean(RuntimeEnvironment.getApplication(), "first_run", false);
        // Keeps the controller, unlike launch, so the splash can be driven through pause, stop and
        // destroy once it has started the login screen.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        LoginActivity login = Screens.next(splash.get(), LoginActivity.class);
        // Runs only after Screens.next has taken the started login activity from the splash.
        splash.pause().stop().destroy();
        return login;
    }

    /**
     * With a null root the id is looked up in the whole activity. Otherwise it is looked up inside
     * root, which the reset tests need because both fragments have their own btn_next.
     */
    private static void type(Activity activity, View root, int id, String text) {
        ((TextView) (root == null ? activity.findViewById(id) : root.findViewById(id))).setText(text);
    }

    /**
     * Gathers every text under the dialog's decor view, so the title, message and button labels
     * can be checked in one list.
     */
    private static List<String> dialogTexts(Dialog dialog) {
        return Screens.texts(dialog.getWindow().getDecorView());
    }

    /**
     * Robolectric records only the latest toast, so each check must follow the action that shows
     * it.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savedCredentialsSignInFromLauncher() throws Exception {
        // The saved password is valid, so the splash goes straight to the main shell and no login
        // screen is shown.
        MainActivity main = Screens.next(launch("qingchuan", "qc123456"), MainActivity.class);
        // The home modules arrive from the backend, so the test waits for one before checking
        // which modules this account has.
        Screens.await(() -> Screens.texts(main).contains("载体平台"));
        // qingchuan's own modules, not yunxi's
        assertTrue(Screens.texts(main).contains("项目申报"));
        assertFalse(Screens.texts(main).contains("产品地图"));
    }

    @Test
    public void staleSavedPasswordLeadsToLoginWithAccountFilled() throws Exception {
        // The saved password no longer matches, so the splash falls back to the login screen with
        // the account prefilled.
        LoginActivity login = Screens.next(launch("yunxi", "old12345"), LoginActivity.class);
        assertEquals("yunxi", ((TextView) login.findViewById(R.id.edt_account)).getText().toString());
    }

    @Test
    public void loginOffersUpdateAndRefusesWrongPassword() throws Exception {
        LoginActivity login = openLogin();
        // the update check when the screen opens: the stand-in has 1.6.12, the app is 1.6.11
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        List<String> prompt = dialogTexts(ShadowDialog.getLatestDialog());
        assertTrue(prompt.toString(), prompt.contains("发现新版本 v1.6.12"));
        // The text right after the version title is expected to carry the package size.
        assertTrue(prompt.toString(), prompt.get(prompt.indexOf("发现新版本 v1.6.12") + 1).startsWith("安装包大小：18.6M"));
        ShadowDialog.getLatestDialog().dismiss();

        // the button waits for an account and a password of 6 or more characters
        type(login, null, R.id.edt_account, "yunxi");
        // "yx123" has five characters, one short of six, so the button stays disabled even with an
        // account filled in.
        type(login, null, R.id.edt_password, "yx123");
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        type(login, null, R.id.edt_password, "yx654321");
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
        // An account of only a space disables the button again, so whitespace alone does not count
        // as an account.
        type(login, null, R.id.edt_account, " ");
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());

        type(login, null, R.id.edt_account, "yunxi");
        // yx654321 is not the account's password (LoginManagerTest signs in with yx123456), so the
        // backend refuses it.
        login.findViewById(R.id.btn_login).performClick();
        Screens.await(() -> dialogTexts(ShadowDialog.getLatestDialog()).contains("密码错误"));
        // A refused login starts no activity and leaves the login screen open.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgottenPasswordResetBySmsCode() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.btn_forget_password).performClick();
        PasswordActivity reset = Screens.next(login, PasswordActivity.class);
        assertTrue(Screens.texts(reset).contains("找回密码"));
        // Both steps are fragments of one activity. Their views are kept so that each lookup stays
        // inside its own step.
        View captcha = reset.getSupportFragmentManager().findFragmentById(R.id.frag_captcha).getView();
        View setPassword = reset.getSupportFragmentManager().findFragmentById(R.id.frag_set_password).getView();

        type(reset, captcha, R.id.edt_phone, MOBILE);
        // tbtn asks the backend to send the code. tv_hint becomes visible once the code is sent.
        captcha.findViewById(R.id.tbtn).performClick();
        Screens.await(() -> captcha.findViewById(R.id.tv_hint).getVisibility() == View.VISIBLE);
        // Takes the code as the first run of six digits in the message the server recorded, so the
        // message wording doesn't matter.
        Matcher code = Pattern.compile("\\d{6}").matcher(Server.lastSms(MOBILE));
        assertTrue(code.find());
        type(reset, captcha, R.id.edt, code.group());
        captcha.findViewById(R.id.btn_next).performClick();
        // The right code swaps the captcha step for the set-password step.
        Screens.await(() -> setPassword.isShown());
        assertFalse(captcha.isShown());

        type(reset, setPassword, R.id.edt_pwd, "fresh888");
        type(reset, setPassword, R.id.edt_pwd_two, "fresh888");
        setPassword.findViewById(R.id.btn_next).performClick();
        // A successful reset shows this toast and finishes the reset screen.
        Screens.await(() -> "密码修改成功".equals(toast()));
        assertTrue(reset.isFinishing());

        // the new password signs in
        assertTrue(Screens.signIn("yunxi", "fresh888") != null);
    }

    @Test
    public void resetRefusesBadPhoneUnknownPhoneWrongCodeAndUnequalPasswords() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.btn_forget_password).performClick();
        PasswordActivity reset = Screens.next(login, PasswordActivity.class);
        View captcha = reset.getSupportFragmentManager().findFragmentById(R.id.frag_captcha).getView();
        View setPassword = reset.getSupportFragmentManager().findFragmentById(R.id.frag_set_password).getView();

        // Ten digits, one short of a mobile number. The screen checks this itself: the toast is
        // read without waiting, and the send button stays enabled with no countdown.
        type(reset, captcha, R.id.edt_phone, "1380571000");
        captcha.findViewById(R.id.tbtn).performClick();
        assertEquals("请输入正确手机号码", toast());
        assertTrue(captcha.findViewById(R.id.tbtn).isEnabled());

        // A well-formed number with no account passes the screen's check. The backend refuses it
        // and records no SMS.
        type(reset, captcha, R.id.edt_phone, "13800000000");
        captcha.findViewById(R.id.tbtn).performClick();
        Screens.await(() -> "该手机号未注册".equals(toast()));
        assertNull(Server.lastSms("13800000000"));

        // the countdown started by that tap ends before the next code can be asked for
        assertFalse(captcha.findViewById(R.id.tbtn).isEnabled());
        // Moves the looper clock 61 seconds ahead, which runs out the countdown without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(captcha.findViewById(R.id.tbtn).isEnabled());
        type(reset, captcha, R.id.edt_phone, MOBILE);
        captcha.findViewById(R.id.tbtn).performClick();
        Screens.await(() -> Server.lastSms(MOBILE) != null);
        // Types a code that surely differs from the one sent: 000000, or 111111 if 000000 was the
        // code sent.
        type(reset, captcha, R.id.edt, "000000".equals(code(MOBILE)) ? "111111" : "000000");
        captcha.findViewById(R.id.btn_next).performClick();
        Screens.await(() -> "验证码错误".equals(toast()));
        assertFalse(setPassword.isShown());

        // The right code typed after a wrong one still passes, so a failed try does not void the
        // code.
        type(reset, captcha, R.id.edt, code(MOBILE));
        captcha.findViewById(R.id.btn_next).performClick();
        Screens.await(() -> setPassword.isShown());
        type(reset, setPassword, R.id.edt_pwd, "fresh888");
        // Differs only in the last digit. The mismatch is caught on the screen: the toast is read
        // without waiting, and the screen stays open.
        type(reset, setPassword, R.id.edt_pwd_two, "fresh889");
        setPassword.findViewById(R.id.btn_next).performClick();
        assertEquals("两次密码输入不一致！", toast());
        assertFalse(reset.isFinishing());
    }

    /**
     * Unlike the matching lookup in the forgotten-password test, this does not assert a match. If
     * the message has no six-digit run, group() throws IllegalStateException.
     */
    private static String code(String mobile) {
        Matcher code = Pattern.compile("\\d{6}").matcher(Server.lastSms(mobile));
        code.find();
        return code.group();
    }
}
