/*
 * Robolectric tests that drive the follow, fan and home-page screens against a backend rebuilt for
 * every test, then check both the labels on screen and the rows the backend stored. Each test
 * seeds users, follows, notes or collections, either directly or as HTTP form posts sent through
 * as(). It then builds an activity and waits with TestBackend.waitFor for the asynchronous loads
 * to land. Finally it taps through MainScreenJobsTest helpers. setUp must run first because
 * backend and me are replaced for each test and every helper reads them.
 */
package com.melreno.client;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.FollowActivityCC;
import com.melreno.common_ui.mvp.ui.activity.HisFollowActivity;
import com.melreno.common_ui.mvp.ui.activity.HisFonsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.AppointmentBottomSheetFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.server.AccountApi;
import com.melreno.server.NoteApi;
import com.melreno.server.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My follows and fans, another user's, following anywhere, the homeowner's and the provider's pages. */
@RunWith(RobolectricTestRunner.class)
public class FollowJobsTest {

    /**
     * Used to build intents, and through its shadow to read the activities a screen asks to start.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new backend per test, so rows from one test never reach another and list counts like
     * exactly one row hold.
     */
    private Backend backend;
    /**
     * The logged-in user's record from TestBackend.login; as() reads its token, id and role_id,
     * and following() reads its id.
     */
    private Map<String, Object> me;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
    }

    /** Another user of the app. */
    static Map<String, Object> user(Backend backend, String phone, String nickname) {
        // Creates the account through AccountApi and sets the nickname on the returned map; the
        // tests then expect that nickname to appear as the user's displayed name.
        Map<String, Object> user = AccountApi.newUser(backend, phone);
        user.put("nickname", nickname);
        return user;
    }

    /** A request of another user's app to the stand-in. */
    static void as(Backend backend, Map<String, Object> user, String path, Object... params) {
        try {
            // Every request starts with the acting user's token, id and role, so the backend
            // treats it as coming from that user rather than from me.
            StringBuilder form = new StringBuilder("token=" + user.get("token") + "&user_id=" + user.get("id") + "&role_id=" + user.get("role_id"));
            // params holds alternating names and values, so it needs an even length; for example
            // ("to_user_id", 5, "is_cancel", 1) appends &to_user_id=5&is_cancel=1.
            for (int i = 0; i < params.length; i += 2) {
                // Only the value is URL-encoded, as UTF-8; the name is appended as it is.
                form.append('&').append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
            // Enabling output makes HttpURLConnection send the form body as a POST.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response completes the request, so a call that returns means the backend
            // has already applied the change.
            try (InputStream in = connection.getInputStream()) {
                String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Any answer that does not begin with code 0 fails the test, and the whole
                // response body becomes the failure message.
                assertTrue(answer, answer.startsWith("{\"code\":0"));
            }
        } catch (java.io.IOException e) {
            // The checked IOException is rethrown unchecked, so tests can call as() without
            // declaring throws.
            throw new IllegalStateException(e);
        }
    }

    static boolean following(Backend backend, Map<String, Object> user, Map<String, Object> other) {
        // True when the follows table holds a row from user to other; the ids are compared with
        // equals, so they must have the same type as the stored values.
        return backend.find("follows", f -> user.get("id").equals(f.get("user_id")) && other.get("id").equals(f.get("to_user_id"))) != null;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of the view tree that stops at the first match; a TextView counts only if
     * isShown() is true, which requires every ancestor to be visible as well.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private Intent nextScreen() {
        // Waits until some activity start has been recorded, then removes it from the queue, so
        // each call consumes exactly one started intent.
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private RecyclerView page(FragmentActivity activity, int position) {
        ((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which by
        // default is the position; this waits for the page's fragment to be attached.
        TestBackend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void myFollowsCanBeUnfollowedAndMyFansFollowedBack() {
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        Map<String, Object> zhang = user(backend, "13800000002", "小张");
        // me follows wang and zhang follows me, so the follows tab and the fans tab each start
        // with exactly one row.
        as(backend, me, "MyCenter/v1/followOthers", "to_user_id", wang.get("id"), "to_role_id", "1", "is_cancel", 1);
        as(backend, zhang, "MyCenter/v1/followOthers", "to_user_id", me.get("id"), "to_role_id", "1", "is_cancel", 1);
        FollowActivityCC screen = Robolectric.buildActivity(FollowActivityCC.class, new Intent(app, FollowActivityCC.class)).setup().get();

        TestBackend.assertShown(screen.findViewById(R.id.iv_go_back), screen.findViewById(R.id.tab_layout));

        RecyclerView follows = page(screen, 0);
        TestBackend.waitFor(() -> follows.getAdapter().getItemCount() == 1);
        View wangRow = MainScreenJobsTest.row(follows, 0);
        TestBackend.assertShown(wangRow.findViewById(R.id.tv_user_name), wangRow.findViewById(R.id.btn_follow));
        assertEquals("小王", text(wangRow, R.id.tv_user_name));
        assertEquals("已关注", text(wangRow, R.id.btn_follow));
        TestBackend.screenshot(follows, "follow_my_follows");
        // Tapping the "已关注" button unfollows, and the test expects both the row and the backend's
        // follow record to disappear.
        MainScreenJobsTest.tap(wangRow.findViewById(R.id.btn_follow));
        TestBackend.waitFor(() -> follows.getAdapter().getItemCount() == 0);
        assertTrue(!following(backend, me, wang));

        RecyclerView fans = page(screen, 1);
        TestBackend.waitFor(() -> fans.getAdapter().getItemCount() == 1);
        View zhangRow = MainScreenJobsTest.row(fans, 0);
        TestBackend.assertShown(zhangRow.findViewById(R.id.tv_user_name), zhangRow.findViewById(R.id.btn_follow));
        assertEquals("小张", text(zhangRow, R.id.tv_user_name));
        assertEquals("回粉", text(zhangRow, R.id.btn_follow));
        TestBackend.screenshot(fans, "follow_my_fans");
        MainScreenJobsTest.tap(zhangRow.findViewById(R.id.btn_follow));
        // Row 0 is looked up again inside the wait because the list rebinds after the change; the
        // label turns to "互关" once both users follow each other.
        TestBackend.waitFor(() -> "互关".equals(text(MainScreenJobsTest.row(fans, 0), R.id.btn_follow)));
        assertTrue(following(backend, me, zhang));
    }

    @Test
    public void anotherUsersFollowsAndFansAreReachedFromTheirPageAndFollowed() {
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        Map<String, Object> zhang = user(backend, "13800000002", "小张");
        Map<String, Object> zhao = user(backend, "13800000003", "小赵");
        // wang follows zhang and zhao follows wang, so wang's follows list holds only zhang and
        // his fans list holds only zhao; me follows neither, so their buttons start as "关注".
        as(backend, wang, "MyCenter/v1/followOthers", "to_user_id", zhang.get("id"), "to_role_id", "1", "is_cancel", 1);
        as(backend, zhao, "MyCenter/v1/followOthers", "to_user_id", wang.get("id"), "to_role_id", "1", "is_cancel", 1);
        Intent visit = new Intent(app, OwnerHomePageActivityCC.class)
                .putExtra("visit_user_id", (String) wang.get("id")).putExtra("visit_role_id", "1");
        OwnerHomePageActivityCC page = Robolectric.buildActivity(OwnerHomePageActivityCC.class, visit).setup().get();
        // The name is read from the whole decor view, and the wait ends only once wang's profile
        // has loaded into it.
        TestBackend.waitFor(() -> "小王".equals(text(page.getWindow().getDecorView(), R.id.tv_user_name)));

        TestBackend.assertShown(page.findViewById(R.id.view_follow), page.findViewById(R.id.view_fans));
        MainScreenJobsTest.tap(page.findViewById(R.id.view_follow));
        // The intent the profile started when the follows view was tapped is built into a real
        // activity here, because Robolectric records starts without launching them.
        HisFollowActivity hisFollows = Robolectric.buildActivity(HisFollowActivity.class, nextScreen()).setup().get();
        RecyclerView list = hisFollows.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View zhangRow = MainScreenJobsTest.row(list, 0);
        TestBackend.assertShown(zhangRow.findViewById(R.id.tv_user_name), zhangRow.findViewById(R.id.btn_follow));
        assertEquals("小张", text(zhangRow, R.id.tv_user_name));
        assertEquals("关注", text(zhangRow, R.id.btn_follow));
        TestBackend.screenshot(list, "follow_his_follows");
        MainScreenJobsTest.tap(zhangRow.findViewById(R.id.btn_follow));
        TestBackend.waitFor(() -> "已关注".equals(text(MainScreenJobsTest.row(list, 0), R.id.btn_follow)));
        // The follow made from wang's list belongs to me, not to wang.
        assertTrue(following(backend, me, zhang));

        MainScreenJobsTest.tap(page.findViewById(R.id.view_fans));
        HisFonsActivity hisFans = Robolectric.buildActivity(HisFonsActivity.class, nextScreen()).setup().get();
        RecyclerView fans = hisFans.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> fans.getAdapter().getItemCount() == 1);
        View zhaoRow = MainScreenJobsTest.row(fans, 0);
        TestBackend.assertShown(zhaoRow.findViewById(R.id.tv_user_name), zhaoRow.findViewById(R.id.btn_follow));
        assertEquals("小赵", text(zhaoRow, R.id.tv_user_name));
        MainScreenJobsTest.tap(zhaoRow.findViewById(R.id.btn_follow));
        // This waits on the backend record rather than a label, because the fans button text is
        // not checked here.
        TestBackend.waitFor(() -> following(backend, me, zhao));
    }

    @Test
    public void followingFromAProfileTellsTheOtherAsNewFollowerAndUnfollowingUndoesIt() {
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        Intent visit = new Intent(app, OwnerHomePageActivityCC.class)
                .putExtra("visit_user_id", (String) wang.get("id")).putExtra("visit_role_id", "1");
        OwnerHomePageActivityCC page = Robolectric.buildActivity(OwnerHomePageActivityCC.class, visit).setup().get();
        TextView follow = page.findViewById(R.id.btn_follow);
        // The wait ends only after the profile has reported that me does not follow wang and the
        // button is visible.
        TestBackend.waitFor(() -> "关注".equals(follow.getText().toString()) && follow.isShown());

        TestBackend.assertShown(follow);
        MainScreenJobsTest.tap(follow);
        TestBackend.waitFor(() -> "已关注".equals(follow.getText().toString()));
        assertTrue(following(backend, me, wang));
        // Row 0 is the one the tap produced, because the backend starts each test with no
        // messages; the followed user receives a message of type 7.
        Map<String, Object> message = backend.table("messages").get(0);
        assertEquals(wang.get("id"), message.get("user_id"));
        assertEquals(7, message.get("message_type"));

        TestBackend.assertShown(follow);
        MainScreenJobsTest.tap(follow);
        TestBackend.waitFor(() -> "关注".equals(follow.getText().toString()));
        // Tapping the same button a second time undoes the follow, and the label returns to "关注".
        assertTrue(!following(backend, me, wang));
    }

    @Test
    public void aVisitedPageShowsItsUsersNotesOnceAfterTheScreenTurns() {
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        // me also has a note, so the check below proves the visited page lists only the visited
        // user's notes.
        NoteApi.newNote(backend, me, "新家完工", null, null, new ArrayList<>(), null);
        NoteApi.newNote(backend, wang, "小王的厨房", null, null, new ArrayList<>(), null);
        Intent visit = new Intent(app, OwnerHomePageActivityCC.class)
                .putExtra("visit_user_id", (String) wang.get("id")).putExtra("visit_role_id", "1");
        ActivityController<OwnerHomePageActivityCC> controller = Robolectric.buildActivity(OwnerHomePageActivityCC.class, visit).setup();
        TabLayout tabs = controller.get().findViewById(R.id.tab_layout);
        // Tapping tab 1 and then tab 0 attaches both tab fragments before the activity is
        // recreated.
        MainScreenJobsTest.tap(tabs.getTabAt(1).view);
        MainScreenJobsTest.tap(tabs.getTabAt(0).view);

        // Recreating destroys the activity and restores it from saved state, which also restores
        // the fragments by their tags.
        controller.recreate();
        OwnerHomePageActivityCC page = controller.get();
        TestBackend.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("0").getView() != null);
        RecyclerView notes = page.getSupportFragmentManager().findFragmentByTag("0").getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> notes.getAdapter().getItemCount() == 1);
        assertEquals("小王的厨房", text(MainScreenJobsTest.row(notes, 0), R.id.tv_content));
        // Exactly one fragment tagged "0" must exist after recreation, so restoring the activity
        // must not add the notes list a second time.
        assertEquals(1, page.getSupportFragmentManager().getFragments().stream().filter(f -> "0".equals(f.getTag())).count());
    }

    @Test
    public void myOwnPageShowsMyNotesAndCollectionsAndTakesANewBackground() throws Exception {
        Map<String, Object> wang = user(backend, "13800000001", "小王");
        NoteApi.newNote(backend, me, "新家完工", null, null, new ArrayList<>(), null);
        Map<String, Object> hers = NoteApi.newNote(backend, wang, "小王的厨房", null, null, new ArrayList<>(), null);
        // me collects wang's note as content type 3, so my collections tab has exactly one entry.
        as(backend, me, "MyCenter/v1/doCollect", "content_id", hers.get("id"), "content_type", 3, "to_user_id", wang.get("id"), "is_cancel", 1);
        // With no visit extras the page shows the logged-in user's own profile, which is why the
        // follow button is expected to be GONE.
        OwnerHomePageActivityCC page = Robolectric.buildActivity(OwnerHomePageActivityCC.class, new Intent(app, OwnerHomePageActivityCC.class)).setup().get();
        TestBackend.waitFor(() -> "小李".equals(text(page.getWindow().getDecorView(), R.id.tv_user_name)));
        TestBackend.assertShown(page.findViewById(R.id.iv_go_back), page.findViewById(R.id.iv_share), page.findViewById(R.id.layout_edit),
                page.findViewById(R.id.tv_user_name), page.findViewById(R.id.tv_follow_num), page.findViewById(R.id.tv_fans_num));
        assertEquals(View.GONE, page.findViewById(R.id.btn_follow).getVisibility());

        // Tab fragment "0" holds the notes list; tab fragment "1" holds a child fragment manager
        // whose fragment "0" holds the collected list.
        RecyclerView notes = page.getSupportFragmentManager().findFragmentByTag("0").getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> notes.getAdapter().getItemCount() == 1);
        TestBackend.screenshot(MainScreenJobsTest.row(notes, 0), "follow_owner_page");
        // the header collapses as the user scrolls up to the notes; the top bar then shows the name
        AppBarLayout appbar = page.findViewById(R.id.appbar);
        // Collapsing without animation shows the top bar's back button and name at once, so they
        // can be asserted without waiting.
        appbar.setExpanded(false, false);
        View note = MainScreenJobsTest.row(notes, 0);
        TestBackend.assertShown(page.findViewById(R.id.iv_go_back_head), page.findViewById(R.id.tv_user_name_head), note.findViewById(R.id.tv_content));
        assertEquals("新家完工", text(note, R.id.tv_content));
        TabLayout tabs = page.findViewById(R.id.tab_layout);
        TestBackend.assertShown(tabs.getTabAt(1).view);
        MainScreenJobsTest.tap(tabs.getTabAt(1).view);
        TestBackend.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("1").getChildFragmentManager().findFragmentByTag("0") != null);
        RecyclerView collected = page.getSupportFragmentManager().findFragmentByTag("1").getChildFragmentManager()
                .findFragmentByTag("0").getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> collected.getAdapter().getItemCount() == 1);
        MainScreenJobsTest.row(collected, 0);

        // Clearing the listener first means the non-null listener used below can only have been
        // set by the background tap.
        PictureSelectionConfig.listener = null;
        appbar.setExpanded(true, false);
        TestBackend.assertShown(page.findViewById(R.id.iv_image_backgund));
        MainScreenJobsTest.tap(page.findViewById(R.id.iv_image_backgund));
        // The file holds three known bytes, and onResult is called directly in place of the
        // picker's own interface.
        File picked = File.createTempFile("background", ".png");
        Files.write(picked.toPath(), new byte[]{7, 8, 9});
        LocalMedia media = new LocalMedia();
        // The compress path is the file the page uploads; the test then expects the backend to
        // hold the same bytes at the URL stored in the profile.
        media.setCompressPath(picked.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        Map<String, Object> profile = backend.find("profiles", p -> me.get("id").equals(p.get("user_id")));
        // Waits until bg_image is set on my profile row, which happens only after the upload and
        // the profile update.
        TestBackend.waitFor(() -> !"".equals(profile.get("bg_image")));
        String url = (String) profile.get("bg_image");
        assertArrayEquals(new byte[]{7, 8, 9}, backend.upload(url));
    }

    @Test
    public void providerPageShowsServicesAndScoreAndOffersBooking() {
        // No user is created here, so the page relies on the fresh backend already holding user
        // 3004 with role 2 and the service, charge and score asserted below.
        Intent visit = new Intent(app, ArtisanOwnerHomePageActivityCC.class)
                .putExtra("visit_user_id", "3004").putExtra("visit_role_id", "2");
        ArtisanOwnerHomePageActivityCC page = Robolectric.buildActivity(ArtisanOwnerHomePageActivityCC.class, visit).setup().get();
        TestBackend.waitFor(() -> "星城装饰公司".equals(text(page.getWindow().getDecorView(), R.id.tv_user_name)));
        assertEquals("室内设计、全包装修、半包装修", text(page.getWindow().getDecorView(), R.id.tv_service));
        assertEquals("全包装修 800-1500元/平米", text(page.getWindow().getDecorView(), R.id.tv_charge));
        assertEquals("4.9", text(page.getWindow().getDecorView(), R.id.tv_score));
        TestBackend.assertShown(page.findViewById(R.id.iv_go_back), page.findViewById(R.id.iv_share), page.findViewById(R.id.tv_user_name),
                page.findViewById(R.id.tv_follow_num), page.findViewById(R.id.tv_fans_num), page.findViewById(R.id.tv_service),
                page.findViewById(R.id.tv_charge), page.findViewById(R.id.rating_bar), page.findViewById(R.id.tv_score),
                page.findViewById(R.id.btn_follow), page.findViewById(R.id.btn_appointment), page.findViewById(R.id.tab_layout));
        TestBackend.screenshot(page.findViewById(R.id.tv_user_name), "follow_provider_page");

        MainScreenJobsTest.tap(page.findViewById(R.id.btn_appointment));
        // The booking tap must add an AppointmentBottomSheetFragment under a tag equal to its
        // class's simple name.
        TestBackend.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("AppointmentBottomSheetFragment") instanceof AppointmentBottomSheetFragment);
    }
}
