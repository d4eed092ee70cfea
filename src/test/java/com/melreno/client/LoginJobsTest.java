/*
 * Robolectric tests that drive the login, bound-phone and profile screens against a Backend that
 * TestBackend.fresh() creates for each test. A code is asked for through the screen, read back
 * from the verify_codes table and typed in. The tests then check the next started activity, the
 * stored token and user info, and the backend's users rows. A WeChat sign-in is simulated by
 * setting system properties before tapping the WeChat icon, and tearDown clears them so one test's
 * account can't carry into the next. openLogin stores privacy consent first so no popup covers the
 * form, while the privacy test builds the screen without it. nextStart replays a cold start
 * through SplashActivity to see what is kept between starts.
 */
package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.ui.activity.BoundPhoneActivity;
import com.melreno.client.mvp.ui.activity.LoginActitiy;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.activity.PersonalInformationActivity;
import com.melreno.client.mvp.ui.activity.SplashActivity;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The privacy popup, phone/code login, WeChat login, binding a phone, completing the profile. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() {
        // Each test gets an empty backend, so the users and verify_codes tables start with no
        // rows.
        backend = TestBackend.fresh();
    }

    @After
    public void tearDown() {
        // Clears exactly the four properties signInWithWeChat sets.
        System.clearProperty("melreno.umeng.openid");
        System.clearProperty("melreno.umeng.name");
        System.clearProperty("melreno.umeng.iconurl");
        System.clearProperty("melreno.umeng.gender");
    }

    private LoginActitiy openLogin() {
        // Consent 1 is what tapping agree stores, so the popup is not shown over the form.
        UserBeanUtilsCC.setPrivacyPolicy(1);
        return Robolectric.buildActivity(LoginActitiy.class).setup().get();
    }

    /** Types into a field that a user can see. */
    private void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        // Fails on a hidden field, so a layout that hides the form is caught rather than typed
        // into.
        TestBackend.assertShown(field);
        field.setText(text);
    }

    /** Taps a button that a user can see. */
    private void tap(Activity activity, int id) {
        View button = activity.findViewById(id);
        TestBackend.assertShown(button);
        // performClick runs the same click listener a tap would.
        button.performClick();
    }

    /** Asks for a code on the screen and reads the one the stand-in made (a person reads its log). */
    private String requestCode(Activity activity, String phone) {
        type(activity, R.id.et_phone, phone);
        tap(activity, R.id.tv_get_number_code);
        // The code is sent through the backend, so the test waits for its row and then reads the
        // code from it.
        TestBackend.waitFor(() -> backend.find("verify_codes", c -> phone.equals(c.get("phone"))) != null);
        return (String) backend.find("verify_codes", c -> phone.equals(c.get("phone"))).get("code");
    }

    private Intent nextScreen() {
        // peek waits without consuming, and the following get takes the intent off the queue so
        // the next call sees the next one.
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the app again, past its guide pages, and answers the screen that the splash opens. */
    private Intent nextStart() {
        // Marks the start as a later one so the splash skips its guide pages. Idling 2 s lets the
        // splash's delay pass before it opens the next screen.
        SplashActivityTest.laterStart();
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return nextScreen();
    }

    private String stored(String key) {
        // Reads the app's preferences. An absent key reads as "", which tests use to mean no token
        // was kept.
        return CAApplication.getInstance().getPreference().getString(key, "");
    }

    private void signInWithWeChat(Activity activity) {
        System.setProperty("melreno.umeng.openid", "wx-openid-1");
        System.setProperty("melreno.umeng.name", "微信用户");
        // The avatar URL points at the backend's own file route.
        System.setProperty("melreno.umeng.iconurl", backend.url() + "files/wx.png");
        System.setProperty("melreno.umeng.gender", "男");
        // The properties are set before the tap so they are in place when the sign-in runs.
        tap(activity, R.id.iv_wechat);
    }

    @Test
    public void loginFormIsOnScreenAndStaysBelowTheStatusBar() {
        LoginActitiy login = openLogin();
        TestBackend.assertShown(login.findViewById(R.id.et_phone), login.findViewById(R.id.et_number_code),
                login.findViewById(R.id.tv_get_number_code), login.findViewById(R.id.btn_login),
                login.findViewById(R.id.tv_agreement), login.findViewById(R.id.tv_accounts_allegedly),
                login.findViewById(R.id.iv_wechat), login.findViewById(R.id.iv_qq));
        assertEquals("获取验证码", ((TextView) login.findViewById(R.id.tv_get_number_code)).getText().toString());
        assertEquals("登录", ((TextView) login.findViewById(R.id.btn_login)).getText().toString());
        TestBackend.screenshot(login.findViewById(R.id.btn_login), "login");
        // filled in either order, the button shows in the colour of a login that can go
        for (int[] order : new int[][]{{R.id.et_number_code, R.id.et_phone}, {R.id.et_phone, R.id.et_number_code}}) {
            for (int id : order) {
                // Both fields are cleared first so every pass starts from an empty form.
                type(login, id, "");
            }
            for (int id : order) {
                type(login, id, id == R.id.et_phone ? "13900001111" : "1234");
            }
            View button = login.findViewById(R.id.btn_login);
            Bitmap drawn = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
            button.draw(new Canvas(drawn));
            // Samples a point a tenth across and a fifth down. On a 300x50 button, for example,
            // that is (30, 10).
            assertEquals(0xFF00A8B5, drawn.getPixel(button.getWidth() / 10, button.getHeight() / 5));
        }
        TestBackend.screenshot(login.findViewById(R.id.btn_login), "login_filled");

        // the screen lays itself under the status bar (LAYOUT_FULLSCREEN); a phone's 24 px bar must not cover the form
        View decor = login.getWindow().getDecorView();
        // Sends a 24 px status-bar inset through the decor view, as a phone would. The layout then
        // reruns so the form can be pushed down.
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build());
        decor.requestLayout();
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        login.findViewById(R.id.tv_tiltle).getLocationInWindow(at);
        // The title is the form's top, so a y of at least 24 means nothing sits under the bar.
        assertTrue("the form starts under the status bar", at[1] >= 24);
    }

    @Test
    public void privacyPopupDisagreeClosesLoginAndAgreeIsStored() {
        // Built without openLogin, so consent is unset and the popup appears.
        LoginActitiy first = Robolectric.buildActivity(LoginActitiy.class).setup().get();
        Dialog shown = ShadowDialog.getLatestDialog();
        TestBackend.assertShown(shown.findViewById(R.id.tv_content), shown.findViewById(R.id.tv_agree),
                shown.findViewById(R.id.tv_disagree));
        TestBackend.screenshot(shown.findViewById(R.id.tv_agree), "login_privacy_popup");
        shown.findViewById(R.id.tv_disagree).performClick();
        // Disagreeing finishes the login screen.
        assertTrue(first.isFinishing());

        Robolectric.buildActivity(LoginActitiy.class).setup();
        // Disagreeing stored nothing, so a new screen shows the popup again.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        TestBackend.assertShown(popup.findViewById(R.id.tv_agree));
        popup.findViewById(R.id.tv_agree).performClick();
        assertFalse(popup.isShowing());
        // Agreeing dismisses the popup and stores consent as 1.
        assertEquals(1, UserBeanUtilsCC.getPrivacyPolicy());

        Robolectric.buildActivity(LoginActitiy.class).setup();
        // With consent stored, no new dialog is made, so the latest dialog is still the one
        // already dismissed.
        assertSame(popup, ShadowDialog.getLatestDialog());
    }

    @Test
    public void newPhoneRegistersWithTheSmsCodeAndGoesOnToCompleteTheProfile() {
        LoginActitiy login = openLogin();
        type(login, R.id.et_number_code, requestCode(login, "13911112222"));
        tap(login, R.id.btn_login);

        // A number with no account creates one and goes to the profile screen, not to main.
        Intent next = nextScreen();
        assertEquals(PersonalInformationActivity.class.getName(), next.getComponent().getClassName());
        Map<String, Object> user = backend.find("users", u -> "13911112222".equals(u.get("phone_number")));
        assertEquals(user.get("token"), stored("token"));
        assertEquals(user.get("id"), UserBeanUtilsCC.getUserInfo().getId());
        // The register response goes over in the "bean" extra and carries the same token as the
        // stored one.
        assertEquals(user.get("token"), ((RegisterResponseCC) next.getSerializableExtra("bean")).getData().getToken());
    }

    @Test
    public void knownPhoneWithCompleteProfileGoesToMainWithANewToken() {
        // The nickname, avatar and gender are filled so the profile counts as complete and login
        // skips the profile screen.
        Map<String, Object> user = AccountApi.newUser(backend, "13933334444");
        user.put("nickname", "老王");
        user.put("avatar", "a.png");
        user.put("gender", "1");
        String oldToken = (String) user.get("token");
        LoginActitiy login = openLogin();
        type(login, R.id.et_number_code, requestCode(login, "13933334444"));
        tap(login, R.id.btn_login);

        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals(user.get("token"), stored("token"));
        // The stored token must match the user's row yet differ from the token read before login,
        // so login issued a new one.
        assertFalse(oldToken.equals(stored("token")));
    }

    @Test
    public void wrongCodeIsRefusedAndTheScreenSaysSo() {
        LoginActitiy login = openLogin();
        // Appending a digit makes the code wrong whatever the backend sent.
        type(login, R.id.et_number_code, requestCode(login, "13955556666") + "9");
        tap(login, R.id.btn_login);

        TestBackend.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code starts no screen and stores no token.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("", stored("token"));
    }

    @Test
    public void emptyPhoneIsCaughtBeforeAnyRequest() {
        LoginActitiy login = openLogin();
        // With an empty phone both buttons stop at a toast before any request.
        tap(login, R.id.tv_get_number_code);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        // The toast is reset between the two taps, so the second check proves the login button
        // raised its own toast.
        ShadowToast.reset();
        type(login, R.id.et_number_code, "123456");
        tap(login, R.id.btn_login);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        // No countdown started, so the code button stays clickable, and neither table gained a
        // row.
        assertTrue(login.findViewById(R.id.tv_get_number_code).isClickable());
        assertTrue(backend.table("verify_codes").isEmpty());
        assertTrue(backend.table("users").isEmpty());
    }

    @Test
    public void codeButtonCountsDownSixtySecondsThenWorksAgain() {
        LoginActitiy login = openLogin();
        requestCode(login, "13977778888");
        TextView button = login.findViewById(R.id.tv_get_number_code);
        // After a request the button is disabled and shows seconds left, ending in "s".
        assertFalse(button.isClickable());
        assertTrue(button.getText().toString().endsWith("s"));

        // At 59 s it is still disabled. Two more seconds, 61 in all, pass the 60 s mark, and the
        // button comes back with its retry label.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertFalse(button.isClickable());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(button.isClickable());
        assertEquals("重新获取", button.getText().toString());
    }

    @Test
    public void weChatLoginOfAnAccountWithoutPhoneAsksToBindOne() {
        signInWithWeChat(openLogin());

        // A WeChat account with no phone is sent to bind one.
        Intent next = nextScreen();
        assertEquals(BoundPhoneActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries type 2 and the WeChat openid and nickname. The gender "男" given at
        // sign-in arrives as 1.
        assertEquals(2, next.getIntExtra("type", 0));
        assertEquals("wx-openid-1", next.getStringExtra("openid"));
        assertEquals("微信用户", next.getStringExtra("nickName"));
        assertEquals(1, next.getIntExtra("gender", 0));
        // No token is stored until a phone is bound.
        assertEquals("", stored("token"));
    }

    @Test
    public void boundPhoneCompletesTheWeChatLoginAndLaterWeChatLoginsGoStraightToMain() {
        LoginActitiy login = openLogin();
        signInWithWeChat(login);
        // The bind screen is built from the intent the login started, so it gets the WeChat
        // extras.
        BoundPhoneActivity bind = Robolectric.buildActivity(BoundPhoneActivity.class, nextScreen()).setup().get();
        type(bind, R.id.et_number_code, requestCode(bind, "13922223333"));
        TestBackend.screenshot(bind.findViewById(R.id.btn_binding), "login_bound_phone");
        tap(bind, R.id.btn_binding);

        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        // Binding finishes the login screen and keeps the bound phone with the WeChat nickname.
        assertTrue(login.isFinishing());
        RegisterResponseCC.DataBean user = UserBeanUtilsCC.getUserInfo();
        assertEquals("13922223333", user.getPhone_number());
        assertEquals("微信用户", user.getNickname());
        assertEquals(user.getToken(), stored("token"));

        // The same openid now has a phone, so a second WeChat sign-in goes straight to main with
        // the token on the user's row.
        signInWithWeChat(openLogin());
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals(backend.find("users", u -> user.getId().equals(u.get("id"))).get("token"), stored("token"));
    }

    @Test
    public void completedProfileIsSavedWithTheUploadedAvatarAndOpensMain() throws Exception {
        LoginActitiy login = openLogin();
        type(login, R.id.et_number_code, requestCode(login, "13944445555"));
        tap(login, R.id.btn_login);
        PersonalInformationActivity profile = Robolectric.buildActivity(PersonalInformationActivity.class, nextScreen()).setup().get();

        // Cleared so the result listener used below can only come from the profile screen opening
        // the picker.
        PictureSelectionConfig.listener = null;
        tap(profile, R.id.iv_image_head);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", nextScreen().getComponent().getClassName());
        File picked = TestBackend.picture(0x2E7D32);
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picked.getPath());
        // Hands the picker a result directly, using a generated picture file as the compressed
        // image.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // imageUrl is set on the profile screen only after the upload returns, so this waits for
        // it before the image check.
        TestBackend.waitFor(() -> ReflectionHelpers.getField(profile, "imageUrl") != null);
        TestBackend.waitForPicture(profile.findViewById(R.id.iv_image_head), 0x2E7D32);

        // rb_man must end up as gender "1" on the user's row.
        tap(profile, R.id.rb_man);
        type(profile, R.id.ed_user_name, "小张");
        TestBackend.screenshot(profile.findViewById(R.id.btn_login), "login_complete_profile");
        tap(profile, R.id.btn_login);

        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // the next start finds the completed profile stored and goes to main
        assertEquals(MainActivity.class.getName(), nextStart().getComponent().getClassName());
        Map<String, Object> user = backend.find("users", u -> "13944445555".equals(u.get("phone_number")));
        assertEquals("小张", user.get("nickname"));
        assertEquals("1", user.get("gender"));
        // The avatar stored on the user is the uploaded file, which has the same length as the
        // picked picture.
        assertEquals(picked.length(), backend.upload((String) user.get("avatar")).length);
    }

    @Test
    public void profileCompletedByAWeChatBindIsStoredSoTheNextStartOpensMain() {
        LoginActitiy login = openLogin();
        type(login, R.id.et_number_code, requestCode(login, "13966667777"));
        tap(login, R.id.btn_login);
        PersonalInformationActivity profile = Robolectric.buildActivity(PersonalInformationActivity.class, nextScreen()).setup().get();
        // A WeChat sign-in from the profile screen fills the profile from WeChat and goes to main.
        signInWithWeChat(profile);

        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals("微信用户", UserBeanUtilsCC.getUserInfo().getNickname());
        // The next start must open main too, which needs the WeChat-filled profile to have been
        // stored.
        Intent main = nextStart();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Builds main from that start's intent, so the screen a returning user sees is captured.
        TestBackend.screenshot(activity.getWindow().getDecorView(), "login_wechat_bind_next_start");
    }
}
