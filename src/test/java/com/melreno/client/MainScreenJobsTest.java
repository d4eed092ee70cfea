/*
 * Robolectric tests that start MainActivity against a backend built fresh for each test with a
 * logged-in user, then use the home screen as a user would and check what it shows, which screens
 * it launches with which extras, and what it writes back to the backend. Each test seeds tables or
 * messages before calling main(), because the activity loads its data when it is built. tap and
 * row idle the main looper, so click handlers, lists and layout settle before anything is
 * asserted. Launched screens are read from the application shadow's queue of started activities,
 * one intent per read. row is also used by ManageDemandJobsTest.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.activity.SelectHousesActivity;
import com.melreno.client.mvp.ui.fragment.LookingServiceFragment;
import com.melreno.client.mvp.ui.fragment.MainFragement;
import com.melreno.client.mvp.ui.fragment.MyselfFragment;
import com.melreno.client.mvp.ui.wedget.SendDialog;
import com.melreno.common_ui.mvp.ui.activity.CaseListActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NoticeListFragmentCC;
import com.melreno.common_ui.mvp.ui.activity.OuterBizPageWebViewActivity;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SystemDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicListActivityCC;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;
import com.melreno.server.NoteApi;
import com.melreno.server.UserApi;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs and badge, the home city, banner, shortcuts, my estates and "+". */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    /**
     * The Robolectric application; its shadow holds the granted permissions and the queue of
     * started activities that nextScreen and the tests read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced in every setUp, so rows seeded by one test never reach another.
     */
    private Backend backend;
    /**
     * The logged-in user's row; its "id", "token" and "role_id" are compared with what the screens
     * send.
     */
    private Map<String, Object> me;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        // The login is made against the new backend, so the user exists only in this test's data.
        me = TestBackend.login(backend);
    }

    @After
    public void tearDown() {
        // aLocationWithoutCityLoadsTheBannerOfChangsha sets this property to an empty city;
        // clearing it gives later tests in the same JVM the default located city, which they
        // expect to be "深圳".
        System.clearProperty("melreno.location.city");
    }

    /** MainActivity as SplashActivity opens it after the login, with the location permission granted. */
    private MainActivity main() {
        // The permission is granted before the activity is built, so it is already in place when
        // MainActivity is created and resumed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // setup() takes the activity through create, start and resume, so the fragments and their
        // views exist when this returns.
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    }

    private static Fragment tab(MainActivity activity, int tabId) {
        // Each tab's fragment is tagged with its tab view's id as decimal text; a tab that was
        // never opened gives null.
        return activity.getSupportFragmentManager().findFragmentByTag(tabId + "");
    }

    private static View home(MainActivity activity) {
        // Throws a NullPointerException if the home fragment has not been added under its tag.
        return tab(activity, R.id.tv_home_page).getView();
    }

    private String nextScreen() {
        // getNextStartedActivity removes the intent it returns, so two calls in a row report two
        // different launches, and null means nothing more was started.
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A click as a user makes it: ButterKnife's click handlers take one click per looper turn. */
    static void tap(View view) {
        view.performClick();
        // Idling runs the posted work, so the next tap counts as a new click and is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of a list at a position, the list scrolled there as a user scrolls it; the row must be on screen. */
    static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets the layout pass place the row before its holder is looked
        // up.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // A position that has not been laid out gives no holder, and the assert below reports it
        // by position.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        TestBackend.assertShown(holder.itemView);
        return holder.itemView;
    }

    private void join(String estateId, int curChoose) {
        // cur_choose 1 marks the user's current estate;
        // myEstatesShowInTheHeaderAndAChipSwitchesTheCurrentOne checks that choosing a chip moves
        // the 1 to the other membership.
        backend.table("estate_members").add(Backend.map("estate_id", estateId, "user_id", me.get("id"), "cur_choose", curChoose));
    }

    @Test
    public void tabsSwitchFragmentsAndTheBadgeCountsUnreadMessages() {
        Map<String, Object> fan = AccountApi.newUser(backend, "13900000001");
        // One follow message (type 7) sent to the logged-in user before the activity starts.
        UserApi.message(backend, fan, (String) me.get("id"), 7, "关注了你", 0, null, null);
        // The seeded system notices also count toward the badge, so the expected text is notices +
        // 1; with three notices the badge must read "4".
        int notices = backend.seedList("user", "system_notices").size();
        MainActivity activity = main();
        TextView badge = activity.findViewById(R.id.tv_count_circle);
        TestBackend.waitFor(() -> badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals(notices + 1 + ""));

        // a new follower arrives: the tab taps ask the count again
        UserApi.message(backend, AccountApi.newUser(backend, "13900000002"), (String) me.get("id"), 7, "关注了你", 0, null, null);
        // tabs and pages are paired by index: tapping tabs[i] must show a fragment of pages[i].
        int[] tabs = {R.id.tv_renovation, R.id.tv_shopping_mall, R.id.tv_myself, R.id.tv_home_page};
        Class<?>[] pages = {LookingServiceFragment.class, NoticeListFragmentCC.class, MyselfFragment.class, MainFragement.class};
        // After each tap exactly one fragment is added and visible, the tapped one; every other
        // fragment is null, not added or hidden. The last tap returns to the home tab.
        for (int i = 0; i < tabs.length; i++) {
            tap(activity.findViewById(tabs[i]));
            for (int j = 0; j < tabs.length; j++) {
                Fragment page = tab(activity, tabs[j]);
                assertEquals(i == j, page != null && page.isAdded() && !page.isHidden());
                if (i == j) {
                    assertTrue(pages[j].isInstance(page));
                }
            }
        }
        TestBackend.waitFor(() -> badge.getText().toString().equals(notices + 2 + ""));
    }

    @Test
    public void badgeHidesAtZeroAndShows99PlusFromNinetyNine() {
        // Marking every seeded notice as read, with its id stored as text, brings the count to
        // zero, so the badge starts hidden.
        for (Map<String, Object> notice : backend.seedList("user", "system_notices")) {
            backend.table("notice_reads").add(Backend.map("user_id", me.get("id"), "notice_id",
                    String.valueOf(((Number) notice.get("id")).longValue())));
        }
        MainActivity activity = main();
        TextView badge = activity.findViewById(R.id.tv_count_circle);
        TestBackend.waitFor(() -> badge.getVisibility() == View.GONE);

        Map<String, Object> fan = AccountApi.newUser(backend, "13900000001");
        // Ninety-nine like messages (type 5) take the count to exactly 99, the value at which the
        // badge must switch to "99+".
        for (int i = 0; i < 99; i++) {
            UserApi.message(backend, fan, (String) me.get("id"), 5, "赞了你的笔记", 3, "1", "");
        }
        // Any tab tap asks for the count again; the renovation tab is simply the first one.
        tap(activity.findViewById(R.id.tv_renovation));
        TestBackend.waitFor(() -> badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals("99+"));
    }

    @Test
    public void pickedCityShowsOnHomeAndTheNearbySearchTakesIt() {
        MainActivity activity = main();
        View home = home(activity);
        TestBackend.assertShown(home.findViewById(R.id.tv_location_city), home.findViewById(R.id.tv_search),
                home.findViewById(R.id.tv_nearby));
        // before any pick, the nearby search takes the located city
        TestBackend.waitFor(() -> {
            tap(home.findViewById(R.id.tv_nearby));
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && "深圳".equals(next.getStringExtra("city"));
        });
        assertEquals("深圳", ((TextView) home.findViewById(R.id.tv_location_city)).getText().toString());

        tap(home.findViewById(R.id.tv_location_city));
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectCityActivityCC.class.getName(), pick.getComponent().getClassName());
        // The picker is built from the very intent MainActivity started, so its result can be
        // handed back through receiveResult below.
        SelectCityActivityCC cities = Robolectric.buildActivity(SelectCityActivityCC.class, pick).setup().get();
        RecyclerView all = cities.findViewById(R.id.recycler_view);
        // More than one row means the full city list has loaded, not only a placeholder.
        TestBackend.waitFor(() -> all.getAdapter().getItemCount() > 1);
        EditText search = cities.findViewById(R.id.et_search);
        search.setText("长沙");
        // The search is submitted through the IME search action, as the keyboard's search key
        // would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tap(row(cities.findViewById(R.id.recycler_view_search), 0));
        // Picking a row finishes the picker, which has set its result intent by then.
        assertTrue(cities.isFinishing());
        // receiveResult matches the pick intent to the request MainActivity made and delivers the
        // picker's result to it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(cities).getResultIntent());

        // The label takes the name as the result carries it, "长沙市", replacing the located "深圳".
        assertEquals("长沙市", ((TextView) home.findViewById(R.id.tv_location_city)).getText().toString());
        TestBackend.assertShown(home.findViewById(R.id.tv_location_city));
        tap(home.findViewById(R.id.tv_nearby));
        Intent nearby = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectHousesActivity.class.getName(), nearby.getComponent().getClassName());
        // After a pick, the nearby search uses the picked city, not the located one.
        assertEquals("长沙市", nearby.getStringExtra("city"));
    }

    @Test
    public void aPickWithoutCityNameFallsBackToChangsha() {
        MainActivity activity = main();
        TestBackend.assertShown(home(activity).findViewById(R.id.tv_location_city));
        tap(home(activity).findViewById(R.id.tv_location_city));
        Intent pick = shadowOf(app).getNextStartedActivity();
        // An OK result with no extras stands for a pick without a city name; the label then falls
        // back to "长沙".
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent());
        assertEquals("长沙", ((TextView) home(activity).findViewById(R.id.tv_location_city)).getText().toString());
    }

    @Test
    public void bannerShowsTheLocatedCitysSlidesAndATypeOneSlideOpensItsArticle() {
        MainActivity activity = main();
        Banner banner = home(activity).findViewById(R.id.main_banner);
        // The adapter is set only once the slides have arrived.
        TestBackend.waitFor(() -> banner.getAdapter() != null);
        // The located city has two slides; getRealCount leaves out any pages the banner adds for
        // looping.
        assertEquals(2, banner.getRealCount());
        // ViewPager2's only child is its internal RecyclerView, which lets row() reach each page's
        // view.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The slide's picture must load and show the expected colour.
        TestBackend.waitForPicture((ImageView) row(pages, banner.getCurrentItem()), 0x1465C0);

        tap(row(pages, banner.getCurrentItem()));
        Intent article = shadowOf(app).getNextStartedActivity();
        assertEquals(SystemDetailsActivityCC.class.getName(), article.getComponent().getClassName());
        assertEquals("旧房翻新季", article.getStringExtra("title"));
        assertTrue(article.getStringExtra("content").contains("免费预约上门量房"));

        // Moves to the next slide without animation; that slide's tap must start nothing, unlike
        // the first slide.
        banner.getViewPager2().setCurrentItem(banner.getCurrentItem() + 1, false);
        tap(row(pages, banner.getCurrentItem()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aLocationWithoutCityLoadsTheBannerOfChangsha() {
        // An empty city name stands for a location fix without a city; the banner then loads the
        // single slide of 长沙.
        System.setProperty("melreno.location.city", "");
        MainActivity activity = main();
        Banner banner = home(activity).findViewById(R.id.main_banner);
        TestBackend.waitFor(() -> banner.getAdapter() != null);
        assertEquals(1, banner.getRealCount());
        // getRealData returns the slide at that position without the banner's loop offset.
        assertEquals("长沙家装节", ((com.melreno.client.response.SlideListResponse.DataBean.SlideListBean)
                banner.getAdapter().getRealData(0)).getName());
    }

    @Test
    public void shortcutIconsOpenTheCaseLibraryTopicsOrAnOutsidePage() {
        MainActivity activity = main();
        RecyclerView icons = home(activity).findViewById(R.id.entry_view).findViewById(R.id.rv);
        // Exactly three shortcuts are expected, in the order checked by the colours and taps
        // below.
        TestBackend.waitFor(() -> icons.getAdapter() != null && icons.getAdapter().getItemCount() == 3);
        // The expected picture colour of each icon, in row order.
        int[] colours = {0xF9A825, 0x6A1B9A, 0x00838F};
        for (int i = 0; i < 3; i++) {
            TestBackend.waitForPicture(row(icons, i).findViewById(R.id.iv_entry), colours[i]);
        }

        // The click handler sits on item_view inside each row, so that child is tapped rather than
        // the row.
        tap(row(icons, 0).findViewById(R.id.item_view));
        assertEquals(CaseListActivityCC.class.getName(), nextScreen());
        tap(row(icons, 1).findViewById(R.id.item_view));
        assertEquals(TopicListActivityCC.class.getName(), nextScreen());
        tap(row(icons, 2).findViewById(R.id.item_view));
        Intent outside = shadowOf(app).getNextStartedActivity();
        assertEquals(OuterBizPageWebViewActivity.class.getName(), outside.getComponent().getClassName());
        // The outside page gets its id, jump flag and address as extras; missing int extras would
        // read as 0 and fail here.
        assertEquals(5, outside.getIntExtra("key_uniacid", 0));
        assertEquals(1, outside.getIntExtra("key_jump", 0));
        assertEquals("https://mall.example/index.html", outside.getStringExtra("key_url"));
    }

    @Test
    public void myEstatesShowInTheHeaderAndAChipSwitchesTheCurrentOne() {
        // Two memberships: estate "1" is current, estate "2" only joined.
        join("1", 1);
        join("2", 0);
        // A single note is seeded; it is what the estate feed is later expected to list as its one
        // row.
        NoteApi.newNote(backend, me, "梅林的新家", "", "1", new ArrayList<>(), "");
        MainActivity activity = main();
        View home = home(activity);
        TextView name = home.findViewById(R.id.tv_houses_name);
        // The header shows the current estate's name once the estate data has loaded.
        TestBackend.waitFor(() -> "梅林一村".equals(name.getText().toString()));
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_my_house).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_add_to).getVisibility());
        assertEquals("在售", ((TextView) home.findViewById(R.id.tv_houses_sell)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_note)).getText().toString());
        // With estates the header has three tabs;
        // withoutEstatesTheHeaderOffersToAddOneInTheLocatedCity expects two.
        assertEquals(3, ((TabLayout) home.findViewById(R.id.tab_layout)).getTabCount());
        TestBackend.assertShown(name, home.findViewById(R.id.tv_houses_sell), home.findViewById(R.id.tv_note),
                home.findViewById(R.id.tv_case), home.findViewById(R.id.tv_user), home.findViewById(R.id.tab_layout));
        Banner banner = home.findViewById(R.id.main_banner);
        RecyclerView icons = home.findViewById(R.id.entry_view).findViewById(R.id.rv);
        TestBackend.waitFor(() -> banner.getAdapter() != null && icons.getAdapter() != null);
        TestBackend.assertShown(banner, row(icons, 0));
        TestBackend.waitForPicture(home.findViewById(R.id.iv_my_houses), 0x5D3F37);
        TestBackend.screenshot(home, "home_tab");

        // the 动态 feed of 梅林一村, a strip below the tabs, is scrolled a little
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        tap(tabs.getTabAt(2).view);
        View empty = home.findViewById(R.id.scrollView);
        // The feed list is a sibling of the empty view, so it is found through their common
        // parent.
        RecyclerView feed = ((View) empty.getParent()).findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> feed.getAdapter().getItemCount() == 1);
        // Drags the feed by a small amount, using a helper shared with HomeFeedJobsTest.
        HomeFeedJobsTest.drag(feed, 20);

        // The chips use the id recycler_view directly under home; they stay GONE until tv_my_house
        // is tapped.
        RecyclerView chips = home.findViewById(R.id.recycler_view);
        assertEquals(View.GONE, chips.getVisibility());
        TestBackend.assertShown(home.findViewById(R.id.tv_my_house));
        tap(home.findViewById(R.id.tv_my_house));
        assertEquals(View.VISIBLE, chips.getVisibility());
        // One chip per membership.
        assertEquals(2, chips.getAdapter().getItemCount());
        // Choosing the second chip makes estate "2" current: its membership gets cur_choose 1 and
        // estate "1" drops to 0.
        tap(row(chips, 1));
        TestBackend.waitFor(() -> "翠海花园".equals(name.getText().toString()));
        assertEquals(1, backend.find("estate_members", m -> "2".equals(m.get("estate_id"))).get("cur_choose"));
        assertEquals(0, backend.find("estate_members", m -> "1".equals(m.get("estate_id"))).get("cur_choose"));

        TestBackend.assertShown(home.findViewById(R.id.layout_my_house));
        // The header opens the details of whichever estate is current now, "2" after the switch.
        tap(home.findViewById(R.id.layout_my_house));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(EstateDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("estate_id"));

        // 翠海花园 has no posts: with the chips open its 动态 page lies below the screen until a drag on the header brings it up
        TestBackend.assertShown(tabs.getTabAt(2).view);
        // The estate has no posts, so the feed shows its empty view; scrollFeed then drags it up
        // until its title and invite button are on screen.
        tap(tabs.getTabAt(2).view);
        TestBackend.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        HomeFeedJobsTest.scrollFeed(activity);
        TestBackend.assertShown(empty.findViewById(R.id.tv_title), empty.findViewById(R.id.btn_invite_neighbors));
        TestBackend.screenshot(home, "home_tab_chips");
    }

    @Test
    public void withoutEstatesTheHeaderOffersToAddOneInTheLocatedCity() {
        MainActivity activity = main();
        View home = home(activity);
        // With no memberships the header shows the add prompt in place of an estate.
        TestBackend.waitFor(() -> home.findViewById(R.id.layout_add_to).getVisibility() == View.VISIBLE);
        TestBackend.assertShown(home.findViewById(R.id.layout_add_to), home.findViewById(R.id.tv_add_to));
        // Taps again on each check until the add prompt opens the house search for the located
        // city "深圳".
        TestBackend.waitFor(() -> {
            tap(home.findViewById(R.id.layout_add_to));
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && SelectHousesActivity.class.getName().equals(next.getComponent().getClassName())
                    && "深圳".equals(next.getStringExtra("city"));
        });
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_add_to).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_my_house).getVisibility());
        assertEquals(2, ((TabLayout) home.findViewById(R.id.tab_layout)).getTabCount());
    }

    @Test
    public void aSingleEstateHasNoChipsToSwitch() {
        join("1", 1);
        MainActivity activity = main();
        View home = home(activity);
        TestBackend.waitFor(() -> "梅林一村".equals(((TextView) home.findViewById(R.id.tv_houses_name)).getText().toString()));
        TestBackend.assertShown(home.findViewById(R.id.tv_my_house));
        tap(home.findViewById(R.id.tv_my_house));
        // One membership gives nothing to switch to, so the tap leaves the chips hidden.
        assertEquals(View.GONE, home.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void anAddedEstateHeadsTheHeaderWithItsOwnTypes() {
        // Estate "1" is joined but not current, so the estate added below must head the header.
        join("1", 0);
        // Adds an estate through the app's own Retrofit API with the types "2" and "3";
        // blockingFirst waits for the response before the test goes on.
        com.melreno.common_ui.api.RetrofitApi.getInstance().addEstate("龙华新村", null, Arrays.asList("2", "3"), new ArrayList<>()).blockingFirst();
        // The new estate's id is looked up by name, then it is joined as current.
        join((String) backend.find("estates", e -> "龙华新村".equals(e.get("estate_name"))).get("id"), 1);
        View home = home(main());
        TestBackend.waitFor(() -> "龙华新村".equals(((TextView) home.findViewById(R.id.tv_houses_name)).getText().toString()));
        RecyclerView types = home.findViewById(R.id.recycler_view_type);
        // Two type rows, one for each type given to addEstate, in the same order.
        assertEquals(2, types.getAdapter().getItemCount());
        assertEquals("别墅", ((TextView) row(types, 0).findViewById(R.id.tv_houses_type)).getText().toString());
        assertEquals("商铺", ((TextView) row(types, 1).findViewById(R.id.tv_houses_type)).getText().toString());
        TestBackend.screenshot(home, "home_tab_added_estate");
    }

    @Test
    public void plusButtonOffersANoteOrARequirement() {
        MainActivity activity = main();
        TestBackend.assertShown(activity.findViewById(R.id.iv_add_content));
        tap(activity.findViewById(R.id.iv_add_content));
        // The plus button shows a SendDialog; sendDialog finds it among the shown dialogs.
        Dialog dialog = sendDialog();
        TestBackend.assertShown(dialog.findViewById(R.id.tv_send_note), dialog.findViewById(R.id.tv_send_demand));
        assertEquals("发笔记", ((TextView) dialog.findViewById(R.id.tv_send_note)).getText().toString());
        assertEquals("发需求", ((TextView) dialog.findViewById(R.id.tv_send_demand)).getText().toString());
        TestBackend.screenshot(dialog.findViewById(R.id.tv_send_note), "send_dialog");
        tap(dialog.findViewById(R.id.tv_send_note));
        // Choosing an option dismisses the dialog before the next screen starts.
        assertTrue(!dialog.isShowing());
        assertEquals(SendNoteActivityCC.class.getName(), nextScreen());

        tap(activity.findViewById(R.id.iv_add_content));
        TestBackend.assertShown(sendDialog().findViewById(R.id.tv_send_demand));
        // Looked up again, since this tap must hit the dialog that is showing now.
        tap(sendDialog().findViewById(R.id.tv_send_demand));
        Intent demand = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectServiceActivity.class.getName(), demand.getComponent().getClassName());
        // The requirement flow gets the logged-in user's token, id and role id as extras.
        assertEquals(me.get("token"), demand.getStringExtra("token"));
        assertEquals(me.get("id"), demand.getStringExtra("user_id"));
        assertEquals(me.get("role_id"), demand.getStringExtra("role_id"));
    }

    /**
     * Robolectric's list keeps dialogs that have been dismissed, so only a SendDialog that is
     * still showing counts; when several qualify the last one is kept, and null is returned when
     * none does.
     */
    private static Dialog sendDialog() {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof SendDialog && dialog.isShowing()) {
                found = dialog;
            }
        }
        return found;
    }
}
