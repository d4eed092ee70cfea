package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CaseListActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicListActivityCC;
import com.melreno.server.Backend;
import com.melreno.server.NoteApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.melreno.client.NoteJobsTest.layOut;
import static com.melreno.client.NoteJobsTest.own;
import static com.melreno.client.NoteJobsTest.picture;
import static com.melreno.client.NoteJobsTest.row;
import static com.melreno.client.NoteJobsTest.text;
import static com.melreno.client.NoteJobsTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 47, 48, 51, 52: topics, a topic's notes, the case library and a case. */
@RunWith(RobolectricTestRunner.class)
public class TopicCaseJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> me;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
    }

    /** The lists of the pages of a ViewPager2 of fragments, after showing each page. */
    static List<RecyclerView> pageLists(FragmentActivity activity, int pages) {
        ViewPager2 pager = activity.findViewById(R.id.viewpager);
        List<RecyclerView> lists = new ArrayList<>();
        for (int i = 0; i < pages; i++) {
            pager.setCurrentItem(i, false);
            layOut(activity.getWindow().getDecorView());
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null) {
                lists.add(fragment.getView().findViewById(R.id.recycler_view));
            }
        }
        return lists;
    }

    private static List<String> titles(RecyclerView list, int id) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(row(list, i), id));
        }
        return titles;
    }

    /** Opens the style filter of the case library; answers the chip of the style. */
    private View styleChip(CaseListActivityCC library, String style) {
        library.findViewById(R.id.tv_style).performClick();
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        RecyclerView styles = popup.findViewById(R.id.recycler_view);
        layOut(popup);
        assertEquals(4, styles.getAdapter().getItemCount());
        for (int i = 0; i < styles.getChildCount(); i++) {
            if (style.equals(text(styles.getChildAt(i), R.id.btn_select))) {
                return styles.getChildAt(i).findViewById(R.id.btn_select);
            }
        }
        throw new AssertionError("no style " + style);
    }

    private Intent next(Class<? extends Activity> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // ---- 47 ----

    @Test
    public void topicsAreListedHottestAndNewestAndFollowedThenUnfollowed() {
        NoteApi.newNote(backend, user(backend, "13900000001", "老王"), "踩过的坑", "70003", "", picture("note/1.jpg"), "");
        TopicListActivityCC topics = Robolectric.buildActivity(TopicListActivityCC.class, new Intent(app, TopicListActivityCC.class)).setup().get();
        List<RecyclerView> lists = pageLists(topics, 2);
        TestBackend.waitFor(() -> lists.get(0).getAdapter().getItemCount() == 3 && lists.get(1).getAdapter().getItemCount() == 3);
        assertEquals("装修避坑指南", titles(lists.get(0), R.id.tv_title).get(0));
        assertEquals("[小户型收纳, 晒晒我的新家, 装修避坑指南]", titles(lists.get(1), R.id.tv_title).toString());
        assertEquals("1", text(row(lists.get(0), 0), R.id.tv_user_num));

        RecyclerView hottest = lists.get(0);
        row(hottest, 0).findViewById(R.id.tv_follow).performClick();
        TestBackend.waitFor(() -> "已关注".equals(text(row(hottest, 0), R.id.tv_follow)));
        assertEquals("70003", backend.table("theme_follows").get(0).get("theme_id"));
        row(hottest, 0).findViewById(R.id.tv_follow).performClick();
        TestBackend.waitFor(() -> "关注".equals(text(row(hottest, 0), R.id.tv_follow)));
        assertTrue(backend.table("theme_follows").isEmpty());

        row(hottest, 0).performClick();
        TopicBeanCC opened = (TopicBeanCC) next(TopicDetailsActivityCC.class).getSerializableExtra(TopicDetailsActivityCC.TOPIC_DETAILS);
        assertEquals("70003", opened.getId());
    }

    // ---- 48 ----

    @Test
    public void aTopicShowsItsNotesHotAndNewIsFollowedAndTakesANewNote() {
        Map<String, Object> wang = user(backend, "13900000001", "老王");
        String kitchen = (String) NoteApi.newNote(backend, wang, "厨房", "70002", "", picture("note/1.jpg"), "").get("id");
        NoteApi.newNote(backend, user(backend, "13900000002", "老李"), "客厅", "70002", "", picture("note/2.jpg"), "");
        RetrofitApi.getInstance().doPrise(kitchen, "3", (String) wang.get("id"), (String) wang.get("role_id"), 1).blockingFirst();
        TopicBeanCC topic = RetrofitApi.getInstance().toclist(2, 1).blockingFirst().getData().getTheme_list().get(0);

        TopicDetailsActivityCC page = Robolectric.buildActivity(TopicDetailsActivityCC.class, new Intent(app, TopicDetailsActivityCC.class)
                .putExtra(TopicDetailsActivityCC.TOPIC_DETAILS, topic)).setup().get();
        View screen = page.getWindow().getDecorView();
        assertEquals("小户型收纳", text(screen, R.id.tv_title));
        assertEquals("2人参与    2条笔记", text(screen, R.id.tv_num));
        List<RecyclerView> lists = pageLists(page, 2);
        TestBackend.waitFor(() -> lists.get(0).getAdapter().getItemCount() == 2 && lists.get(1).getAdapter().getItemCount() == 2);
        assertEquals("[厨房, 客厅]", titles(lists.get(0), R.id.tv_content).toString());
        assertEquals("[客厅, 厨房]", titles(lists.get(1), R.id.tv_content).toString());

        page.findViewById(R.id.btn_followed).performClick();
        TestBackend.waitFor(() -> "已关注".equals(text(screen, R.id.btn_followed)));
        assertEquals(me.get("id"), backend.find("theme_follows", f -> "70002".equals(f.get("theme_id"))).get("user_id"));

        page.findViewById(R.id.btn_participation_topics).performClick();
        SendNoteActivityCC send = Robolectric.buildActivity(SendNoteActivityCC.class, next(SendNoteActivityCC.class)).setup().get();
        assertEquals("小户型收纳", text(send.getWindow().getDecorView(), R.id.tv_add_topic));
    }

    // ---- 51 ----

    @Test
    public void caseLibraryIsFilteredByStyleAndACaseIsLikedCollectedAndOpened() {
        CaseListActivityCC library = Robolectric.buildActivity(CaseListActivityCC.class, new Intent(app, CaseListActivityCC.class)).setup().get();
        RecyclerView cases = library.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> cases.getAdapter().getItemCount() == 3);
        // the styles come by their own request, which may be answered after the cases
        TestBackend.waitFor(() -> ReflectionHelpers.<List<?>>getField(library, "styleList").size() == 4);
        layOut(library.getWindow().getDecorView());
        styleChip(library, "北欧").performClick();
        TestBackend.waitFor(() -> cases.getAdapter().getItemCount() == 1);
        assertEquals("北欧", text(library.getWindow().getDecorView(), R.id.tv_style));
        assertEquals(R.mipmap.icon_selection, shadowOf(styleChip(library, "北欧").getBackground()).getCreatedFromResId());
        assertEquals("89平三居的北欧风", text(row(cases, 0), R.id.tv_title));

        row(cases, 0).findViewById(R.id.tv_thumbs).performClick();
        TestBackend.waitFor(() -> "1".equals(text(row(cases, 0), R.id.tv_thumbs)));
        row(cases, 0).findViewById(R.id.tv_follow).performClick();
        TestBackend.waitFor(() -> "1".equals(text(row(cases, 0), R.id.tv_follow)));
        assertEquals("80001", backend.find("prises", p -> me.get("id").equals(p.get("user_id"))).get("content_id"));
        assertEquals("80001", backend.find("collections", p -> me.get("id").equals(p.get("user_id"))).get("content_id"));

        row(cases, 0).performClick();
        assertEquals("80001", next(CaseDetailsActivityCC.class).getStringExtra("id"));
    }

    // ---- 52 ----

    @Test
    public void aCaseShowsItsDesignerCommentsAndRelatedCasesAndIsLikedCollectedFollowedAndBooked() {
        RetrofitApi.getInstance().doComment("80001", "2", "3002", "2", "收纳墙做得好").blockingFirst();
        CaseDetailsActivityCC detail = Robolectric.buildActivity(CaseDetailsActivityCC.class, new Intent(app, CaseDetailsActivityCC.class)
                .putExtra("id", "80001").putExtra("content_type", "2")).setup().get();
        View screen = detail.getWindow().getDecorView();
        TestBackend.waitFor(() -> "89平三居的北欧风".equals(text(screen, R.id.tv_title)));
        assertEquals("李师傅", text(screen, R.id.tv_name));
        assertEquals("梅林一村", text(screen, R.id.tv_house));
        assertEquals("12.50万", text(screen, R.id.tv_cost));
        RecyclerView sameEstate = detail.findViewById(R.id.my_house_recyclerview);
        RecyclerView like = detail.findViewById(R.id.like_recyclerview);
        RecyclerView comments = detail.findViewById(R.id.comment_recycler_view);
        TestBackend.waitFor(() -> sameEstate.getAdapter().getItemCount() == 1 && like.getAdapter().getItemCount() == 1
                && comments.getAdapter().getItemCount() == 1);
        assertEquals("两居厨房翻新", text(row(sameEstate, 0), R.id.tv_titile));
        assertEquals("新中式三居", text(row(like, 0), R.id.tv_titile));
        assertEquals("共1条评论", text(screen, R.id.tv_comment_num));

        own(screen, R.id.tv_thumbs).performClick();
        TestBackend.waitFor(() -> "1".equals(text(own(screen, R.id.tv_thumbs), R.id.tv_thumbs)));
        own(screen, R.id.tv_follow).performClick();
        TestBackend.waitFor(() -> "1".equals(text(screen, R.id.tv_follow)));
        detail.findViewById(R.id.btn_follow).performClick();
        TestBackend.waitFor(() -> "已关注".equals(text(screen, R.id.btn_follow)));
        assertNotNull(backend.find("follows", f -> me.get("id").equals(f.get("user_id")) && "3002".equals(f.get("to_user_id"))));

        detail.findViewById(R.id.btn_appointment).performClick();
        TestBackend.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("AppointmentBottomSheetFragment") != null);

        row(sameEstate, 0).performClick();
        assertEquals("80002", next(CaseDetailsActivityCC.class).getStringExtra("id"));
    }
}
