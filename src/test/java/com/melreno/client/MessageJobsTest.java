/*
 * Robolectric tests that drive the message screens against a TestBackend rebuilt before each test,
 * with the current user logged in and a second user created to act as sender. Each test creates
 * follows, likes, comments or applications by calling the backend as that second user. It then
 * builds the screen, waits until the list adapter reaches an expected count, and checks row texts,
 * shown views and the screen each tap starts. Started screens are read from the application
 * shadow, so each nextScreen call consumes one start, and a later null check means nothing else
 * was launched.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.common_ui.mvp.adapter.NoticeListAdapterCC;
import com.melreno.common_ui.mvp.ui.activity.AcceptedActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NewFollowActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OtherNoticeActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SystemDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SystemNoticeActivityCC;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;
import com.melreno.server.NoteApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.melreno.client.FollowJobsTest.as;
import static com.melreno.client.FollowJobsTest.following;
import static com.melreno.client.FollowJobsTest.shows;
import static com.melreno.client.FollowJobsTest.text;
import static com.melreno.client.FollowJobsTest.user;
import static com.melreno.client.MainScreenJobsTest.row;
import static com.melreno.client.MainScreenJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message centre, system notices, like/comment messages, new followers; the unread badge. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    /**
     * The application whose shadow records started activities and granted permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    /**
     * The logged-in user, who receives every message in these tests.
     */
    private Map<String, Object> me;
    /**
     * The second user, who follows, applies, likes and comments as the message sender.
     */
    private Map<String, Object> wang;

    @Before
    public void setUp() {
        // Order matters: login and the second user both act on the backend just built here.
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
        wang = user(backend, "13800000001", "小王");
    }

    /**
     * Taps may start a screen only after the backend answers, so this polls with peek, which
     * leaves the intent queued. The final get removes it, so two calls return two different
     * starts.
     */
    private Intent nextScreen() {
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private MainActivity main() {
        // Both location permissions are granted before setup, so MainActivity is built with them
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    }

    @Test
    public void messageCentreListsEachCategoryWithItsUnreadCountAndOpensItsScreen() {
        as(backend, wang, "MyCenter/v1/followOthers", "to_user_id", me.get("id"), "to_role_id", "1", "is_cancel", 1);
        DemandApi.apply(backend, DemandApi.publish(backend, me, "客厅刷墙"), wang, "3000");
        MainActivity main = main();
        TestBackend.assertShown(main.findViewById(R.id.tv_shopping_mall));
        main.findViewById(R.id.tv_shopping_mall).performClick();
        // The messages fragment is tagged with the tab's view id as a string, and it exists only
        // after the click, so the test waits before reading its view.
        TestBackend.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(R.id.tv_shopping_mall + "") != null);
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag(R.id.tv_shopping_mall + "").getView().findViewById(R.id.recycler_view);
        NoticeListAdapterCC adapter = (NoticeListAdapterCC) list.getAdapter();
        // Six categories, one row each, in a fixed order that the screens array below relies on.
        TestBackend.waitFor(() -> adapter.getItemCount() == 6);
        assertEquals("系统消息", adapter.getItem(0).getName());
        // The seed holds three unread system notices; the second test sees the same 3 on the
        // badge.
        assertEquals(3, adapter.getItem(0).getCount());
        assertEquals("新增关注", adapter.getItem(5).getName());
        assertEquals(1, adapter.getItem(5).getCount());
        assertEquals("[小王]关注了你", adapter.getItem(5).getContent());
        // 5 matches the 3 seeded system notices plus the one follow and the one application made
        // above.
        TestBackend.waitFor(() -> "5".equals(((TextView) main.findViewById(R.id.tv_count_circle)).getText().toString()));
        View first = row(list, 0);
        TestBackend.assertShown(first.findViewById(R.id.iv_icon), first.findViewById(R.id.tv_title), first.findViewById(R.id.tv_content));
        assertTrue(shows(first, "系统消息"));
        TestBackend.screenshot(list, "messages_tab");

        // One expected screen per row, in adapter order. Rows 2 to 4 share OtherNoticeActivityCC
        // and differ only by the message_type extra checked in the loop.
        Class<?>[] screens = {SystemNoticeActivityCC.class, AcceptedActivityCC.class, OtherNoticeActivityCC.class,
                OtherNoticeActivityCC.class, OtherNoticeActivityCC.class, NewFollowActivityCC.class};
        for (int i = 0; i < screens.length; i++) {
            assertTrue(shows(row(list, i), adapter.getItem(i).getName()));
            tap(row(list, i));
            // Each tap must start exactly one screen; nextScreen consumes it before the next row
            // is tapped.
            Intent screen = nextScreen();
            assertEquals(screens[i].getName(), screen.getComponent().getClassName());
            if (screens[i] == OtherNoticeActivityCC.class) {
                assertEquals(adapter.getItem(i).getMessage_type(), screen.getIntExtra("message_type", 0));
            }
            if (screens[i] == AcceptedActivityCC.class) {
                // Only the applications screen is built and inspected, from the intent the tap
                // produced, so it receives the tap's extras.
                AcceptedActivityCC accepted = Robolectric.buildActivity(AcceptedActivityCC.class, screen).setup().get();
                // The application list sits inside the view pager, so it is looked up through it
                // and not from the activity root.
                RecyclerView applications = accepted.findViewById(R.id.view_pager).findViewById(R.id.recycler_view);
                TestBackend.waitFor(() -> applications.getAdapter().getItemCount() == 1);
                View application = row(applications, 0);
                TestBackend.assertShown(application.findViewById(R.id.tv_user_name), application.findViewById(R.id.tv_content));
                assertEquals("小王", text(application, R.id.tv_user_name));
                assertEquals("应聘了你的需求客厅刷墙", text(application, R.id.tv_content));
                TestBackend.assertShown(accepted.findViewById(R.id.iv_back), accepted.findViewById(R.id.tab_layout));
                TestBackend.screenshot(applications, "messages_applications");
            }
        }
    }

    @Test
    public void systemNoticesOpenTheirDetailAndReadingThemClearsTheBadge() {
        MainActivity main = main();
        TextView badge = main.findViewById(R.id.tv_count_circle);
        // With only seeded data, the badge starts visible at 3, one per system notice.
        TestBackend.waitFor(() -> badge.getVisibility() == View.VISIBLE && "3".equals(badge.getText().toString()));

        // Built directly, not from a tap. Opening this list and reading its notices is what the
        // final badge check depends on.
        SystemNoticeActivityCC notices = Robolectric.buildActivity(SystemNoticeActivityCC.class).setup().get();
        RecyclerView list = notices.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 3);
        View notice = row(list, 0);
        TestBackend.assertShown(notice.findViewById(R.id.tv_title), notice.findViewById(R.id.tv_date),
                notice.findViewById(R.id.tv_content), notice.findViewById(R.id.tv_details));
        assertEquals("发布需求指南", text(notice, R.id.tv_title));
        TestBackend.screenshot(list, "messages_system_notices");
        tap(notice);
        // The detail screen is built from the intent the tap started, so it gets the notice the
        // row passed.
        SystemDetailsActivityCC detail = Robolectric.buildActivity(SystemDetailsActivityCC.class, nextScreen()).setup().get();
        assertTrue(shows(detail.getWindow().getDecorView(), "发布需求指南"));
        // The body is rendered in the WebView through loadDataWithBaseURL, and the shadow keeps
        // the last data passed, so its text can be searched.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data.contains("服务商会更快响应"));
        TestBackend.screenshot(detail.findViewById(R.id.web_view), "messages_system_detail");
        // The third notice starts no screen when tapped. nextScreen already consumed the detail
        // start, so null here means this tap launched nothing.
        tap(row(list, 2));
        assertNull(shadowOf(app).getNextStartedActivity());

        // MainActivity is still alive, so its badge hides once the notices have been read.
        TestBackend.waitFor(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void systemNoticesLoadTheirNextPageBelowTheFirst() {
        // The notices come from the backend's seed list, not a table, so they are changed in place
        // and restored in finally.
        List<Map<String, Object>> notices = backend.seedList("user", "system_notices");
        List<Map<String, Object>> added = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // Ids 900 to 907, with increasing message times 1000 to 1007 and empty content.
            added.add(Backend.map("id", 900 + i, "title", "通知" + i, "content", "", "message_time", 1000L + i, "flag", 0));
        }
        notices.addAll(added);
        try {
            SystemNoticeActivityCC screen = Robolectric.buildActivity(SystemNoticeActivityCC.class).setup().get();
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            // 3 seeded plus 8 added make 11; the first page stops at 10, so the eleventh can only
            // come from the next page.
            TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 10);
            ((SmartRefreshLayout) screen.findViewById(R.id.refreshlayout)).autoLoadMore();
            // the footer animates: the clock moves
            LookingServiceJobsTest.waitUntil(() -> list.getAdapter().getItemCount() == 11);
        } finally {
            // Runs even when a wait fails, so the added notices do not outlast this test.
            notices.removeAll(added);
        }
    }

    @Test
    public void likeAndCommentMessagesNameTheSenderAndOpenTheNote() {
        // A note with a title and no images, owned by me, as the target of the like and the
        // comment.
        Map<String, Object> note = NoteApi.newNote(backend, me, "新家完工", null, null, new ArrayList<>(), null);
        as(backend, wang, "MyCenter/v1/doPrise", "content_id", note.get("id"), "content_type", 3, "to_user_id", me.get("id"), "is_cancel", 1);
        as(backend, wang, "MyCenter/v1/doComment", "content_id", note.get("id"), "content_type", 3, "to_user_id", me.get("id"), "content", "真好看");

        // message_type 5 opens the likes screen, whose title is asserted next. 6 below opens the
        // comments screen.
        Intent likes = new Intent(app, OtherNoticeActivityCC.class).putExtra("message_type", 5);
        OtherNoticeActivityCC screen = Robolectric.buildActivity(OtherNoticeActivityCC.class, likes).setup().get();
        assertTrue(shows(screen.getWindow().getDecorView(), "赞和收藏"));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View like = row(list, 0);
        TestBackend.assertShown(like.findViewById(R.id.iv_image_head), like.findViewById(R.id.tv_user_name),
                like.findViewById(R.id.tv_date), like.findViewById(R.id.tv_content));
        assertEquals("小王", text(like, R.id.tv_user_name));
        assertEquals("赞了你的笔记", text(like, R.id.tv_content));
        TestBackend.screenshot(list, "messages_likes");
        tap(like);
        Intent opened = nextScreen();
        assertEquals(NodeDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The note id travels as a String extra, so the equality also checks that the id is passed
        // as text.
        assertEquals(note.get("id"), opened.getStringExtra("content_id"));

        Intent comments = new Intent(app, OtherNoticeActivityCC.class).putExtra("message_type", 6);
        OtherNoticeActivityCC commentScreen = Robolectric.buildActivity(OtherNoticeActivityCC.class, comments).setup().get();
        RecyclerView commentList = commentScreen.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> commentList.getAdapter().getItemCount() == 1);
        assertEquals("评论了你：真好看", text(row(commentList, 0), R.id.tv_content));
        assertTrue(shows(commentScreen.getWindow().getDecorView(), "评论"));
        TestBackend.screenshot(commentList, "messages_comments");
    }

    @Test
    public void aMessageAboutDeletedContentSaysSoInsteadOfOpeningIt() {
        Map<String, Object> note = NoteApi.newNote(backend, me, "新家完工", null, null, new ArrayList<>(), null);
        as(backend, wang, "MyCenter/v1/doPrise", "content_id", note.get("id"), "content_type", 3, "to_user_id", me.get("id"), "is_cancel", 1);
        // The like message stays, but the note it points to is gone from the notes table.
        backend.table("notes").remove(note);
        OtherNoticeActivityCC screen = Robolectric.buildActivity(OtherNoticeActivityCC.class,
                new Intent(app, OtherNoticeActivityCC.class).putExtra("message_type", 5)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(row(list, 0));
        // The tap shows a toast instead of opening the note, and the null check confirms no screen
        // was started.
        assertEquals("该内容已被删除", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void newFollowersAreListedAndFollowedBack() {
        // One follow from the second user, not followed back yet, so the row offers the
        // follow-back button.
        as(backend, wang, "MyCenter/v1/followOthers", "to_user_id", me.get("id"), "to_role_id", "1", "is_cancel", 1);
        NewFollowActivityCC screen = Robolectric.buildActivity(NewFollowActivityCC.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View follower = row(list, 0);
        TestBackend.assertShown(follower.findViewById(R.id.iv_image_head), follower.findViewById(R.id.tv_user_name),
                follower.findViewById(R.id.tv_content), follower.findViewById(R.id.tv_date));
        assertEquals("小王", text(follower, R.id.tv_user_name));
        assertEquals("回粉", text(follower, R.id.btn_follow));
        TestBackend.screenshot(list, "messages_new_followers");
        TestBackend.assertShown(follower.findViewById(R.id.btn_follow));
        tap(follower.findViewById(R.id.btn_follow));
        // The row is re-read because the button text changes after the backend answers, and the
        // backend must then record me following the second user.
        TestBackend.waitFor(() -> "互关".equals(text(row(list, 0), R.id.btn_follow)));
        assertTrue(following(backend, me, wang));
    }
}
