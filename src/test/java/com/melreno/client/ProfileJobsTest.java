/*
 * Exercises the my page tab of MainActivity and the screens it opens: personal data, nickname,
 * phone number, introduction, customer service and the provider video list. Each test starts from
 * a fresh backend with the logged-in user `me`. Other users, follows, houses, notes and bindings
 * are created straight on the backend through FollowJobsTest helpers and NoteApi before the
 * screens load. Screens opened by taps are read back with nextScreen from the application's queue
 * of started intents, and some are then built from that intent. Results are checked on screen, in
 * the backend's tables and in the `me` map, and in UserBeanUtilsCC's cached user.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.client.mvp.ui.activity.CommonWebActivity;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.activity.MyCollectionActivity;
import com.melreno.client.mvp.ui.activity.MyDemandActivity;
import com.melreno.client.mvp.ui.activity.MyHouseActivity;
import com.melreno.client.mvp.ui.activity.PersonalDataActivity;
import com.melreno.client.mvp.ui.activity.PersonalIntroductionActivity;
import com.melreno.common_ui.mvp.ui.activity.CodeNumberActivityCC;
import com.melreno.common_ui.mvp.ui.activity.FollowActivityCC;
import com.melreno.common_ui.mvp.ui.activity.MyNodeActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SetingActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SetingNicknameActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.server.Backend;
import com.melreno.server.NoteApi;

import org.junit.After;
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
import java.util.Collections;
import java.util.Map;

import static com.melreno.client.FollowJobsTest.as;
import static com.melreno.client.FollowJobsTest.shows;
import static com.melreno.client.FollowJobsTest.text;
import static com.melreno.client.FollowJobsTest.user;
import static com.melreno.client.MainScreenJobsTest.row;
import static com.melreno.client.MainScreenJobsTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My page and what it opens, personal data, nickname, phone, introduction, customer service. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    /**
     * The user map returned by login; tests read its id, nickname, phone_number and avatar_url
     * after acting through the screens, and expect those changes to show in this map.
     */
    private Map<String, Object> me;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
    }

    @After
    public void tearDown() {
        // Clears the two properties the binding test sets before tapping pd_qq, so their values do
        // not carry into later tests in the same JVM.
        System.clearProperty("melreno.umeng.openid");
        System.clearProperty("melreno.umeng.name");
    }

    /**
     * peekNextStartedActivity only looks at the queue, while getNextStartedActivity removes the
     * intent. Successive calls therefore return the started screens one by one, in start order.
     */
    private Intent nextScreen() {
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * The tab's fragment is registered under the tab view's id as a decimal string, so the lookup
     * must build the tag the same way. The wait covers the fragment being added after the click.
     */
    private View myPage(MainActivity main) {
        TestBackend.assertShown(main.findViewById(R.id.tv_myself));
        main.findViewById(R.id.tv_myself).performClick();
        TestBackend.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(R.id.tv_myself + "") != null);
        return main.getSupportFragmentManager().findFragmentByTag(R.id.tv_myself + "").getView();
    }

    /**
     * Grants both location permissions before setup so MainActivity starts with them held.
     * Clearing the started-activity queue afterwards leaves nextScreen to see only screens opened
     * by the test's own taps.
     */
    private MainActivity main() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    private static String content(Activity screen, int row) {
        return text(screen.findViewById(row), R.id.tv_content);
    }

    /** A row of personal data, on screen with its title and value. */
    private static View dataRow(Activity screen, int row, String title) {
        // The row goes through TestBackend.reach before its title and content views must both be
        // shown; it is returned so the caller can tap it.
        View view = TestBackend.reach(screen.findViewById(row));
        TestBackend.assertShown(view.findViewById(R.id.tv_title), view.findViewById(R.id.tv_content));
        assertEquals(title, text(view, R.id.tv_title));
        return view;
    }

    /**
     * Requires an open dialog: with none, getLatestDialog gives nothing and the click fails.
     */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * Searches the whole window, header included, for the first text view whose text equals the
     * label, for example "保存" or "完成".
     */
    private static TextView headerRight(Activity screen, String text) {
        return firstWith(screen.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first, pre-order search that returns the first exact match or null. Unlike
     * PublishDemandJobsTest.text it does not require the view to be shown, so hidden views can
     * match.
     */
    private static TextView firstWith(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = firstWith(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void myPageShowsMyCountsAndHousesAndOpensEachFunction() {
        // Before the main screen loads, 小王 follows `me` and one house is added for `me`, so the
        // page should show 1 fan, 0 follows and one house row.
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        as(backend, wang, "MyCenter/v1/followOthers", "to_user_id", me.get("id"), "to_role_id", "1", "is_cancel", 1);
        as(backend, me, "Estate/v1/addHousing", "estate_id", "1", "estate_name", "梅林一村", "unit_id", "11", "unit_name", "A户型",
                "unit_rooms", "3室2厅1卫", "unit_area", "89㎡");
        MainActivity main = main();
        View page = myPage(main);
        // Counts arrive asynchronously, so the test waits on the fan text first; the cached user
        // info is then expected to hold the same total.
        TestBackend.waitFor(() -> "1".equals(text(page, R.id.tv_fans_num)));
        assertEquals("0", text(page, R.id.tv_follow_num));
        assertEquals(1, UserBeanUtilsCC.getUserInfo().getTotal_fans_count());
        RecyclerView houses = page.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> houses.getAdapter().getItemCount() == 1);
        TestBackend.assertShown(page.findViewById(R.id.iv_image_head), page.findViewById(R.id.tv_user_name),
                page.findViewById(R.id.tv_fans_num), page.findViewById(R.id.tv_follow_num), page.findViewById(R.id.iv_seting));
        assertEquals("小李", text(page, R.id.tv_user_name));
        View house = row(houses, 0);
        assertEquals("梅林一村", text(house, R.id.tv_title));
        // The house row joins the room layout and the area with one space.
        assertEquals("3室2厅1卫 89㎡", text(house, R.id.tv_content));
        TestBackend.screenshot(page, "myself_tab");
        tap(house);
        Intent estate = nextScreen();
        assertEquals(EstateDetailActivity.class.getName(), estate.getComponent().getClassName());
        assertEquals("1", estate.getStringExtra("estate_id"));

        // The two arrays are parallel: tapping entries[i] must start screens[i], and view_follow
        // and view_fans both open FollowActivityCC. An entry added to one array needs its partner
        // at the same index in the other.
        int[] entries = {R.id.iv_image_head, R.id.tv_add_houses, R.id.view_follow, R.id.view_fans, R.id.layout_note,
                R.id.layout_collection, R.id.layout_demand, R.id.iv_seting, R.id.layout_to_home_page};
        Class<?>[] screens = {PersonalDataActivity.class, MyHouseActivity.class, FollowActivityCC.class, FollowActivityCC.class,
                MyNodeActivityCC.class, MyCollectionActivity.class, MyDemandActivity.class, SetingActivityCC.class,
                OwnerHomePageActivityCC.class};
        for (int i = 0; i < entries.length; i++) {
            tap(TestBackend.reach(page.findViewById(entries[i])));
            assertEquals(screens[i].getName(), nextScreen().getComponent().getClassName());
        }
        // Invite friends starts no activity. It adds a ShareBottomFragment to the my-page
        // fragment's child manager, so the test waits on that lookup instead of nextScreen.
        tap(TestBackend.reach(page.findViewById(R.id.layout_invite_friends)));
        TestBackend.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(R.id.tv_myself + "")
                .getChildFragmentManager().findFragmentByTag("ShareBottomFragment") != null);
    }

    @Test
    public void customerServiceOpensItsChatPageAndTheProviderEntryListsTheVideos() {
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        // Two video notes by 小王 are created in this order. The provider list must show the later
        // one, 旧厨房翻新, as row 0.
        NoteApi.newNote(backend, wang, "阳台改书房", "", "", Collections.singletonList(NoteApi.image("c.mp4", 0, 0, 1)), "c.mp4");
        NoteApi.newNote(backend, wang, "旧厨房翻新", "", "", Collections.singletonList(NoteApi.image("d.mp4", 0, 0, 1)), "d.mp4");
        View page = myPage(main());
        tap(TestBackend.reach(page.findViewById(R.id.layout_customer_service)));
        // The queued intent is built into a real CommonWebActivity so its title and the URL loaded
        // into its WebView can be checked.
        CommonWebActivity chat = Robolectric.buildActivity(CommonWebActivity.class, nextScreen()).setup().get();
        assertTrue(shows(chat.getWindow().getDecorView(), "客服"));
        assertEquals(ConstUtils.CLIENT_CUSTOMER_SERVICER_URL, shadowOf((WebView) chat.findViewById(R.id.web_view)).getLastLoadedUrl());
        TestBackend.screenshot(chat.findViewById(R.id.web_view), "myself_customer_service");

        tap(TestBackend.reach(page.findViewById(R.id.layout_service_provider)));
        Intent video = nextScreen();
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        // The provider entry starts the player with no extras at all.
        assertNull(video.getExtras());
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, video).setup().get();
        RecyclerView videos = player.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> videos.getAdapter().getItemCount() == 2);
        View newest = row(videos, 0);
        TestBackend.assertShown(newest.findViewById(R.id.tv_content));
        assertEquals("旧厨房翻新", text(newest, R.id.tv_content));
        TestBackend.screenshot(videos, "myself_provider_videos");
    }

    @Test
    public void personalDataShowsBindingsAndChangesAvatarUnbindsWeChatAndBindsQq() throws Exception {
        // A binding of type 2 is made for `me` before the screen opens, so pd_wechat shows the
        // bound nickname while pd_qq shows the unset text.
        as(backend, me, "impower/v1/bindAuthInfo", "type", 2, "openid", "wx-1", "nickname", "微信小李", "avatar_url", "", "gender", 1);
        PersonalDataActivity screen = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        TestBackend.waitFor(() -> "微信小李".equals(content(screen, R.id.pd_wechat)));
        assertEquals("未设置", content(screen, R.id.pd_qq));
        assertEquals("男", content(screen, R.id.pd_sex));
        assertEquals("小李", content(screen, R.id.pd_user_name));
        TestBackend.screenshot(screen.findViewById(R.id.pd_user_name), "myself_personal_data");
        TestBackend.assertShown(screen.findViewById(R.id.iv_image_head));
        dataRow(screen, R.id.pd_user_name, "昵称");
        dataRow(screen, R.id.pd_sex, "性别");
        dataRow(screen, R.id.pd_phone, "手机号");
        dataRow(screen, R.id.pd_personal_introduction, "个人简介");
        dataRow(screen, R.id.pd_qq, "QQ");

        // Tapping the bound row asks for confirmation. After confirming, a toast appears, the row
        // reverts to the unset text and auth_binds is empty, since it held only this binding.
        tap(dataRow(screen, R.id.pd_wechat, "微信"));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否解除微信绑定?"));
        confirm();
        TestBackend.waitFor(() -> "已解除微信绑定".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未设置", content(screen, R.id.pd_wechat));
        assertTrue(backend.table("auth_binds").isEmpty());

        // These properties are in place before the pd_qq tap starts the binding. The stored
        // record's type is then compared with the string "3".
        System.setProperty("melreno.umeng.openid", "qq-1");
        System.setProperty("melreno.umeng.name", "QQ小李");
        tap(TestBackend.reach(screen.findViewById(R.id.pd_qq)));
        TestBackend.waitFor(() -> "QQ小李".equals(content(screen, R.id.pd_qq)));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("3", backend.table("auth_binds").get(0).get("type"));

        String before = UserBeanUtilsCC.getUserInfo().getAvatar_url();
        // The listener is cleared before the tap, so the listener called below must be the one the
        // tap installed; if the tap installs none, the call throws.
        PictureSelectionConfig.listener = null;
        tap(TestBackend.reach(screen.findViewById(R.id.view_image_head)));
        // A temporary three-byte file is passed as the compressed path. The upload stored under
        // the new avatar URL must return exactly those bytes.
        File picked = File.createTempFile("head", ".png");
        Files.write(picked.toPath(), new byte[]{4, 5, 6});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picked.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // Waits for the cached avatar URL to differ from `before`. The new URL must match both
        // `me` and a stored upload.
        TestBackend.waitFor(() -> !before.equals(UserBeanUtilsCC.getUserInfo().getAvatar_url()));
        String url = UserBeanUtilsCC.getUserInfo().getAvatar_url();
        assertEquals(url, me.get("avatar_url"));
        assertArrayEquals(new byte[]{4, 5, 6}, backend.upload(url));
    }

    @Test
    public void nicknameIsChangedAfterConfirmingAndThenLockedFor180Days() {
        SetingNicknameActivityCC screen = Robolectric.buildActivity(SetingNicknameActivityCC.class).setup().get();
        EditText name = screen.findViewById(R.id.et_nickname);
        // The field starts with the nickname the login created.
        assertEquals("小李", name.getText().toString());
        // The save label is matched by text and only gets its click listener once the screen has
        // loaded, so the test waits for the listener before tapping.
        TestBackend.waitFor(() -> headerRight(screen, "保存").hasOnClickListeners());
        TestBackend.assertShown(name, headerRight(screen, "保存"));
        TestBackend.screenshot(name, "myself_nickname");
        name.setText("老李");
        tap(headerRight(screen, "保存"));
        // Save first opens a confirmation dialog; the nickname changes only after confirm.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "昵称仅支持180天修改1次，确认修改吗?"));
        confirm();
        TestBackend.waitFor(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("老李", UserBeanUtilsCC.getUserInfo().getNickname());
        assertEquals("老李", me.get("nickname"));

        // A new screen opened after the change shows the lock hint. Saving there neither finishes
        // the screen nor changes the backend nickname.
        SetingNicknameActivityCC again = Robolectric.buildActivity(SetingNicknameActivityCC.class).setup().get();
        TestBackend.waitFor(() -> "180天后可修改".equals(text(again.getWindow().getDecorView(), R.id.tv_hint)));
        TestBackend.assertShown(again.findViewById(R.id.tv_hint));
        ((EditText) again.findViewById(R.id.et_nickname)).setText("李大");
        headerRight(again, "保存").performClick();
        assertFalse(again.isFinishing());
        assertEquals("老李", me.get("nickname"));
    }

    @Test
    public void nicknameMustHaveAtLeastTwoCharacters() {
        SetingNicknameActivityCC screen = Robolectric.buildActivity(SetingNicknameActivityCC.class).setup().get();
        TestBackend.waitFor(() -> headerRight(screen, "保存").hasOnClickListeners());
        EditText name = screen.findViewById(R.id.et_nickname);
        // An empty name and a one-character name are rejected with two different toasts, and the
        // backend keeps 小李.
        name.setText("");
        headerRight(screen, "保存").performClick();
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast());
        name.setText("李");
        headerRight(screen, "保存").performClick();
        assertEquals("昵称不能少于两个字哦", ShadowToast.getTextOfLatestToast());
        assertEquals("小李", me.get("nickname"));
    }

    @Test
    public void phoneIsChangedWithTheCodeSentToTheNewNumber() {
        CodeNumberActivityCC screen = Robolectric.buildActivity(CodeNumberActivityCC.class).setup().get();
        // The login user's number is 13800000000, shown in the current-number text.
        assertEquals("当前使用的手机号为13800000000", text(screen.getWindow().getDecorView(), R.id.tv_old_phone));
        TestBackend.assertShown(screen.findViewById(R.id.tv_old_phone), screen.findViewById(R.id.et_phone),
                screen.findViewById(R.id.et_number_code), screen.findViewById(R.id.tv_get_number_code),
                screen.findViewById(R.id.btn_binding), screen.findViewById(R.id.tv_representations));
        TestBackend.screenshot(screen.findViewById(R.id.et_phone), "myself_phone");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13900000000");
        screen.findViewById(R.id.tv_get_number_code).performClick();
        TestBackend.waitFor(() -> "已送验证码,请稍后..".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the code the backend stored for the new number, rather than assuming its value.
        String code = (String) backend.find("verify_codes", c -> "13900000000".equals(c.get("phone"))).get("code");

        ((EditText) screen.findViewById(R.id.et_number_code)).setText("000000".equals(code) ? "111111" : "000000");
        screen.findViewById(R.id.btn_binding).performClick();
        TestBackend.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code leaves the backend number unchanged.
        assertEquals("13800000000", me.get("phone_number"));

        ((EditText) screen.findViewById(R.id.et_number_code)).setText(code);
        screen.findViewById(R.id.btn_binding).performClick();
        TestBackend.waitFor(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000000", me.get("phone_number"));
        // After success the backend holds the new number, while UserBeanUtilsCC.getUserPhone is
        // asserted to still return the old one.
        assertEquals("13800000000", UserBeanUtilsCC.getUserPhone());
    }

    @Test
    public void introductionIsSavedAndAnEmptyOneIsNotSent() {
        PersonalIntroductionActivity screen = Robolectric.buildActivity(PersonalIntroductionActivity.class).setup().get();
        TextView done = headerRight(screen, "完成");
        TestBackend.assertShown(done, screen.findViewById(R.id.et_content), screen.findViewById(R.id.tv_count));
        // With an empty introduction, done does not finish the screen.
        done.performClick();
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_content)).setText("爱好装修");
        // The counter shows length/200; 爱好装修 has 4 characters, giving "4/200".
        assertEquals("4/200", text(screen.getWindow().getDecorView(), R.id.tv_count));
        TestBackend.screenshot(done, "myself_introduction");
        done.performClick();
        TestBackend.waitFor(screen::isFinishing);
        // The saved text is checked on a newly built personal data screen, which loads it from the
        // backend.
        PersonalDataActivity data = Robolectric.buildActivity(PersonalDataActivity.class).setup().get();
        TestBackend.waitFor(() -> "爱好装修".equals(content(data, R.id.pd_personal_introduction)));
        dataRow(data, R.id.pd_personal_introduction, "个人简介");
    }
}
