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
import java.util.List;
import java.util.Map;

import static com.melreno.client.NoteJobsTest.own;
import static com.melreno.client.NoteJobsTest.picture;
import static com.melreno.client.NoteJobsTest.row;
import static com.melreno.client.NoteJobsTest.text;
import static com.melreno.client.NoteJobsTest.user;
import static com.melreno.client.TopicCaseJobsTest.pageLists;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 49, 50 and 74: the share sheet, my collected notes and cases, collected requirements. */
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
        author = user(backend, "13900000001", "老王");
    }

    private String note() {
        return (String) NoteApi.newNote(backend, author, "阳台改成了小书房", "", "", picture("note/1.jpg"), "").get("id");
    }

    /** Taps the share icon of a screen; answers the sheet once its share configuration has arrived. */
    private static View openShare(FragmentActivity screen) {
        own(screen.getWindow().getDecorView(), R.id.iv_share).performClick();
        TestBackend.waitFor(() -> {
            ShareBottomFragment sheet = (ShareBottomFragment) screen.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment");
            return sheet != null && sheet.getView() != null && configured(sheet);
        });
        return screen.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment").getView();
    }

    private static boolean configured(ShareBottomFragment sheet) {
        try {
            Field config = ShareBottomFragment.class.getDeclaredField("dataBean");
            config.setAccessible(true);
            return config.get(sheet) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // ---- 49 ----

    @Test
    public void aNoteIsSharedItsLinkCopiedAndItIsReportedAndMarkedNotInteresting() {
        String id = note();
        NodeDetailsActivity detail = Robolectric.buildActivity(NodeDetailsActivity.class, new Intent(app, NodeDetailsActivity.class)
                .putExtra("content_id", id).putExtra("content_type", "3")).setup().get();
        TestBackend.waitFor(() -> "老王".equals(text(detail.getWindow().getDecorView(), R.id.tv_user_name)));

        openShare(detail).findViewById(R.id.tv_copy_link).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.example/note", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        openShare(detail).findViewById(R.id.tv_share_friend).performClick();
        TestBackend.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));

        openShare(detail).findViewById(R.id.tv_share_report).performClick();
        View report = shadowOf(app).getLatestPopupWindow().getContentView();
        report.findViewById(R.id.radio_button1).performClick();
        report.findViewById(R.id.tv_confirm).performClick();
        TestBackend.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Backend.map("kind", "content", "content_id", id, "report", "低俗色情"),
                NoteApi.pick(backend.table("reports").get(0), "kind", "content_id", "report"));

        openShare(detail).findViewById(R.id.tv_share_uninterested).performClick();
        TestBackend.waitFor(() -> !backend.table("not_interested").isEmpty());
        assertEquals(id, backend.table("not_interested").get(0).get("content_id"));
    }

    @Test
    public void aUserIsBlockedAndUnblockedFromTheShareSheetOfTheirPage() {
        OwnerHomePageActivityCC page = Robolectric.buildActivity(OwnerHomePageActivityCC.class, new Intent(app, OwnerHomePageActivityCC.class)
                .putExtra("visit_user_id", (String) author.get("id")).putExtra("visit_role_id", (String) author.get("role_id"))).setup().get();
        TextView block = openShare(page).findViewById(R.id.tv_share_cancel_blacklist);
        TestBackend.waitFor(() -> "拉黑".equals(block.getText().toString()));
        block.performClick();
        TestBackend.waitFor(() -> !backend.table("blacks").isEmpty());
        assertEquals(author.get("id"), backend.table("blacks").get(0).get("to_user_id"));

        TextView unblock = openShare(page).findViewById(R.id.tv_share_cancel_blacklist);
        TestBackend.waitFor(() -> "取消拉黑".equals(unblock.getText().toString()));
        unblock.performClick();
        TestBackend.waitFor(() -> backend.table("blacks").isEmpty());
    }

    // ---- 50 ----

    @Test
    public void myCollectedNotesAndCasesAreListedOpenedAndUncollected() {
        String id = note();
        RetrofitApi.getInstance().doCollect(id, "3", (String) author.get("id"), (String) author.get("role_id"), 1).blockingFirst();
        RetrofitApi.getInstance().doCollect("80002", "2", "3002", "2", 1).blockingFirst();

        MyCollectionActivity mine = Robolectric.buildActivity(MyCollectionActivity.class, new Intent(app, MyCollectionActivity.class)).setup().get();
        List<RecyclerView> lists = pageLists(mine, 2);
        RecyclerView notes = lists.get(0);
        RecyclerView cases = lists.get(1);
        TestBackend.waitFor(() -> notes.getAdapter().getItemCount() == 1 && cases.getAdapter().getItemCount() == 1);
        assertEquals("阳台改成了小书房", text(row(notes, 0), R.id.iv_title));
        assertEquals("老王", text(row(notes, 0), R.id.tv_user_name));
        assertEquals("两居厨房翻新", text(row(cases, 0), R.id.tv_title));
        assertEquals("两居-65", text(row(cases, 0), R.id.tv_area));
        assertEquals("梅林一村", text(row(cases, 0), R.id.tv_house));

        row(notes, 0).performClick();
        assertEquals(id, shadowOf(app).getNextStartedActivity().getStringExtra("content_id"));

        row(notes, 0).findViewById(R.id.iv_operation_collect).performClick();
        row(cases, 0).findViewById(R.id.iv_operation_collect).performClick();
        TestBackend.waitFor(() -> backend.table("collections").isEmpty());
    }

    // ---- 74 ----

    @Test
    public void collectedRequirementsAreShownWhenTheFragmentIsHosted() {
        Map<String, Object> demand = DemandApi.publish(backend, author, "厨房翻新");
        RetrofitApi.getInstance().doCollect((String) demand.get("id"), "1", (String) author.get("id"), (String) author.get("role_id"), 1).blockingFirst();

        MyCollectionActivity host = Robolectric.buildActivity(MyCollectionActivity.class, new Intent(app, MyCollectionActivity.class)).setup().get();
        CollectionDemandFragement fragment = new CollectionDemandFragement();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("厨房翻新", text(row(list, 0), R.id.tv_tiltle));
        assertEquals("老王", text(row(list, 0), R.id.tv_user_name));

        row(list, 0).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DemandDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(demand.get("id"), opened.getStringExtra("content_id"));
        assertTrue(fragment.isAdded());
    }
}
