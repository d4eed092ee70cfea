package com.melreno.client;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.adapter.GiveServeAdatper;
import com.melreno.client.mvp.ui.adapter.MainDynamicAdapter;
import com.melreno.client.mvp.ui.fragment.GiveServeFragment;
import com.melreno.client.mvp.ui.fragment.MainDynamicFragement;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.mvp.adapter.MainFindAdapterCC;
import com.melreno.common_ui.mvp.adapter.MainFollowAdapterCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFindFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFollowFragementCC;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;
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
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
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

/** Jobs 16-18 and 73: the home feeds Discover, Following and my estate's dynamics, and the services of my estate. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> me;
    private Map<String, Object> wang;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
        wang = AccountApi.newUser(backend, "13900000001");
        wang.put("nickname", "老王");
    }

    private MainActivity main() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    }

    private static <T extends Fragment> T page(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private Map<String, Object> note(Map<String, Object> author, String text, String estateId) {
        List<Map<String, Object>> images = new ArrayList<>();
        images.add(NoteApi.image(backend.url() + "files/note.jpg", 800, 600, 0));
        return NoteApi.newNote(backend, author, text, "", estateId, images, "");
    }

    private void join(String estateId) {
        backend.table("estate_members").add(Backend.map("estate_id", estateId, "user_id", me.get("id"), "cur_choose", 1));
    }

    private Map<String, Object> mark(String table, Map<String, Object> note) {
        return backend.find(table, m -> me.get("id").equals(m.get("user_id")) && note.get("id").equals(m.get("content_id")));
    }

    // ---- job 16 ----

    @Test
    public void discoverShowsNotesNearTheLocationFirstAndALikeCounts() {
        Map<String, Object> near = note(wang, "梅林的新家", "1");
        note(wang, "长沙的新家", "4");
        MainActivity activity = main();
        MainFindFragmentCC find = page(activity, MainFindFragmentCC.class);
        RecyclerView list = find.getView().findViewById(R.id.content_recycle_view);
        MainFindAdapterCC adapter = (MainFindAdapterCC) list.getAdapter();
        // the newer note of Changsha comes first until the location in Shenzhen is sent: a pull sends it
        TestBackend.waitFor(() -> adapter.getItemCount() == 2);
        SmartRefreshLayout pull = pull(activity);
        settle(() -> near.get("id").equals(adapter.getData().get(0).getContent_id()) && pull.getState() == RefreshState.None);
        assertEquals("梅林一村", ((TextView) row(list, 0).findViewById(R.id.tv_estate_name)).getText().toString());

        tap(row(list, 0).findViewById(R.id.iv_isLike));
        TestBackend.waitFor(() -> adapter.getData().get(0).getPrise_flag() == 1);
        assertNotNull(mark("prises", near));
        assertNotNull(backend.find("messages", m -> wang.get("id").equals(m.get("user_id")) && (Integer) m.get("message_type") == 5));
        tap(row(list, 0).findViewById(R.id.iv_isLike));
        TestBackend.waitFor(() -> adapter.getData().get(0).getPrise_flag() == 0);
        assertNull(mark("prises", near));

        RecyclerView topics = find.getView().findViewById(R.id.title_recycle_view);
        TestBackend.waitFor(() -> topics.getAdapter().getItemCount() > 2);
        tap(row(topics, 1));
        Intent topic = shadowOf(app).getNextStartedActivity();
        assertEquals(TopicDetailsActivityCC.class.getName(), topic.getComponent().getClassName());
        assertEquals(((TextView) row(topics, 1).findViewById(R.id.tv_tiltle)).getText().toString(),
                ((TopicBeanCC) topic.getSerializableExtra("topicDetails")).getTheme_name());
    }

    @Test
    public void discoverLoadsTheNextPageAndPullToRefreshReloadsTheFirst() {
        for (int i = 0; i < 11; i++) {
            note(wang, "笔记" + i, "");
        }
        MainActivity activity = main();
        MainFindFragmentCC find = page(activity, MainFindFragmentCC.class);
        MainFindAdapterCC adapter = (MainFindAdapterCC) ((RecyclerView) find.getView().findViewById(R.id.content_recycle_view)).getAdapter();
        TestBackend.waitFor(() -> adapter.getItemCount() == 10);
        // the list was pulled up to its end: the layout turns to loading (it has no footer to drag)
        ReflectionHelpers.callInstanceMethod(find.getView().findViewById(R.id.refreshlayout), "setStateLoading",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        settle(() -> adapter.getItemCount() == 11);

        Map<String, Object> fresh = note(wang, "刚发的笔记", "");
        SmartRefreshLayout pull = pull(activity);
        settle(() -> adapter.getItemCount() == 10 && fresh.get("id").equals(adapter.getData().get(0).getContent_id())
                && !pull.isRefreshing());
    }

    /** Pulls the home page down: its visible tab reloads. */
    private static SmartRefreshLayout pull(MainActivity activity) {
        SmartRefreshLayout pull = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView()
                .findViewById(R.id.refreshlayout);
        pull.autoRefresh();
        return pull;
    }

    /** Runs the main looper with its clock moving (the refresh layout animates and waits) until the condition holds. */
    private static void settle(BooleanSupplier condition) {
        TestBackend.waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    // ---- job 17 ----

    @Test
    public void followingShowsTheNotesOfFollowedUsersWithLikeCollectAndUnfollow() {
        Map<String, Object> li = AccountApi.newUser(backend, "13900000002");
        backend.table("follows").add(Backend.map("user_id", me.get("id"), "role_id", me.get("role_id"),
                "to_user_id", wang.get("id"), "to_role_id", wang.get("role_id"), "time", 0L));
        note(wang, "第一篇", "1");
        Map<String, Object> second = note(wang, "第二篇", "");
        note(li, "别人的笔记", "1");
        MainActivity activity = main();
        MainFollowFragementCC follow = page(activity, MainFollowFragementCC.class);
        RecyclerView list = follow.getView().findViewById(R.id.content_recycle_view);
        RecyclerView users = follow.getView().findViewById(R.id.title_recycle_view);
        MainFollowAdapterCC adapter = (MainFollowAdapterCC) list.getAdapter();
        TestBackend.waitFor(() -> adapter.getItemCount() == 2 && users.getAdapter().getItemCount() == 1);
        assertEquals("第二篇", adapter.getData().get(0).getTitle());

        tap(row(list, 0).findViewById(R.id.tv_thumbs));
        TestBackend.waitFor(() -> adapter.getData().get(0).getTotal_prise_num() == 1);
        assertEquals("1", ((TextView) row(list, 0).findViewById(R.id.tv_thumbs)).getText().toString());
        tap(row(list, 0).findViewById(R.id.tv_follow));
        TestBackend.waitFor(() -> adapter.getData().get(0).getCollect_flag() == 1);
        assertNotNull(mark("prises", second));
        assertNotNull(mark("collections", second));

        tap(row(list, 0).findViewById(R.id.btn_follow));
        TestBackend.waitFor(() -> adapter.getData().get(0).getFollow_flag() == 0);
        assertEquals("关注", ((TextView) row(list, 0).findViewById(R.id.btn_follow)).getText().toString());
        assertNull(backend.find("follows", f -> me.get("id").equals(f.get("user_id"))));

        tap(row(list, 0));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(NodeDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(second.get("id"), detail.getStringExtra("content_id"));
        tap(row(users, 0));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(OwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals(wang.get("id"), home.getStringExtra("visit_user_id"));
    }

    // ---- job 18 ----

    private MainDynamicFragement dynamics(MainActivity activity) {
        TabLayout tabs = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView().findViewById(R.id.tab_layout);
        TestBackend.waitFor(() -> tabs.getTabCount() == 3);
        tabs.getTabAt(2).select();
        TestBackend.waitFor(() -> page(activity, MainDynamicFragement.class) != null);
        return page(activity, MainDynamicFragement.class);
    }

    @Test
    public void myEstatesDynamicsShowItsNotesWithLikeAndCollect() {
        join("1");
        note(wang, "梅林一村的第一篇", "1");
        Map<String, Object> latest = note(wang, "梅林一村的第二篇", "1");
        note(wang, "翠海花园的笔记", "2");
        MainActivity activity = main();
        View page = dynamics(activity).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        MainDynamicAdapter adapter = (MainDynamicAdapter) list.getAdapter();
        TestBackend.waitFor(() -> adapter.getItemCount() == 2);
        assertEquals(View.VISIBLE, page.findViewById(R.id.refreshLayout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.scrollView).getVisibility());
        assertEquals("梅林一村的第二篇", adapter.getData().get(0).getTitle());

        tap(row(list, 0).findViewById(R.id.tv_thumbs));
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
        join("3");
        MainActivity activity = main();
        View page = dynamics(activity).getView();
        RecyclerView topics = page.findViewById(R.id.recycler_view_not_data);
        TestBackend.waitFor(() -> page.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE
                && topics.getAdapter().getItemCount() == backend.seedList("note", "topics").size());
        assertEquals(View.GONE, page.findViewById(R.id.refreshLayout).getVisibility());

        View card = row(topics, 0);
        String name = ((TextView) card.findViewById(R.id.tv_title)).getText().toString();
        tap(card.findViewById(R.id.btn_discuss));
        Intent send = shadowOf(app).getNextStartedActivity();
        assertEquals(SendNoteActivityCC.class.getName(), send.getComponent().getClassName());
        assertEquals(name, send.getStringExtra("themeName"));
        assertEquals(backend.seedList("note", "topics").get(0).get("id"), send.getStringExtra("themeId"));
    }

    // ---- job 73 ----

    @Test
    public void giveServeListsTheProvidersOfMyEstatesCityNearestFirst() {
        join("1");
        MainActivity activity = main();
        TestBackend.waitFor(() -> tabsOf(activity) == 3);
        GiveServeFragment give = new GiveServeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_container, give).commitNow();
        RecyclerView list = give.getView().findViewById(R.id.recycler_view);
        GiveServeAdatper adapter = (GiveServeAdatper) list.getAdapter();
        TestBackend.waitFor(() -> adapter.getItemCount() == 2 && "鹏城家装公司".equals(adapter.getData().get(0).getNickname()));
        assertEquals("陈师傅", adapter.getData().get(1).getNickname());
        assertEquals(true, ((TextView) row(list, 0).findViewById(R.id.tv_location)).getText().toString().startsWith("深圳市福田区"));
    }

    private static int tabsOf(MainActivity activity) {
        return ((TabLayout) activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView()
                .findViewById(R.id.tab_layout)).getTabCount();
    }
}
