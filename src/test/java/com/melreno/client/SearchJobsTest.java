/*
 * Drives the main search screen and the provider search screen in Robolectric against a fresh test
 * backend with one logged-in user. Setup adds a second user and a note whose nickname and title
 * both contain "北欧", so a search for that word finds one note, one user and one case. The helpers
 * open the screen, type into its box, read rows of the suggestion list and of the three result
 * tabs of the view pager, and wait by idling the main looper between checks. Search history is
 * checked through MainSearchHsitoryUtils, which keys terms by phone number.
 */
package com.melreno.client;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.LookingServiceSearchActivity;
import com.melreno.common_ui.mvp.ui.activity.MainSearchActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.utils.MainSearchHsitoryUtils;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;
import com.melreno.server.NoteApi;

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
import static com.melreno.client.TestBackend.assertShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search everything (suggestions, history, note / case / user tabs), and search providers by name. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> user;
    private Map<String, Object> other;
    private MainSearchActivityCC search;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
        // A second account whose nickname and note title both contain the search word, so the user
        // and note counts are each 1.
        other = AccountApi.newUser(backend, "13900000000");
        other.put("nickname", "北欧小王");
        NoteApi.newNote(backend, other, "北欧风客厅改造记录", "", "", new ArrayList<>(), "");
    }

    @Test
    public void suggestionsCountEachKindAndATapShowsNoteCaseAndUserResults() {
        openSearch();
        type("北欧");
        assertShown(search.findViewById(R.id.et_search), search.findViewById(R.id.tv_cancel),
                search.findViewById(R.id.recycler_view_navigation));
        // Suggestions come in the order user, case, note; each row is its title and count text
        // joined by a space.
        assertEquals(Arrays.asList("有相关的\"北欧\"用户 1条", "有相关的\"北欧\"案例 1条", "有相关的\"北欧\"笔记 1条"), suggestions());
        TestBackend.screenshot(search.findViewById(R.id.et_search), "search_suggestions");

        // Position 2 is the note suggestion; tapping it runs the search, shows the results and
        // records the term for the logged-in phone.
        tap(suggestion(2));
        assertEquals(View.VISIBLE, search.findViewById(R.id.layout_content).getVisibility());
        assertEquals(Arrays.asList("北欧"), MainSearchHsitoryUtils.getMainSearchString("13800000000"));
        // Each tab loads on its own, so the test waits until all three lists hold their single
        // result before reading any of them.
        waitUntil(() -> results(0).getAdapter().getItemCount() == 1 && results(1).getAdapter().getItemCount() == 1
                && results(2).getAdapter().getItemCount() == 1);
        assertEquals(0, ((ViewPager2) search.findViewById(R.id.view_pager)).getCurrentItem());
        assertShown(search.findViewById(R.id.tab_layout));
        assertEquals("北欧风客厅改造记录", text(row(results(0), 0), R.id.iv_title));
        TestBackend.screenshot(results(0), "search_results_notes");

        View users = showTab(2);
        TestBackend.screenshot(users, "search_results_users");
        // Tapping the user row opens that user's home page, keyed by the id of the account created
        // in setup.
        tap(users);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(OwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals(other.get("id"), home.getStringExtra("visit_user_id"));

        TestBackend.screenshot(showTab(1), "search_results_cases");
    }

    @Test
    public void historyKeepsNineDistinctTermsPerPhoneNewestFirstAndClears() {
        // Nine terms for the logged-in phone fill the history; the extra term below goes to a
        // different phone.
        for (int i = 1; i <= 9; i++) {
            MainSearchHsitoryUtils.addMainSearchString("k" + i, "13800000000");
        }
        MainSearchHsitoryUtils.addMainSearchString("k1", "13900000000");
        openSearch();
        RecyclerView history = search.findViewById(R.id.recycler_view_history);
        // Only the logged-in phone's nine terms show, newest first, so k9 heads the list.
        assertEquals(9, history.getAdapter().getItemCount());
        assertEquals("k9", text(row(history, 0), R.id.tv_content));
        row(history, 8);
        TestBackend.screenshot(history, "search_history");

        // Searching k3 moves it to the front. Searching a new word then adds it and drops the
        // oldest term, k1, so the list stays at nine: 北欧, k3, k9 down to k4, then k2.
        type("k3");
        tap(suggestion(0));
        type("北欧");
        tap(suggestion(0));
        assertEquals(Arrays.asList("北欧", "k3", "k9", "k8", "k7", "k6", "k5", "k4", "k2"),
                MainSearchHsitoryUtils.getMainSearchString("13800000000"));

        // An empty box brings back the history block with its clear button; type skips its wait
        // here because no suggestions appear.
        type("");
        View clear = search.findViewById(R.id.tv_delect_all);
        assertShown(search.findViewById(R.id.layout_record), clear);
        tap(clear);
        assertEquals(0, history.getAdapter().getItemCount());
        // Clearing removes only the logged-in phone's terms; the other phone keeps k1.
        assertEquals(Arrays.asList("k1"), MainSearchHsitoryUtils.getMainSearchString("13900000000"));
    }

    @Test
    public void emptyKeywordFindsNothingAndTheEmptyViewTakesThePlaceOfTheOldResults() {
        openSearch();
        type("北欧");
        tap(suggestion(2));
        waitUntil(() -> results(0).getAdapter().getItemCount() == 1);
        // Loads the first note row so that the old results are on screen before the empty search
        // replaces them.
        row(results(0), 0);

        // the box is cleared while its suggestions are on their way: a tap on one searches with an empty keyword
        EditText box = search.findViewById(R.id.et_search);
        box.setText("北欧");
        box.setText("");
        waitUntil(() -> search.findViewById(R.id.recycler_view_navigation).getVisibility() == View.VISIBLE);
        tap(suggestion(2));
        // notData checks that each tab exists before it reads the tab's empty view.
        waitUntil(() -> notData(0) && notData(1) && notData(2));
        View empty = tab(0).getView().findViewById(R.id.view_not_data);
        assertShown(empty);
        Rect list = new Rect();
        Rect cover = new Rect();
        tab(0).getView().findViewById(R.id.refreshlayout).getGlobalVisibleRect(list);
        empty.getGlobalVisibleRect(cover);
        // The empty view's visible rectangle must contain the list's, so no old result shows
        // around it.
        assertTrue("the empty view covers the old results", cover.contains(list));
        TestBackend.screenshot(empty, "search_results_empty");
        // The empty keyword is not stored; history still holds only the earlier term.
        assertEquals(Arrays.asList("北欧"), MainSearchHsitoryUtils.getMainSearchString("13800000000"));
    }

    @Test
    public void providersAndCompaniesAreFoundByNameAndOpenTheirHomePage() {
        LookingServiceSearchActivity activity = Robolectric.buildActivity(LookingServiceSearchActivity.class,
                new Intent(app, LookingServiceSearchActivity.class)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.include_rv_group).findViewById(R.id.rv);
        EditText box = activity.findViewById(R.id.et_search);
        assertShown(box, activity.findViewById(R.id.tv_cancel));
        // The provider search runs on the keyboard's search action, not on each keystroke.
        box.setText("师傅");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        // "师傅" matches four providers and companies in the backend's data; the first is 王师傅 with
        // one case.
        assertEquals(4, rv.getAdapter().getItemCount());
        View first = row(rv, 0);
        assertShown(first.findViewById(R.id.tv_name), first.findViewById(R.id.tv_case_count));
        assertEquals("王师傅", text(first, R.id.tv_name));
        assertEquals("1", text(first, R.id.tv_case_count));
        // Asks for the fourth row too, so the list holds its whole result count.
        row(rv, 3);
        TestBackend.screenshot(rv, "search_providers");

        tap(row(rv, 0).findViewById(R.id.view_layout));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ArtisanOwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        // The provider's home page gets both its user id and its role id as string extras.
        assertEquals("3001", home.getStringExtra("visit_user_id"));
        assertEquals("2", home.getStringExtra("visit_role_id"));

        box.setText("水管");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View noData = activity.findViewById(R.id.include_no_data_tip);
        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertShown(noData.findViewById(R.id.tv_tip));
        assertEquals(0, rv.getAdapter().getItemCount());
        // With no match, the no-data tip replaces the whole list group, which becomes GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.include_rv_group).getVisibility());
        TestBackend.screenshot(noData, "search_providers_empty");
    }

    // ---- helpers ----

    /** The search screen as the home page's search box opens it. */
    private void openSearch() {
        // setup() takes the activity through create, start and resume, as a real launch would.
        search = Robolectric.buildActivity(MainSearchActivityCC.class, new Intent(app, MainSearchActivityCC.class))
                .setup().get();
    }

    private void type(String text) {
        ((EditText) search.findViewById(R.id.et_search)).setText(text);
        // Only non-empty text brings up the suggestion list, so an empty string must not wait for
        // it.
        if (!text.isEmpty()) {
            waitUntil(() -> search.findViewById(R.id.recycler_view_navigation).getVisibility() == View.VISIBLE);
        }
    }

    private View suggestion(int position) {
        return row(search.findViewById(R.id.recycler_view_navigation), position);
    }

    private List<String> suggestions() {
        List<String> rows = new ArrayList<>();
        // Reads the three suggestion kinds in screen order.
        for (int i = 0; i < 3; i++) {
            rows.add(text(suggestion(i), R.id.tv_titile) + " " + text(suggestion(i), R.id.tv_content_num));
        }
        return rows;
    }

    /** Taps the tab of a page (0 notes, 1 cases, 2 users) as a user does; returns its first row, on screen. */
    private View showTab(int page) {
        TabLayout tabs = search.findViewById(R.id.tab_layout);
        assertShown(tabs.getTabAt(page).view);
        tap(tabs.getTabAt(page).view);
        // Waiting for an idle scroll state as well as the page index lets the pager finish
        // settling, so the page's first row is laid out.
        waitUntil(() -> ((ViewPager2) search.findViewById(R.id.view_pager)).getCurrentItem() == page
                && ((ViewPager2) search.findViewById(R.id.view_pager)).getScrollState() == ViewPager2.SCROLL_STATE_IDLE);
        return row(results(page), 0);
    }

    /** The results tab of a page (0 notes, 1 cases, 2 users). */
    private Fragment tab(int page) {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // here is the page position.
        return search.getSupportFragmentManager().findFragmentByTag("f" + page);
    }

    private RecyclerView results(int page) {
        return tab(page).getView().findViewById(R.id.recycler_view);
    }

    private boolean notData(int page) {
        // A tab that the pager has not created yet returns null and counts as not showing its
        // empty view.
        return tab(page) != null && tab(page).getView().findViewById(R.id.view_not_data).getVisibility() == View.VISIBLE;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void waitUntil(BooleanSupplier condition) {
        TestBackend.waitFor(() -> {
            // Each check first advances the main looper by 50 ms, so posted and delayed UI work
            // runs before the condition is read.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }
}
