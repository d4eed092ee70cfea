package com.melreno.client;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 20-21: search everything (suggestions, history, note / case / user tabs), and search providers by name. */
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
        other = AccountApi.newUser(backend, "13900000000");
        other.put("nickname", "北欧小王");
        NoteApi.newNote(backend, other, "北欧风客厅改造记录", "", "", new ArrayList<>(), "");
    }

    // ---- job 20 ----

    @Test
    public void suggestionsCountEachKindAndATapShowsNoteCaseAndUserResults() {
        openSearch();
        type("北欧");
        assertEquals(View.VISIBLE, search.findViewById(R.id.recycler_view_navigation).getVisibility());
        assertEquals(Arrays.asList("有相关的\"北欧\"用户 1条", "有相关的\"北欧\"案例 1条", "有相关的\"北欧\"笔记 1条"), suggestions());

        suggestion(2).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.layout_content).getVisibility());
        assertEquals(Arrays.asList("北欧"), MainSearchHsitoryUtils.getMainSearchString("13800000000"));
        waitUntil(() -> results(0).getAdapter().getItemCount() == 1 && results(1).getAdapter().getItemCount() == 1
                && results(2).getAdapter().getItemCount() == 1);
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) search.findViewById(R.id.view_pager)).getCurrentItem());

        layout(results(2));
        results(2).getChildAt(0).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(OwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals(other.get("id"), home.getStringExtra("visit_user_id"));
    }

    @Test
    public void historyKeepsNineDistinctTermsPerPhoneNewestFirstAndClears() {
        for (int i = 1; i <= 9; i++) {
            MainSearchHsitoryUtils.addMainSearchString("k" + i, "13800000000");
        }
        MainSearchHsitoryUtils.addMainSearchString("k1", "13900000000");
        openSearch();
        assertEquals(9, ((RecyclerView) search.findViewById(R.id.recycler_view_history)).getAdapter().getItemCount());

        type("k3");
        suggestion(0).performClick();
        type("北欧");
        suggestion(0).performClick();
        assertEquals(Arrays.asList("北欧", "k3", "k9", "k8", "k7", "k6", "k5", "k4", "k2"),
                MainSearchHsitoryUtils.getMainSearchString("13800000000"));

        type("");
        assertEquals(View.VISIBLE, search.findViewById(R.id.layout_record).getVisibility());
        search.findViewById(R.id.tv_delect_all).performClick();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recycler_view_history)).getAdapter().getItemCount());
        assertEquals(Arrays.asList("k1"), MainSearchHsitoryUtils.getMainSearchString("13900000000"));
    }

    @Test
    public void emptyKeywordFindsNothingInTheTabs() {
        openSearch();
        waitUntil(() -> notData(0) && notData(1) && notData(2));
        assertEquals(0, results(0).getAdapter().getItemCount());
        assertNull(MainSearchHsitoryUtils.getMainSearchString("13800000000"));
    }

    // ---- job 21 ----

    @Test
    public void providersAndCompaniesAreFoundByNameAndOpenTheirHomePage() {
        LookingServiceSearchActivity activity = Robolectric.buildActivity(LookingServiceSearchActivity.class,
                new Intent(app, LookingServiceSearchActivity.class)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.include_rv_group).findViewById(R.id.rv);
        EditText box = activity.findViewById(R.id.et_search);
        box.setText("师傅");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(4, rv.getAdapter().getItemCount());
        layout(rv);
        View first = rv.getChildAt(0);
        assertEquals("王师傅", text(first, R.id.tv_name));
        assertEquals("1", text(first, R.id.tv_case_count));

        first.findViewById(R.id.view_layout).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ArtisanOwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals("3001", home.getStringExtra("visit_user_id"));
        assertEquals("2", home.getStringExtra("visit_role_id"));

        box.setText("水管");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View noData = activity.findViewById(R.id.include_no_data_tip);
        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.include_rv_group).getVisibility());
    }

    // ---- helpers ----

    /** The search screen as the home page's search box opens it. */
    private void openSearch() {
        search = Robolectric.buildActivity(MainSearchActivityCC.class, new Intent(app, MainSearchActivityCC.class))
                .setup().get();
    }

    private void type(String text) {
        ((EditText) search.findViewById(R.id.et_search)).setText(text);
        if (!text.isEmpty()) {
            waitUntil(() -> search.findViewById(R.id.recycler_view_navigation).getVisibility() == View.VISIBLE);
        }
    }

    private View suggestion(int position) {
        RecyclerView rv = search.findViewById(R.id.recycler_view_navigation);
        layout(rv);
        return rv.getChildAt(position);
    }

    private List<String> suggestions() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            rows.add(text(suggestion(i), R.id.tv_titile) + " " + text(suggestion(i), R.id.tv_content_num));
        }
        return rows;
    }

    /** The results tab of a page (0 notes, 1 cases, 2 users). */
    private Fragment tab(int page) {
        return search.getSupportFragmentManager().findFragmentByTag("f" + page);
    }

    private RecyclerView results(int page) {
        return tab(page).getView().findViewById(R.id.recycler_view);
    }

    private boolean notData(int page) {
        return tab(page) != null && tab(page).getView().findViewById(R.id.view_not_data).getVisibility() == View.VISIBLE;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void waitUntil(BooleanSupplier condition) {
        TestBackend.waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }
}
