/*
 * Robolectric tests that drive account screens end to end: the agreement pages reached from login
 * and from settings, the account appeal form with its image upload and customer-service link,
 * being sent back to login after the same phone signs in again, and the app update flow through to
 * the installer. Each test gets its Backend from TestBackend.fresh, then checks both what the
 * screens show and the rows the backend stored. started picks out the next activity a screen
 * launched, shows searches a view tree for an exact text, and assertShowsTreaty checks a web page
 * of agreement text.
 */
package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.ui.activity.LoginActitiy;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.response.AgreementActivity;
import com.melreno.common_ui.common.DownloadService;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.mvp.ui.activity.AccountStatementActivityCC;
import com.melreno.common_ui.mvp.ui.activity.AgreementActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CommonWebActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SetingActivityCC;
import com.melreno.common_ui.mvp.ui.widget.UpdateAppDialog;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.server.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Agreement pages, account appeal, a token used elsewhere, the app update. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() {
        // Each test reads from the backend this call returns, so checks such as table(...).get(0)
        // look at the rows written during that test.
        backend = TestBackend.fresh();
        // Set before each test so that every screen starts from the same stored privacy-policy
        // value.
        UserBeanUtilsCC.setPrivacyPolicy(1);
    }

    /** The next started activity of the given class or action, passing over others (e.g. permission requests). */
    private Intent started(String classOrAction) {
        // A one-element array lets the lambda record the match, because a lambda can only capture
        // effectively final locals.
        Intent[] found = new Intent[1];
        TestBackend.waitFor(() -> {
            // Every intent taken from the queue is consumed, including the ones that do not match,
            // so a later started call cannot see intents passed over here. The found[0] check
            // stops the draining once a match is in hand.
            for (Intent next; found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                // && binds tighter than ||, so the component null check guards only the class-name
                // comparison. An intent matches either on its action or on its component's class
                // name.
                if (classOrAction.equals(next.getAction())
                        || next.getComponent() != null && classOrAction.equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            // The check reports whether a match has been found so far; found[0] keeps that match
            // across repeated runs of the check.
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Depth-first search for a TextView whose whole text equals text; a partial match does not
     * count. The loop condition includes the instanceof test, so a plain View returns false after
     * its own check.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private void assertShowsTreaty(Activity page, String title, String screenshot) {
        WebView web = page.findViewById(R.id.web_view);
        // The HTML may be loaded some time after setup, so the test waits for it before reading
        // it.
        TestBackend.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // The treaty's HTML must carry the title as an h3 heading, and separately some TextView on
        // the page must show the same title.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<h3>" + title + "</h3>"));
        assertTrue(shows(page.getWindow().getDecorView(), title));
        TestBackend.screenshot(web, screenshot);
    }

    @Test
    public void agreementPagesShowTheTreatyOfTheirType() {
        LoginActitiy login = Robolectric.buildActivity(LoginActitiy.class).setup().get();
        // The second clickable span in the login screen's agreement text is the link under test.
        // started returns the intent it launched, and that intent is used to build the activity,
        // because Robolectric does not start activities on its own.
        TextView links = login.findViewById(R.id.tv_agreement);
        ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class)[1].onClick(links);
        assertShowsTreaty(Robolectric.buildActivity(AgreementActivity.class, started(AgreementActivity.class.getName())).setup().get(), "隐私政策", "account_agreement");

        // A user is signed in through TestBackend.login before the settings screen is built.
        TestBackend.login(backend);
        SetingActivityCC settings = Robolectric.buildActivity(SetingActivityCC.class).setup().get();
        TestBackend.assertShown(settings.findViewById(R.id.view_yunlian_info));
        settings.findViewById(R.id.view_yunlian_info).performClick();
        assertShowsTreaty(Robolectric.buildActivity(AgreementActivityCC.class, started(AgreementActivityCC.class.getName())).setup().get(), "平台信息", "account_agreement_settings");
    }

    @Test
    public void accountAppealIsSentWithItsImageAndCustomerServiceOpensItsPage() throws Exception {
        LoginActitiy login = Robolectric.buildActivity(LoginActitiy.class).setup().get();
        TestBackend.assertShown(login.findViewById(R.id.tv_accounts_allegedly));
        login.findViewById(R.id.tv_accounts_allegedly).performClick();
        AccountStatementActivityCC appeal = Robolectric.buildActivity(AccountStatementActivityCC.class, started(AccountStatementActivityCC.class.getName())).setup().get();

        ((EditText) TestBackend.reach(appeal.findViewById(R.id.ed_old_phone))).setText("13800001111");
        ((EditText) TestBackend.reach(appeal.findViewById(R.id.ed_new_phone))).setText("13900002222");
        ((EditText) TestBackend.reach(appeal.findViewById(R.id.ed_describe))).setText("换了手机号");
        RecyclerView images = appeal.findViewById(R.id.recycler_view);
        // The listener is static, so it is cleared first. The listener called below must then be
        // one installed by the click on the first image cell, or the call throws a
        // NullPointerException.
        PictureSelectionConfig.listener = null;
        TestBackend.reach(images.getChildAt(0)).performClick();
        // A temp file with three known bytes; the upload check at the end compares the stored file
        // against these bytes.
        File picked = File.createTempFile("proof", ".png");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setMimeType("image/png");
        media.setCompressPath(picked.getPath());
        // Calling the listener directly hands the picker its result without any gallery screen.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        SelectImageAdapter adapter = (SelectImageAdapter) images.getAdapter();
        // The adapter holds one entry once the picked image has been added; getData later supplies
        // the uploaded URL.
        TestBackend.waitFor(() -> adapter.getData().size() == 1);
        View image = MainScreenJobsTest.row(images, 0);
        TestBackend.reach(image.findViewById(R.id.iv_image_delete));
        TestBackend.reach(MainScreenJobsTest.row(images, 1));
        TestBackend.screenshot(images, "account_appeal");
        TestBackend.assertShown(appeal.findViewById(R.id.btn_save));
        appeal.findViewById(R.id.btn_save).performClick();
        // Saving finishes the activity, and the success toast and the stored appeal are checked
        // after that.
        TestBackend.waitFor(appeal::isFinishing);
        assertEquals("申述成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = backend.table("account_appeals").get(0);
        assertEquals("13800001111", sent.get("register_phone_number"));
        assertEquals("13900002222", sent.get("contact_way"));
        assertEquals("换了手机号", sent.get("remark"));
        // The appeal stores the same list of image URLs that the adapter shows, and the first URL
        // resolves in the backend to the bytes written above.
        assertEquals(adapter.getData(), sent.get("images"));
        String url = adapter.getData().get(0);
        assertArrayEquals(new byte[]{1, 2, 3}, backend.upload(url));

        // The header's option view starts CommonWebActivityCC. The web page must load exactly the
        // url extra it was given and show the customer-service title.
        TestBackend.assertShown(((HeaderBackTopViewCC) appeal.findViewById(R.id.hd_top)).getOptionView());
        ((HeaderBackTopViewCC) appeal.findViewById(R.id.hd_top)).getOptionView().performClick();
        Intent service = started(CommonWebActivityCC.class.getName());
        CommonWebActivityCC page = Robolectric.buildActivity(CommonWebActivityCC.class, service).setup().get();
        assertEquals(service.getStringExtra("url"), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertTrue(shows(page.getWindow().getDecorView(), "客服"));
    }

    @Test
    public void loginOnAnotherDeviceSendsThisOneBackToLogin() {
        // The returned map is the signed-in user's row, and its phone number is reused below.
        Map<String, Object> user = TestBackend.login(backend);
        String phone = (String) user.get("phone_number");
        // blockingFirst waits for each call to finish. The verification code therefore exists in
        // verify_codes before it is read, and the second sign-in is done before MainActivity is
        // built.
        RetrofitApi.getInstance().getVerify(phone).blockingFirst();
        String code = (String) backend.find("verify_codes", c -> phone.equals(c.get("phone"))).get("code");
        // Registering again with the same phone and a new code acts as the other device's login.
        RetrofitApi.getInstance().register(phone, code).blockingFirst();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        // started waits until MainActivity launches the login screen. After that, MainActivity
        // must be finishing and the toast must say the account logged in elsewhere.
        started(LoginActitiy.class.getName());
        assertTrue(main.isFinishing());
        assertEquals("您的账号已经在别处登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionIsOfferedDownloadedFromTheStandInAndHandedToTheInstaller() throws Exception {
        TestBackend.login(backend);
        // The service is created directly and registered as the binder for its component, so a
        // bindService call from the app connects to this instance.
        DownloadService service = Robolectric.setupService(DownloadService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class), service.onBind(null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();

        // MainActivity offers the update by itself after setup; the test waits for the dialog and
        // checks that it shows the expected version text.
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);
        UpdateAppDialog dialog = (UpdateAppDialog) ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "新版本内容1.1"));
        TestBackend.assertShown(dialog.findViewById(R.id.tv_content), dialog.findViewById(R.id.tv_update));
        TestBackend.screenshot(dialog.findViewById(R.id.tv_update), "account_update_dialog");
        dialog.findViewById(R.id.tv_update).performClick();

        // Clicking update leads first to the unknown-sources settings screen, which is matched
        // here by its action.
        Intent allow = started(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // the user allows installs there and comes back, which the settings screen answers as cancelled
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(main).receiveResult(allow, Activity.RESULT_CANCELED, null);
        // With install permission granted, the app then opens the downloaded file with the
        // package-archive MIME type.
        Intent install = started(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The last path segment of the stored url names the upload; for example, a/b/app.apk gives
        // app.apk. Its bytes must equal update.apk in the app's external files directory.
        String url = (String) backend.table("app_packages").get(0).get("url");
        assertTrue(Arrays.equals(backend.upload(url.substring(url.lastIndexOf('/') + 1)),
                Files.readAllBytes(new File(app.getExternalFilesDir(null), "update.apk").toPath())));
    }
}
