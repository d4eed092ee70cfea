/*
 * Runs in Robolectric against a fresh test backend with one logged-in user and a second user as
 * author. It covers the share sheet on a note's detail screen and on a user's home page, the
 * collected notes, cases and requirements lists, and their uncollect buttons. openShare taps a
 * screen's share icon and waits for the sheet fragment to exist, have a view and hold its private
 * share configuration. choose then checks an action's label and taps it. Each result is checked
 * through toasts, the clipboard, the latest popup window, the next started activity, or rows in
 * the backend's tables.
 */
package com.melreno.client;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.activity.MyCollectionActivity;
import com.melreno.client.mvp.ui.fragment.CollectionDemandFragement;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;
import com.melreno.server.NoteApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import static com.melreno.client.MainScreenJobsTest.tap;
import static com.melreno.client.NoteJobsTest.picture;
import static com.melreno.client.NoteJobsTest.text;
import static com.melreno.client.NoteJobsTest.user;
import static com.melreno.client.TopicCaseJobsTest.read;
import static com.melreno.client.TopicCaseJobsTest.reveal;
import static com.melreno.client.TopicCaseJobsTest.row;
import static com.melreno.client.TopicCaseJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share sheet, my collected notes and cases, collected requirements. */
@RunWith(RobolectricTestRunner.class)
public class ShareCollectionJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> me;
    private Map<String, Object> author;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
        // The author owns the note, the demand and the home page used below.
        author = user(backend, "13900000001", "老王");
    }

    private String note() {
        // Each call publishes a new note with one picture and returns only its id.
        return (String) NoteApi.newNote(backend, author, "阳台改成了小书房", "", "", picture("note/1.jpg"), "").get("id");
    }

    /** Taps the share icon of a screen; answers the sheet once its share configuration has arrived. */
    private static View openShare(FragmentActivity screen) {
        tap(reveal(screen.getWindow().getDecorView(), R.id.iv_share));
        TestBackend.waitFor(() -> {
            // The sheet is found by tag and needs a view and its private dataBean, which arrives
            // from the backend after the sheet opens.
            ShareBottomFragment sheet = (ShareBottomFragment) screen.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment");
            return sheet != null && sheet.getView() != null && configured(sheet);
        });
        return screen.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment").getView();
    }

    /** Taps an action of the share sheet, which must be shown with its word. */
    private static void choose(View sheet, int action, String word) {
        // The action must show the expected word before it is tapped, so a relabelled button fails
        // here.
        assertEquals(word, read(sheet, action));
        tap(sheet.findViewById(action));
    }

    private static boolean configured(ShareBottomFragment sheet) {
        try {
            Field config = ShareBottomFragment.class.getDeclaredField("dataBean");
            config.setAccessible(true);
            return config.get(sheet) != null;
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of leaving the wait to run on.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aNoteIsSharedItsLinkCopiedAndItIsReportedAndMarkedNotInteresting() {
        String id = note();
        NodeDetailsActivity detail = Robolectric.buildActivity(NodeDetailsActivity.class, new Intent(app, NodeDetailsActivity.class)
                .putExtra("content_id", id).putExtra("content_type", "3")).setup().get();
        TestBackend.waitFor(() -> "老王".equals(text(detail.getWindow().getDecorView(), R.id.tv_user_name)));

        View sheet = openShare(detail);
        assertEquals("微信", read(sheet, R.id.tv_share_weixin));
        assertEquals("QQ", read(sheet, R.id.tv_shaer_qq));
        assertEquals("QQ空间", read(sheet, R.id.tv_share_space));
        TestBackend.screenshot(sheet, "share_sheet");
        // Copying the link puts the backend's share URL on the clipboard and toasts 复制成功.
        choose(sheet, R.id.tv_copy_link, "复制链接");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.example/note", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The sheet is opened afresh for each action, each time waiting for its configuration
        // again.
        choose(openShare(detail), R.id.tv_share_friend, "朋友圈");
        TestBackend.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));

        choose(openShare(detail), R.id.tv_share_report, "举报");
        View report = shadowOf(app).getLatestPopupWindow().getContentView();
        TestBackend.screenshot(report, "share_report");
        // The first reason in the report popup is stored as 低俗色情 in the report row.
        tap(reveal(report, R.id.radio_button1));
        tap(reveal(report, R.id.tv_confirm));
        TestBackend.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        // Only the kind, content id and reason of the stored report are compared, so other columns
        // can vary.
        assertEquals(Backend.map("kind", "content", "content_id", id, "report", "低俗色情"),
                NoteApi.pick(backend.table("reports").get(0), "kind", "content_id", "report"));

        choose(openShare(detail), R.id.tv_share_uninterested, "不感兴趣");
        TestBackend.waitFor(() -> !backend.table("not_interested").isEmpty());
        assertEquals(id, backend.table("not_interested").get(0).get("content_id"));
    }

    @Test
    public void aUserIsBlockedAndUnblockedFromTheShareSheetOfTheirPage() {
        OwnerHomePageActivityCC page = Robolectric.buildActivity(OwnerHomePageActivityCC.class, new Intent(app, OwnerHomePageActivityCC.class)
                .putExtra("visit_user_id", (String) author.get("id")).putExtra("visit_role_id", (String) author.get("role_id"))).setup().get();
        View sheet = openShare(page);
        TextView block = sheet.findViewById(R.id.tv_share_cancel_blacklist);
        // On another user's page the block action reads 拉黑 until the block state is known; it
        // turns to 取消拉黑 once a block row exists.
        TestBackend.waitFor(() -> "拉黑".equals(block.getText().toString()));
        TestBackend.screenshot(sheet, "share_sheet_user");
        choose(sheet, R.id.tv_share_cancel_blacklist, "拉黑");
        TestBackend.waitFor(() -> !backend.table("blacks").isEmpty());
        assertEquals(author.get("id"), backend.table("blacks").get(0).get("to_user_id"));

        View again = openShare(page);
        TextView unblock = again.findViewById(R.id.tv_share_cancel_blacklist);
        TestBackend.waitFor(() -> "取消拉黑".equals(unblock.getText().toString()));
        choose(again, R.id.tv_share_cancel_blacklist, "取消拉黑");
        // Unblocking removes the row that blocking added.
        TestBackend.waitFor(() -> backend.table("blacks").isEmpty());
    }

    @Test
    public void myCollectedNotesAndCasesAreListedOpenedAndUncollected() {
        String id = note();
        // Collections are made through the app's own API and blockingFirst waits for each to
        // finish. The second collects a case of type "2" whose details come from the backend's own
        // data.
        RetrofitApi.getInstance().doCollect(id, "3", (String) author.get("id"), (String) author.get("role_id"), 1).blockingFirst();
        RetrofitApi.getInstance().doCollect("80002", "2", "3002", "2", 1).blockingFirst();

        MyCollectionActivity mine = Robolectric.buildActivity(MyCollectionActivity.class, new Intent(app, MyCollectionActivity.class)).setup().get();
        RecyclerView notes = tab(mine, 0);
        TestBackend.waitFor(() -> notes.getAdapter().getItemCount() == 1);
        assertEquals("阳台改成了小书房", read(row(notes, 0), R.id.iv_title));
        assertEquals("老王", read(row(notes, 0), R.id.tv_user_name));
        TestBackend.screenshot(notes, "collections_notes");
        row(notes, 0).performClick();
        // Tapping a collected note opens its detail screen with the note id as content_id.
        assertEquals(id, shadowOf(app).getNextStartedActivity().getStringExtra("content_id"));
        tap(reveal(row(notes, 0), R.id.iv_operation_collect));

        RecyclerView cases = tab(mine, 1);
        TestBackend.waitFor(() -> cases.getAdapter().getItemCount() == 1);
        assertEquals("两居厨房翻新", read(row(cases, 0), R.id.tv_title));
        assertEquals("两居-65", read(row(cases, 0), R.id.tv_area));
        assertEquals("梅林一村", read(row(cases, 0), R.id.tv_house));
        TestBackend.screenshot(cases, "collections_cases");
        // Uncollecting the note and then the case empties the collections table.
        tap(reveal(row(cases, 0), R.id.iv_operation_collect));
        TestBackend.waitFor(() -> backend.table("collections").isEmpty());
    }

    @Test
    public void collectedRequirementsAreShownWhenTheFragmentIsHosted() {
        Map<String, Object> demand = DemandApi.publish(backend, author, "厨房翻新");
        // Type "1" collects a requirement, here the demand the author just published.
        RetrofitApi.getInstance().doCollect((String) demand.get("id"), "1", (String) author.get("id"), (String) author.get("role_id"), 1).blockingFirst();

        MyCollectionActivity host = Robolectric.buildActivity(MyCollectionActivity.class, new Intent(app, MyCollectionActivity.class)).setup().get();
        CollectionDemandFragement fragment = new CollectionDemandFragement();
        // commitNow adds the fragment into the host's content view at once, so its view can be
        // read on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("厨房翻新", read(row(list, 0), R.id.tv_tiltle));
        assertEquals("老王", read(row(list, 0), R.id.tv_user_name));
        TestBackend.screenshot(list, "collections_requirements");

        row(list, 0).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DemandDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(demand.get("id"), opened.getStringExtra("content_id"));
        // The fragment stays added after opening the demand's details.
        assertTrue(fragment.isAdded());
    }
}
