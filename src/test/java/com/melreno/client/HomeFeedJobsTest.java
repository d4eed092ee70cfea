/*
 * Robolectric tests that drive the home page of MainActivity against a Backend that
 * TestBackend.fresh() sets up anew for each test. Each test seeds notes, demands, follows, estate
 * memberships or seed-list rows through Backend and the Api helpers, and only then starts the
 * activity, so the first load already sees them. It then waits for adapters to fill, drags the
 * header away, taps rows and checks adapter data, the next started intent or backend rows. Helpers
 * reach the home fragment through its tag, the string of R.id.tv_home_page. settle() moves the
 * main looper's clock so pull-to-refresh animations finish, and scrollFeed() must run before rows
 * below the header are asserted as shown.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.adapter.GiveServeAdatper;
import com.melreno.client.mvp.ui.adapter.MainDynamicAdapter;
import com.melreno.client.mvp.ui.fragment.GiveServeFragment;
import com.melreno.client.mvp.ui.model.MainDataViewModel;
import com.melreno.client.mvp.ui.fragment.MainDynamicFragement;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.mvp.adapter.MainFindAdapterCC;
import com.melreno.common_ui.mvp.adapter.MainFollowAdapterCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFindFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFollowFragementCC;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;
import com.melreno.server.NoteApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static com.melreno.client.MainScreenJobsTest.row;
import static com.melreno.client.MainScreenJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The home feeds Discover, Following and my estate's dynamics, and the services of my estate. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobsTest {

    /**
     * The Robolectric application: its shadow grants permissions and hands out the activities the
     * screens start, one per getNextStartedActivity call.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    /**
     * The logged-in account. Its "id" is what mark(), join() and the follows check match against
     * user_id.
     */
    private Map<String, Object> me;
    /**
     * A second account that authors the notes the feeds show and receives the like message.
     */
    private Map<String, Object> wang;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        // The login runs before any activity is built, so each screen starts signed in as this
        // account.
        me = TestBackend.login(backend);
        wang = AccountApi.newUser(backend, "13900000001");
        wang.put("nickname", "老王");
    }

    private MainActivity main() {
        // Location is granted before the build so the activity can locate. The discover tests then
        // pull to make the feed reorder by that location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    }

    /**
     * Scans only the fragments held by the activity's own manager and returns the first instance
     * of the type. It returns null when none is there yet, which dynamics() polls on.
     */
    private static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Every note gets one 800x600 image. The estate id is passed through as given, which decides
     * which estate's feed or location order it lands in.
     */
    private Map<String, Object> note(Map<String, Object> author, String text, String estateId) {
        List<Map<String, Object>> images = new ArrayList<>();
        images.add(NoteApi.image("note.jpg", 800, 600, 0));
        return NoteApi.newNote(backend, author, text, "", estateId, images, "");
    }

    private void join(String estateId) {
        // cur_choose 1 on the membership row marks the estate the dynamics and services pages are
        // expected to load for this account.
        backend.table("estate_members").add(Backend.map("estate_id", estateId, "user_id", me.get("id"), "cur_choose", 1));
    }

    private Map<String, Object> mark(String table, Map<String, Object> note) {
        // Finds the row in the given table that ties this account to the note. Tests expect null
        // once a like is taken back or when no such row exists.
        return backend.find(table, m -> me.get("id").equals(m.get("user_id")) && note.get("id").equals(m.get("content_id")));
    }

    @Test
    public void discoverShowsNotesNearTheLocationFirstAndALikeCounts() {
        // Kept because this note, in estate 2, must come first once the located reload arrives.
        Map<String, Object> near = note(wang, "翠海花园的新家", "2");
        note(wang, "长沙的新家", "4");
        MainActivity activity = main();
        MainFindFragmentCC find = page(activity, MainFindFragmentCC.class);
        RecyclerView list = find.getView().findViewById(R.id.content_recycle_view);
        MainFindAdapterCC adapter = (MainFindAdapterCC) list.getAdapter();
        // the newer note of Changsha comes first until the location in Shenzhen is sent: a pull sends it
        int cases = backend.seedList("note", "cases").size();
        TestBackend.waitFor(() -> adapter.getItemCount() == 2 + cases);
        SmartRefreshLayout pull = pull(activity);
        // Both conditions are needed: the order must flip to the near note and the refresh must be
        // over, so later taps don't land on a list that is still reloading.
        settle(() -> near.get("id").equals(adapter.getData().get(0).getContent_id()) && pull.getState() == RefreshState.None);
        // Rows lie under the banner until the header is scrolled away, and assertShown checks what
        // a user could see.
        scrollFeed(activity);
        TextView estate = row(list, 0).findViewById(R.id.tv_estate_name);
        assertEquals("翠海花园", estate.getText().toString());
        TestBackend.assertShown(estate, row(list, 0).findViewById(R.id.iv_title), row(list, 0).findViewById(R.id.iv_image),
                row(list, 0).findViewById(R.id.tv_user_name), row(list, 0).findViewById(R.id.iv_isLike));
        TestBackend.screenshot(list, "home_discover");

        // A like sets the flag, writes a prises row for this account and leaves wang a message of
        // type 5. The test checks all three.
        tap(row(list, 0).findViewById(R.id.iv_isLike));
        TestBackend.waitFor(() -> adapter.getData().get(0).getPrise_flag() == 1);
        assertNotNull(mark("prises", near));
        assertNotNull(backend.find("messages", m -> wang.get("id").equals(m.get("user_id")) && (Integer) m.get("message_type") == 5));
        TestBackend.assertShown(row(list, 0).findViewById(R.id.iv_isLike));
        // The same icon toggles back: the flag returns to 0 and the prises row is gone.
        tap(row(list, 0).findViewById(R.id.iv_isLike));
        TestBackend.waitFor(() -> adapter.getData().get(0).getPrise_flag() == 0);
        assertNull(mark("prises", near));

        RecyclerView topics = find.getView().findViewById(R.id.title_recycle_view);
        // Waits for more than two topics so row 1 exists and is a real topic.
        TestBackend.waitFor(() -> topics.getAdapter().getItemCount() > 2);
        tap(row(topics, 1));
        Intent topic = shadowOf(app).getNextStartedActivity();
        assertEquals(TopicDetailsActivityCC.class.getName(), topic.getComponent().getClassName());
        // The topic goes over as a serializable extra under "topicDetails", and its theme name
        // must match the title shown in the tapped row.
        assertEquals(((TextView) row(topics, 1).findViewById(R.id.tv_tiltle)).getText().toString(),
                ((TopicBeanCC) topic.getSerializableExtra("topicDetails")).getTheme_name());
    }

    @Test
    public void discoverShowsRequirementsAndCasesAndOpensThem() {
        Map<String, Object> demand = DemandApi.publish(backend, wang, "阳台改成书房");
        // A hand-made case row in the shape the feed reads, with house info pointing at estate 2,
        // so the test can find it by its id.
        Map<String, Object> ownCase = Backend.map("id", "80100", "type", 1, "user_id", 3002, "title", "120平的原木风",
                "case_name", "翠海花园 李宅", "createtime", Backend.now(), "image", "case/80001-1.jpg",
                "images", Arrays.asList(NoteApi.image("case/80001-1.jpg", 800, 600, 0)),
                "house_info", Backend.map("estate_id", "2", "space_id", "3", "style_id", "2", "household", "4室2厅2卫", "area", "120"),
                "total_case_cost", "30.00", "demand_name", "", "description", "", "show_info", new ArrayList<>());
        backend.seedList("note", "cases").add(ownCase);
        // The finally block takes the case out of the seed list again, because other tests count
        // that list's size.
        try {
            MainActivity activity = main();
            RecyclerView list = page(activity, MainFindFragmentCC.class).getView().findViewById(R.id.content_recycle_view);
            MainFindAdapterCC adapter = (MainFindAdapterCC) list.getAdapter();
            // Waits for every seeded case plus the one demand.
            TestBackend.waitFor(() -> adapter.getItemCount() == backend.seedList("note", "cases").size() + 1);
            // a pull sends the location: the requirement of no estate comes last
            SmartRefreshLayout pull = pull(activity);
            settle(() -> pull.getState() == RefreshState.None
                    && demand.get("id").equals(adapter.getData().get(adapter.getItemCount() - 1).getContent_id()));
            scrollFeed(activity);

            // Positions are looked up by id because the located reload reorders the rows.
            View requirement = row(list, position(adapter, demand.get("id")));
            assertEquals("阳台改成书房", ((TextView) requirement.findViewById(R.id.iv_title)).getText().toString());
            tap(requirement);
            Intent detail = shadowOf(app).getNextStartedActivity();
            // A demand opens through a page URI with content_id as an extra, unlike a case, which
            // opens CaseDetailsActivityCC by class with an "id" extra.
            assertEquals("page://client/demand_detail", detail.getDataString());
            assertEquals(demand.get("id"), detail.getStringExtra("content_id"));

            View caseRow = row(list, position(adapter, "80100"));
            assertEquals("120平的原木风", ((TextView) caseRow.findViewById(R.id.iv_title)).getText().toString());
            TestBackend.assertShown(caseRow.findViewById(R.id.tv_estate_info), caseRow.findViewById(R.id.tv_estate_name));
            tap(caseRow);
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals(CaseDetailsActivityCC.class.getName(), open.getComponent().getClassName());
            assertEquals("80100", open.getStringExtra("id"));
        } finally {
            backend.seedList("note", "cases").remove(ownCase);
        }
    }

    /**
     * Does a linear scan over the adapter's data. Failing with the id in the message makes a
     * missing entry readable, instead of row() failing on a bad index.
     */
    private static int position(MainFindAdapterCC adapter, Object contentId) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (contentId.equals(adapter.getData().get(i).getContent_id())) {
                return i;
            }
        }
        throw new AssertionError(contentId + " is not in the feed");
    }

    @Test
    public void discoverLoadsTheNextPageAndPullToRefreshReloadsTheFirst() {
        // Eleven notes are one more than the page size of 10 the test waits for, so the first page
        // cannot hold them all.
        for (int i = 0; i < 11; i++) {
            note(wang, "笔记" + i, "");
        }
        // Counts every item the two pages hold together. With 3 seeded cases, for example, all is
        // 14: 10 on the first page and 4 on the second.
        int all = 11 + backend.seedList("note", "cases").size();
        // no location is granted: no located reload of the first page comes in between
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        MainFindFragmentCC find = page(activity, MainFindFragmentCC.class);
        MainFindAdapterCC adapter = (MainFindAdapterCC) ((RecyclerView) find.getView().findViewById(R.id.content_recycle_view)).getAdapter();
        TestBackend.waitFor(() -> adapter.getItemCount() == 10);
        // the list is pulled up at its end: its footer loads the next, last page
        SmartRefreshLayout more = find.getView().findViewById(R.id.refreshlayout);
        // autoLoadMore triggers the footer load as if the user reached the end of the list.
        more.autoLoadMore();
        settle(() -> adapter.getItemCount() == all && more.getState() == RefreshState.None);

        // The newest note must show up in the reloaded first page.
        Map<String, Object> fresh = note(wang, "刚发的笔记", "");
        SmartRefreshLayout pull = pull(activity);
        // The count falls back to 10 because a refresh replaces the list with the first page
        // rather than adding to it.
        settle(() -> adapter.getItemCount() == 10 && !pull.isRefreshing()
                && adapter.getData().stream().anyMatch(b -> fresh.get("id").equals(b.getContent_id())));
        // the reloaded first page is followed by the next page again
        more.autoLoadMore();
        // Loading more after the refresh must append the second page again: all rows plus the new
        // note.
        settle(() -> adapter.getItemCount() == all + 1 && more.getState() == RefreshState.None);
    }

    /**
     * A finger drags the home page's tabs up to the top, as a user scrolls on to the feed: the banner, shortcuts and estate
     * scroll away and the tabs stay above the feed.
     */
    static void scrollFeed(MainActivity activity) {
        // The home fragment is registered under the string form of its tab's id, so it is found by
        // that tag.
        View home = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView();
        View tabs = home.findViewById(R.id.tab_layout);
        int[] at = new int[2];
        tabs.getLocationInWindow(at);
        int[] top = new int[2];
        home.findViewById(R.id.coordinator_layout).getLocationInWindow(top);
        // Drags by the distance between the tabs and the top of the coordinator. With tabs at y
        // 600 and the coordinator at y 80, for example, the drag is 520 px.
        drag(tabs, at[1] - top[1]);
        tabs.getLocationInWindow(at);
        assertEquals("the tabs are at the top", top[1], at[1]);
    }

    /** A finger drags the shown part of the view up by dy pixels, as a user scrolls. */
    static void drag(View view, float dy) {
        // Only a visible view can be dragged, because the touch lands at the centre of its visible
        // rectangle.
        TestBackend.assertShown(view);
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        long down = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // Events go to the root view so every parent along the path can intercept them as on a
        // device, which lets the coordinator collapse the header.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 20 ms apart, each dy/10 further. With dy 100, for example, each step moves 10
        // px, so the gesture reads as a scroll and not a tap.
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE, x, y - dy * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, x, y - dy, 0));
        // Runs the work the gesture posted, such as scroll and offset callbacks, before the
        // pre-draw pass.
        shadowOf(Looper.getMainLooper()).idle();
        // the frame a device then draws, which Robolectric may not: views that follow the dragged one (the pager below the
        // home header) move before it
        root.getViewTreeObserver().dispatchOnPreDraw();
    }

    /** A view in a row of a list, the list scrolled as a user scrolls it until the view is on screen. */
    private static View reach(RecyclerView list, int position, int id) {
        // Defers to TestBackend.reach, which scrolls the list until the view is on screen before
        // it is returned for tapping.
        return TestBackend.reach(row(list, position).findViewById(id));
    }

    /** Taps a tab of the home page's feeds. */
    private static void openTab(MainActivity activity, int index) {
        TabLayout tabs = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView().findViewById(R.id.tab_layout);
        // The tab must be visible, so a tab hidden behind the header fails here rather than being
        // tapped unseen.
        TestBackend.assertShown(tabs.getTabAt(index).view);
        tap(tabs.getTabAt(index).view);
    }

    /** Pulls the home page down: its visible tab reloads. */
    private static SmartRefreshLayout pull(MainActivity activity) {
        SmartRefreshLayout pull = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView()
                .findViewById(R.id.refreshlayout);
        // autoRefresh starts the refresh without a finger. Callers poll the returned layout's
        // state to know when it is over.
        pull.autoRefresh();
        return pull;
    }

    /** Runs the main looper with its clock moving (the refresh layout animates and waits) until the condition holds. */
    private static void settle(BooleanSupplier condition) {
        TestBackend.waitFor(() -> {
            // Each poll moves the clock 50 ms, so delayed animation steps and refresh timers
            // actually run before the condition is checked.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    @Test
    public void followingShowsTheNotesOfFollowedUsersWithLikeCollectAndUnfollow() {
        // A user this account does not follow. Its note must not reach the Following feed.
        Map<String, Object> li = AccountApi.newUser(backend, "13900000002");
        // The follow is written straight into the table, so the feed has a followed author from
        // its first load.
        backend.table("follows").add(Backend.map("user_id", me.get("id"), "role_id", me.get("role_id"),
                "to_user_id", wang.get("id"), "to_role_id", wang.get("role_id"), "time", 0L));
        note(wang, "第一篇", "1");
        Map<String, Object> second = note(wang, "第二篇", "");
        note(li, "别人的笔记", "1");
        MainActivity activity = main();
        openTab(activity, 1);
        MainFollowFragementCC follow = page(activity, MainFollowFragementCC.class);
        RecyclerView list = follow.getView().findViewById(R.id.content_recycle_view);
        RecyclerView users = follow.getView().findViewById(R.id.title_recycle_view);
        MainFollowAdapterCC adapter = (MainFollowAdapterCC) list.getAdapter();
        // Expects exactly wang's two notes and one followed user in the top strip.
        TestBackend.waitFor(() -> adapter.getItemCount() == 2 && users.getAdapter().getItemCount() == 1);
        // The later note comes first.
        assertEquals("第二篇", adapter.getData().get(0).getTitle());
        scrollFeed(activity);
        TestBackend.assertShown(row(users, 0), row(list, 0).findViewById(R.id.tv_user_name), row(list, 0).findViewById(R.id.btn_follow),
                row(list, 0).findViewById(R.id.tv_content), row(list, 0).findViewById(R.id.iv_image));
        TestBackend.screenshot(list, "home_follow");
        // reach scrolls because these action views lie lower in the row than the visible part.
        TestBackend.assertShown(reach(list, 0, R.id.tv_follow), reach(list, 0, R.id.tv_comment), reach(list, 0, R.id.tv_share));

        // tv_thumbs is the like action, and the shown count must follow it.
        tap(reach(list, 0, R.id.tv_thumbs));
        TestBackend.waitFor(() -> adapter.getData().get(0).getTotal_prise_num() == 1);
        assertEquals("1", ((TextView) reach(list, 0, R.id.tv_thumbs)).getText().toString());
        // tv_follow here is the collect action, as the collect flag and the collections row show.
        tap(reach(list, 0, R.id.tv_follow));
        TestBackend.waitFor(() -> adapter.getData().get(0).getCollect_flag() == 1);
        assertNotNull(mark("prises", second));
        assertNotNull(mark("collections", second));

        TestBackend.assertShown(row(list, 0).findViewById(R.id.btn_follow));
        // btn_follow unfollows the author: the flag drops to 0, the button reads the follow label
        // again and the follows row is deleted.
        tap(row(list, 0).findViewById(R.id.btn_follow));
        TestBackend.waitFor(() -> adapter.getData().get(0).getFollow_flag() == 0);
        assertEquals("关注", ((TextView) row(list, 0).findViewById(R.id.btn_follow)).getText().toString());
        assertNull(backend.find("follows", f -> me.get("id").equals(f.get("user_id"))));

        // A tapped note opens NodeDetailsActivity with the note's id. A tapped user opens the
        // owner home page with that user's id.
        tap(row(list, 0));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(NodeDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(second.get("id"), detail.getStringExtra("content_id"));
        tap(row(users, 0));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(OwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals(wang.get("id"), home.getStringExtra("visit_user_id"));

        // a pull reloads the page and stays on this tab
        SmartRefreshLayout pull = pull(activity);
        // Only the refresh ending is awaited, then the selected tab is checked so a reload doesn't
        // jump back to tab 0.
        settle(() -> pull.getState() == RefreshState.None);
        TabLayout tabs = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView().findViewById(R.id.tab_layout);
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    private MainDynamicFragement dynamics(MainActivity activity) {
        // openTab(…, 2) needs a third tab, so this waits until the home page has three tabs.
        TestBackend.waitFor(() -> tabsOf(activity) == 3);
        // the location fix reloads the page: it comes first, as on a phone that has located
        MainDataViewModel model = ViewModelProviders.of(activity).get(MainDataViewModel.class);
        // Waits until the shared view model holds a latitude other than "0". That is the sign the
        // located reload has happened, so it cannot come after the tab opens.
        TestBackend.waitFor(() -> model.mMainData.getValue() != null && !"0".equals(model.mMainData.getValue().latitude));
        openTab(activity, 2);
        // The fragment is created when its tab is selected, so the lookup is polled until it is
        // non-null.
        TestBackend.waitFor(() -> page(activity, MainDynamicFragement.class) != null);
        return page(activity, MainDynamicFragement.class);
    }

    @Test
    public void myEstatesDynamicsShowItsNotesWithLikeAndCollect() {
        // Joins estate 1, so only its two notes belong in the list. The note in estate 2 must stay
        // out.
        join("1");
        note(wang, "梅林一村的第一篇", "1");
        Map<String, Object> latest = note(wang, "梅林一村的第二篇", "1");
        note(wang, "翠海花园的笔记", "2");
        MainActivity activity = main();
        View page = dynamics(activity).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        MainDynamicAdapter adapter = (MainDynamicAdapter) list.getAdapter();
        TestBackend.waitFor(() -> adapter.getItemCount() == 2);
        // With dynamics present the refresh list is visible and the empty-state scroll view is
        // gone. The next test checks the opposite case.
        assertEquals(View.VISIBLE, page.findViewById(R.id.refreshLayout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.scrollView).getVisibility());
        assertEquals("梅林一村的第二篇", adapter.getData().get(0).getTitle());
        scrollFeed(activity);
        TestBackend.assertShown(row(list, 0).findViewById(R.id.tv_user_name), row(list, 0).findViewById(R.id.tv_content),
                row(list, 0).findViewById(R.id.iv_image), row(list, 0).findViewById(R.id.tv_thumbs),
                row(list, 0).findViewById(R.id.tv_follow), row(list, 0).findViewById(R.id.tv_comment));
        TestBackend.screenshot(list, "home_dynamic");

        // Like and collect are tapped one after the other, and then one wait covers both counts.
        tap(row(list, 0).findViewById(R.id.tv_thumbs));
        TestBackend.assertShown(row(list, 0).findViewById(R.id.tv_follow));
        tap(row(list, 0).findViewById(R.id.tv_follow));
        TestBackend.waitFor(() -> adapter.getData().get(0).getTotal_prise_num() == 1 && adapter.getData().get(0).getTotal_collect_num() == 1);
        assertNotNull(mark("prises", latest));
        assertNotNull(mark("collections", latest));

        tap(row(list, 0));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(NodeDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(latest.get("id"), detail.getStringExtra("content_id"));
    }

    @Test
    public void anEstateWithoutDynamicsOffersTopicsToPostTo() {
        // Estate 3 gets no notes, so the page must fall back to its empty state.
        join("3");
        MainActivity activity = main();
        View page = dynamics(activity).getView();
        RecyclerView topics = page.findViewById(R.id.recycler_view_not_data);
        // The empty state lists every seed topic. Its scroll view shows and the refresh list is
        // hidden.
        TestBackend.waitFor(() -> page.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE
                && topics.getAdapter().getItemCount() == backend.seedList("note", "topics").size());
        assertEquals(View.GONE, page.findViewById(R.id.refreshLayout).getVisibility());

        scrollFeed(activity);
        View card = row(topics, 0);
        String name = ((TextView) card.findViewById(R.id.tv_title)).getText().toString();
        TestBackend.assertShown(page.findViewById(R.id.tv_title), page.findViewById(R.id.btn_invite_neighbors));
        // the topic cards lie below: a drag on the page brings them up
        drag(page.findViewById(R.id.scrollView), 100);
        TestBackend.assertShown(card.findViewById(R.id.tv_title), card.findViewById(R.id.btn_discuss));
        TestBackend.screenshot(topics, "home_dynamic_topics");
        tap(card.findViewById(R.id.btn_discuss));
        Intent send = shadowOf(app).getNextStartedActivity();
        assertEquals(SendNoteActivityCC.class.getName(), send.getComponent().getClassName());
        assertEquals(name, send.getStringExtra("themeName"));
        // Posting from a topic carries its name and the first seed topic's id to
        // SendNoteActivityCC.
        assertEquals(backend.seedList("note", "topics").get(0).get("id"), send.getStringExtra("themeId"));
    }

    @Test
    public void giveServeListsTheProvidersOfMyEstatesCityNearestFirst() {
        join("1");
        MainActivity activity = main();
        // Waiting for the three tabs makes sure the home page has finished its first setup before
        // another fragment is added.
        TestBackend.waitFor(() -> tabsOf(activity) == 3);
        GiveServeFragment give = new GiveServeFragment();
        // commitNow makes the fragment's view exist right away, so the next line can read its
        // list.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_container, give).commitNow();
        RecyclerView list = give.getView().findViewById(R.id.recycler_view);
        GiveServeAdatper adapter = (GiveServeAdatper) list.getAdapter();
        // Expects two providers, with the company first, as the nearest-first ordering the test
        // name states.
        TestBackend.waitFor(() -> adapter.getItemCount() == 2 && "鹏城家装公司".equals(adapter.getData().get(0).getNickname()));
        assertEquals("陈师傅", adapter.getData().get(1).getNickname());
        assertEquals(true, ((TextView) row(list, 0).findViewById(R.id.tv_location)).getText().toString().startsWith("深圳市福田区"));
        View book = row(list, 0).findViewById(R.id.tv_appointment_user);
        TestBackend.assertShown(row(list, 0).findViewById(R.id.tv_user_name), row(list, 0).findViewById(R.id.tv_score),
                row(list, 0).findViewById(R.id.tv_location), row(list, 0).findViewById(R.id.tv_appointment_num), book);
        assertEquals("预约", ((TextView) book).getText().toString());
        TestBackend.screenshot(list, "home_give_serve");
        tap(book);
        // Booking shows a bottom sheet, which is found through its fragment tag.
        TestBackend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AppointmentBottomSheetFragment") != null);
    }

    private static int tabsOf(MainActivity activity) {
        // Returns the number of tabs on the home page's tab layout. Other steps wait on it before
        // touching tabs.
        return ((TabLayout) activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView()
                .findViewById(R.id.tab_layout)).getTabCount();
    }
}
