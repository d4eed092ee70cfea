/*
 * Covers the settings screen, partner and mall web pages, the live room list and the customer
 * service page in Robolectric against a fresh test backend with one logged-in user. Each test
 * builds its screen, waits on the backend's asynchronous answers through TestBackend.waitFor, taps
 * only views a user can see, and reads started activities and dialogs from Robolectric's shadows.
 * nextScreen consumes the started-activity queue in order, so every tap that opens a screen must
 * be followed by exactly one call before the next tap's screen is read. Credentials issued for
 * partner pages are checked in the backend's partner_tickets table.
 */
package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.ui.activity.CommonWebActivity;
import com.melreno.client.mvp.ui.activity.LiveBroadcastActivity;
import com.melreno.common_ui.mvp.ui.activity.AgreementActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CommonWebActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OuterBizPageWebViewActivity;
import com.melreno.common_ui.mvp.ui.activity.SetingActivityCC;
import com.melreno.common_ui.mvp.ui.activity.ShoppingMallActivity;
import com.melreno.common_ui.mvp.ui.widget.UpdateAppDialog;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.melreno.client.FollowJobsTest.shows;
import static com.melreno.client.MainScreenJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, a partner page with the login credential, live rooms, the mall page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> me;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
    }

    private Intent nextScreen() {
        // Waits for a start to be recorded, then removes it from the queue so the next call sees
        // the following start.
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private SetingActivityCC settings() {
        SetingActivityCC screen = Robolectric.buildActivity(SetingActivityCC.class).setup().get();
        // The screen's private dataBean is set once its settings data has loaded; taps before that
        // would act on an unfilled screen.
        TestBackend.waitFor(() -> org.robolectric.util.ReflectionHelpers.getField(screen, "dataBean") != null);
        return screen;
    }

    /** Taps a row or button of the screen that a user can see. */
    private static void tap(Activity screen, int id) {
        // A hidden view fails the test here instead of being clicked.
        TestBackend.assertShown(screen.findViewById(id));
        screen.findViewById(id).performClick();
    }

    private static Dialog dialogSaying(String text) {
        // Waits for a dialog that shows the given text, so an older dialog that is still latest is
        // not taken by mistake.
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void settingsOfferTheUpdateTheAgreementsAndLogOutToLogin() {
        SetingActivityCC screen = settings();
        for (String row : new String[]{"清除缓存", "检查更新", "用户协议", "隐私政策", "平台信息", "注销帐号", "退出登录"}) {
            assertTrue(row, shows(screen.getWindow().getDecorView(), row));
        }
        TestBackend.assertShown(screen.findViewById(R.id.tv_edition));
        TestBackend.screenshot(screen.findViewById(R.id.view_update), "settings");
        tap(screen, R.id.view_update);
        // The update dialog is a specific class; waiting on its type skips any other dialog shown
        // on the way.
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(shows(update.getWindow().getDecorView(), "新版本内容1.1"));
        TestBackend.assertShown(update.findViewById(R.id.tv_content), update.findViewById(R.id.tv_update),
                update.findViewById(R.id.tv_not_updated), update.findViewById(R.id.iv_cancel));
        TestBackend.screenshot(update.findViewById(R.id.tv_update), "settings_update_dialog");
        update.findViewById(R.id.tv_not_updated).performClick();
        // "Not updated" closes the dialog at once.
        assertFalse(update.isShowing());

        tap(screen, R.id.view_user_agreement);
        Intent agreement = nextScreen();
        assertEquals(AgreementActivityCC.class.getName(), agreement.getComponent().getClassName());
        // Both agreement rows open the agreement screen with a type extra: 1 for the user
        // agreement, 5 for the privacy policy.
        assertEquals(1, agreement.getIntExtra("type", 0));
        tap(screen, R.id.view_yunlian_private);
        assertEquals(5, nextScreen().getIntExtra("type", 0));

        tap(screen, R.id.view_sign_out);
        Dialog signOut = dialogSaying("确定是否退出?");
        TestBackend.assertShown(signOut.findViewById(R.id.tv_cancel), signOut.findViewById(R.id.tv_confirm));
        TestBackend.screenshot(signOut.findViewById(R.id.tv_confirm), "settings_sign_out_dialog");
        signOut.findViewById(R.id.tv_confirm).performClick();
        // Confirming sign-out opens the login page by its page URI and finishes settings.
        assertEquals("page://client/login", nextScreen().getDataString());
        assertTrue(screen.isFinishing());
        // The default null separates a removed key from one set to empty: sign-out leaves both
        // keys present but empty.
        assertEquals("", CAApplication.getInstance().getPreference().getString("user_info", null));
        assertEquals("", CAApplication.getInstance().getPreference().getString("token", null));
    }

    @Test
    public void cancellationShowsMyRecordAndPointsToCustomerService() {
        // With status 3 the demand still counts in the record (需求1个) but does not block
        // cancellation, unlike the next test's freshly published demand.
        DemandApi.publish(backend, me, "厨房翻新").put("status", 3);
        SetingActivityCC screen = settings();
        tap(screen, R.id.view_yunlian_cancellation);
        Dialog dialog = dialogSaying("确认要注销帐号吗?");
        TestBackend.assertShown(dialog.findViewById(R.id.tv_content), dialog.findViewById(R.id.tv_cancel),
                dialog.findViewById(R.id.tv_confirm));
        TestBackend.screenshot(dialog.findViewById(R.id.tv_cancel), "settings_cancellation_dialog");
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("累计发布笔记0篇,需求1个,关注0人,粉丝0人。"));
        assertTrue(shows(dialog.getWindow().getDecorView(), "联系客服"));
        // The dialog's cancel-side button is the customer service link, so clicking it opens the
        // service page.
        dialog.findViewById(R.id.tv_cancel).performClick();
        Intent service = nextScreen();
        // The started intent is launched by hand so that its web view can be checked for the URL
        // passed in the url extra.
        CommonWebActivityCC page = Robolectric.buildActivity(CommonWebActivityCC.class, service).setup().get();
        assertTrue(shows(page.getWindow().getDecorView(), "客服"));
        assertEquals(service.getStringExtra("url"), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        TestBackend.screenshot(page.findViewById(R.id.web_view), "settings_customer_service");
    }

    @Test
    public void cancellationIsRefusedWhileADemandIsOpen() {
        DemandApi.publish(backend, me, "厨房翻新");
        SetingActivityCC screen = settings();
        tap(screen, R.id.view_yunlian_cancellation);
        Dialog dialog = dialogSaying("暂不满足注销条件");
        TestBackend.assertShown(dialog.findViewById(R.id.tv_content), dialog.findViewById(R.id.tv_confirm));
        assertTrue(shows(dialog.getWindow().getDecorView(), "当前有1个进行中的需求,为保障服务商权益,请先完成需求后再申请注销！"));
    }

    @Test
    public void partnerPageIsOpenedWithTheLoginCredentialAppended() {
        // key_jump 1 asks for a login credential first; key_uniacid picks the partner and key_url
        // is the prefix the ticket is appended to.
        Intent partner = new Intent(app, OuterBizPageWebViewActivity.class).putExtra("key_jump", 1)
                .putExtra("key_uniacid", 5).putExtra("key_url", "https://partner.example/login?ticket=");
        OuterBizPageWebViewActivity page = Robolectric.buildActivity(OuterBizPageWebViewActivity.class, partner).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        TestBackend.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The backend records one ticket for the logged-in user; its ticket value is the suffix of
        // the loaded URL.
        Map<String, Object> ticket = backend.table("partner_tickets").get(0);
        assertEquals("https://partner.example/login?ticket=" + ticket.get("ticket"), shadowOf(web).getLastLoadedUrl());
        assertEquals(me.get("id"), ticket.get("user_id"));
        // The partner id is sent as an int extra but stored by the backend as the string "5".
        assertEquals("5", ticket.get("uniacid"));
        assertTrue(web.getSettings().getJavaScriptEnabled());
        TestBackend.assertShown(page.findViewById(R.id.tv_back));
        TestBackend.screenshot(web, "settings_partner_page");
    }

    @Test
    public void aPartnerPageWithoutJumpIsLoadedAsGiven() {
        Intent partner = new Intent(app, OuterBizPageWebViewActivity.class).putExtra("key_uniacid", 5)
                .putExtra("key_url", "https://partner.example/news");
        OuterBizPageWebViewActivity page = Robolectric.buildActivity(OuterBizPageWebViewActivity.class, partner).setup().get();
        assertEquals("https://partner.example/news", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Without key_jump, no ticket is requested and the URL is loaded unchanged.
        assertTrue(backend.table("partner_tickets").isEmpty());
    }

    @Test
    public void liveRoomsAreListedByCategoryAndOpenTheirPage() {
        LiveBroadcastActivity screen = Robolectric.buildActivity(LiveBroadcastActivity.class).setup().get();
        RecyclerView cates = screen.findViewById(R.id.recycler_view_title);
        RecyclerView rooms = screen.findViewById(R.id.recycler_view);
        // The backend supplies three categories and two rooms for the first category.
        TestBackend.waitFor(() -> cates.getAdapter().getItemCount() == 3 && rooms.getAdapter().getItemCount() == 2);
        TestBackend.assertShown(screen.findViewById(R.id.banner));
        // Choosing the third category reloads the room list, which then holds one room.
        row(cates, 2).performClick();
        TestBackend.waitFor(() -> rooms.getAdapter().getItemCount() == 1);
        View room0 = row(rooms, 0);
        TestBackend.assertShown(room0.findViewById(R.id.tv_title), room0.findViewById(R.id.btn_to_live));
        TestBackend.screenshot(rooms, "settings_live_rooms");
        room0.performClick();
        CommonWebActivity room = Robolectric.buildActivity(CommonWebActivity.class, nextScreen()).setup().get();
        // A room opens the web activity with that room's page URL.
        assertEquals("https://live.example/room/201", shadowOf((WebView) room.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertTrue(shows(room.getWindow().getDecorView(), "直播间"));
    }

    @Test
    public void mallPageAsksForTheMallCredentialAndLoadsNothingElse() {
        // type 1 makes the mall page request a credential for partner 12.
        ShoppingMallActivity screen = Robolectric.buildActivity(ShoppingMallActivity.class,
                new Intent(app, ShoppingMallActivity.class).putExtra("type", 1)).setup().get();
        TestBackend.waitFor(() -> !backend.table("partner_tickets").isEmpty());
        assertEquals("12", backend.table("partner_tickets").get(0).get("uniacid"));
        WebView web = screen.findViewById(R.id.web_view);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // No URL has been loaded, so the page only requests the credential.
        assertNull(shadowOf(web).getLastLoadedUrl());
        TestBackend.assertShown(screen.findViewById(R.id.tv_back));
    }
}
