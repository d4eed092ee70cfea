/*
 * Robolectric tests of the topic list, a topic's page, the case library and a case's page. setUp
 * empties the backend and logs in a user with a full profile. Helpers act as a user does: tab taps
 * a TabLayout tab and finds its page's list, row and reveal scroll a view into sight before it is
 * read or tapped, and chip opens a filter dropdown. After an action the tests poll with
 * TestBackend.waitFor until a list or label changes, then check both the screen and the backend
 * tables. next takes the next started activity to check navigation and its extras.
 */
package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CaseListActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.TopicListActivityCC;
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
import org.robolectric.util.ReflectionHelpers;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.melreno.client.MainScreenJobsTest.tap;
import static com.melreno.client.NoteJobsTest.own;
import static com.melreno.client.NoteJobsTest.picture;
import static com.melreno.client.NoteJobsTest.text;
import static com.melreno.client.NoteJobsTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Topics, a topic's notes, the case library and a case. */
@RunWith(RobolectricTestRunner.class)
public class TopicCaseJobsTest {

    /**
     * The shadow of this application records started activities and the latest popup window, which
     * next, chip and the tests read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    /**
     * The user created in setUp; its id is matched against user_id in backend tables after follow,
     * like and collect actions.
     */
    private Map<String, Object> me;

    @Before
    public void setUp() {
        // Login must come after fresh: fresh resets the backend's tables, and login creates the
        // user there and stores its token and profile in preferences.
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
    }

    /** Taps the tab of a screen's TabLayout as a user does; answers the list of the page it shows. */
    static RecyclerView tab(FragmentActivity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Clicks the tab's own view instead of selecting the tab in code, so the tap takes the
        // same click path a user's does.
        View tab = tabs.getTabAt(position).view;
        TestBackend.assertShown(tab);
        tab.performClick();
        // One second of looper time lets ViewPager2 finish its page change and create the page
        // fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(position, ((ViewPager2) activity.findViewById(R.id.viewpager)).getCurrentItem());
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // equals the position unless getItemId is overridden; e.g. position 1 finds tag "f1".
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        return page.getView().findViewById(R.id.recycler_view);
    }

    /**
     * The row of a list, scrolled into sight as a user scrolls: the list to the row (MainScreenJobsTest.row), and
     * first the screen around the list where the list lies in a scrolling page; the row must be on screen.
     */
    static View row(RecyclerView list, int position) {
        // scrollToPosition only requests the scroll; idling runs the layout pass so that the row's
        // holder exists.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The holder is null when the row was not laid out; then only MainScreenJobsTest.row
        // scrolls and checks it.
        if (holder != null) {
            View item = holder.itemView;
            // Asks the scrolling parents, e.g. a scrolling page around the list, to bring the
            // whole row into view at once (immediate is true).
            item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
        }
        return MainScreenJobsTest.row(list, position);
    }

    /** Scrolls the view of the id into sight as a user would, checks that it is shown and answers it. */
    static View reveal(View root, int id) {
        // Prefers the view from own(root, id) and otherwise takes the first findViewById match;
        // own is called twice, once to test and once to use.
        return TestBackend.reach(own(root, id) != null ? own(root, id) : root.findViewById(id));
    }

    /** The text of the view of the id, scrolled into sight and shown. */
    static String read(View root, int id) {
        // The id must name a TextView or a subclass, since the view is cast before its text is
        // read.
        return ((TextView) reveal(root, id)).getText().toString();
    }

    /** Scrolls a screen's content up as a user does: its app bar collapses to the pinned title bar. */
    static void collapse(Activity activity) {
        ((AppBarLayout) activity.findViewById(R.id.appbar)).setExpanded(false, false);
        // setExpanded with animate false jumps straight to collapsed; idling applies the layout
        // before the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads every row in adapter order, scrolling each into sight first, so titles of rows below
     * the screen are read too; the result is compared as its toString, e.g. "[a, b, c]".
     */
    private static List<String> titles(RecyclerView list, int id) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(read(row(list, i), id));
        }
        return titles;
    }

    /** Pulls the list down as a user does and waits until the pull has ended. */
    private static void pulled(SmartRefreshLayout pull) {
        // autoRefresh starts a pull as if dragged; the wait ends once the layout is back in
        // RefreshState.None, whether the load succeeded or failed.
        pull.autoRefresh();
        LookingServiceJobsTest.waitUntil(() -> pull.getState() == RefreshState.None);
    }

    /** Opens a filter of the case library; answers the chip of the option, shown in the dropdown. */
    private View chip(CaseListActivityCC library, int filter, String option, int options) {
        View tab = library.findViewById(filter);
        TestBackend.assertShown(tab);
        // The tap opens a popup window; the latest popup's content holds the list of options.
        tap(tab);
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        RecyclerView choices = popup.findViewById(R.id.recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        // The option count is checked before the search, e.g. four styles for the style filter.
        assertEquals(options, choices.getAdapter().getItemCount());
        for (int i = 0; i < choices.getAdapter().getItemCount(); i++) {
            // Each row is scrolled into sight and the text of its btn_select is compared with the
            // wanted option.
            View chip = row(choices, i).findViewById(R.id.btn_select);
            if (option.equals(((TextView) chip).getText().toString())) {
                TestBackend.assertShown(chip);
                return chip;
            }
        }
        // Reached only when no row's text matched the option.
        throw new AssertionError("no option " + option);
    }

    private Intent next(Class<? extends Activity> screen) {
        // Each call takes one start from the shadow's queue, so consecutive checks see consecutive
        // starts.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void topicsAreListedHottestAndNewestAndFollowedThenUnfollowed() throws Exception {
        // Seeds one note by another user in topic 70003; the hottest tab then lists that topic
        // first, with a count of 1.
        NoteApi.newNote(backend, user(backend, "13900000001", "老王"), "踩过的坑", "70003", "", picture("note/1.jpg"), "");
        TopicListActivityCC topics = Robolectric.buildActivity(TopicListActivityCC.class, new Intent(app, TopicListActivityCC.class)).setup().get();
        RecyclerView hottest = tab(topics, 0);
        TestBackend.waitFor(() -> hottest.getAdapter().getItemCount() == 3);
        assertEquals("装修避坑指南", read(row(hottest, 0), R.id.tv_title));
        assertEquals("1", read(row(hottest, 0), R.id.tv_user_num));
        TestBackend.screenshot(hottest, "topics_list");
        RecyclerView newest = tab(topics, 1);
        TestBackend.waitFor(() -> newest.getAdapter().getItemCount() == 3);
        // The newest tab holds all three topics, checked as one string in the order the screen
        // shows them.
        assertEquals("[小户型收纳, 晒晒我的新家, 装修避坑指南]", titles(newest, R.id.tv_title).toString());

        // Returning to tab 0 must give back the same RecyclerView, so the hottest list taken
        // earlier is still the one on screen.
        assertEquals(hottest, tab(topics, 0));
        tap(reveal(row(hottest, 0), R.id.tv_follow));
        TestBackend.waitFor(() -> "已关注".equals(text(row(hottest, 0), R.id.tv_follow)));
        // The first tap writes a theme_follows row for topic 70003; the second tap removes it,
        // which leaves the table empty.
        assertEquals("70003", backend.table("theme_follows").get(0).get("theme_id"));
        tap(reveal(row(hottest, 0), R.id.tv_follow));
        TestBackend.waitFor(() -> "关注".equals(text(row(hottest, 0), R.id.tv_follow)));
        assertTrue(backend.table("theme_follows").isEmpty());

        // a pull while offline, or one the stand-in can't answer, ends and keeps the list
        SmartRefreshLayout pull = (SmartRefreshLayout) hottest.getParent();
        // Clearing the active network makes the app see itself as offline; the saved network info
        // is put back before the next pull.
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        pulled(pull);
        shadowOf(network).setActiveNetworkInfo(online);
        // With the backend stopped, the pull's request fails; the finally block restarts it on the
        // port from melreno.api.host even when the wait fails, so later tests still reach it.
        backend.stop();
        try {
            pulled(pull);
        } finally {
            backend.start(URI.create(System.getProperty("melreno.api.host")).getPort());
        }
        // Neither failed pull may empty the list: the three rows stay.
        assertEquals(3, hottest.getAdapter().getItemCount());

        row(hottest, 0).performClick();
        // The row click passes the topic as a serialized TopicBeanCC under TOPIC_DETAILS; its id
        // is the topic tapped.
        TopicBeanCC opened = (TopicBeanCC) next(TopicDetailsActivityCC.class).getSerializableExtra(TopicDetailsActivityCC.TOPIC_DETAILS);
        assertEquals("70003", opened.getId());
    }

    @Test
    public void aTopicShowsItsNotesHotAndNewIsFollowedAndTakesANewNote() {
        Map<String, Object> wang = user(backend, "13900000001", "老王");
        // The kitchen note's id is kept so it can be liked. The living-room note comes from a
        // second user, giving topic 70002 two participants and two notes.
        String kitchen = (String) NoteApi.newNote(backend, wang, "厨房", "70002", "", picture("note/1.jpg"), "").get("id");
        NoteApi.newNote(backend, user(backend, "13900000002", "老李"), "客厅", "70002", "", picture("note/2.jpg"), "");
        // The like is sent through the API and awaited with blockingFirst. The kitchen note then
        // leads the hot tab but comes second in the latest tab.
        RetrofitApi.getInstance().doPrise(kitchen, "3", (String) wang.get("id"), (String) wang.get("role_id"), 1).blockingFirst();
        // Takes the first topic the list endpoint answers for these arguments and passes it to the
        // page as its extra.
        TopicBeanCC topic = RetrofitApi.getInstance().toclist(2, 1).blockingFirst().getData().getTheme_list().get(0);

        TopicDetailsActivityCC page = Robolectric.buildActivity(TopicDetailsActivityCC.class, new Intent(app, TopicDetailsActivityCC.class)
                .putExtra(TopicDetailsActivityCC.TOPIC_DETAILS, topic)).setup().get();
        View screen = page.getWindow().getDecorView();
        assertEquals("小户型收纳", read(screen, R.id.tv_title));
        // The count line reflects the two users and two notes seeded above.
        assertEquals("2人参与    2条笔记", read(screen, R.id.tv_num));
        RecyclerView hot = tab(page, 0);
        TestBackend.waitFor(() -> hot.getAdapter().getItemCount() == 2);
        TestBackend.screenshot(screen, "topics_topic_details");

        // Tapping the description opens a popup window with the full text and the topic's time;
        // the cancel tap closes it.
        tap(reveal(screen, R.id.tv_content));
        View description = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("小空间也能住得舒服，分享你的收纳妙招。", read(description, R.id.tv_content));
        assertEquals("话题时间:  进行中", read(description, R.id.tv_topic_time));
        TestBackend.screenshot(description, "topics_topic_description");
        tap(reveal(description, R.id.iv_cancel));

        tap(reveal(screen, R.id.btn_followed));
        TestBackend.waitFor(() -> "已关注".equals(text(screen, R.id.btn_followed)));
        // Following from the page writes a theme_follows row for 70002 whose user_id is the
        // logged-in user.
        assertEquals(me.get("id"), backend.find("theme_follows", f -> "70002".equals(f.get("theme_id"))).get("user_id"));

        // Once the app bar is collapsed, the pinned head title must show the topic's name.
        collapse(page);
        assertEquals("小户型收纳", read(screen, R.id.tv_head_title));
        assertEquals("[厨房, 客厅]", titles(hot, R.id.tv_content).toString());
        TestBackend.screenshot(screen, "topics_topic_details_scrolled");
        RecyclerView latest = tab(page, 1);
        TestBackend.waitFor(() -> latest.getAdapter().getItemCount() == 2);
        assertEquals("[客厅, 厨房]", titles(latest, R.id.tv_content).toString());

        // The join button starts the note editor; building it from that intent must show this
        // topic already filled in.
        tap(reveal(screen, R.id.btn_participation_topics));
        SendNoteActivityCC send = Robolectric.buildActivity(SendNoteActivityCC.class, next(SendNoteActivityCC.class)).setup().get();
        assertEquals("小户型收纳", text(send.getWindow().getDecorView(), R.id.tv_add_topic));
    }

    @Test
    public void caseLibraryIsFilteredByStyleAndACaseIsLikedCollectedAndOpened() {
        CaseListActivityCC library = Robolectric.buildActivity(CaseListActivityCC.class, new Intent(app, CaseListActivityCC.class)).setup().get();
        View screen = library.getWindow().getDecorView();
        RecyclerView cases = library.findViewById(R.id.recycler_view);
        // The backend holds three cases before any filter.
        TestBackend.waitFor(() -> cases.getAdapter().getItemCount() == 3);
        // the styles come by their own request, which may be answered after the cases
        TestBackend.waitFor(() -> ReflectionHelpers.<List<?>>getField(library, "styleList").size() == 4);
        assertEquals("空间", read(screen, R.id.tv_space));
        assertEquals("类型", read(screen, R.id.tv_type));
        TestBackend.assertShown(library.findViewById(R.id.iv_sort));
        // Glide decodes the first case's picture on its own threads; waiting for its centre colour
        // makes sure the screenshot shows it.
        TestBackend.waitForPicture(row(cases, 0).findViewById(R.id.iv_image), 0xAD1457);
        TestBackend.screenshot(screen, "cases_list");
        View north = chip(library, R.id.tv_style, "北欧", 4);
        TestBackend.screenshot(north, "cases_list_filter");
        tap(north);
        // Picking the style reloads the list down to the one matching case.
        TestBackend.waitFor(() -> cases.getAdapter().getItemCount() == 1);
        assertEquals("北欧", read(screen, R.id.tv_style));
        // Reopening the filter must show the picked chip with the selection background, checked by
        // the resource its drawable was made from. The popup is dismissed afterwards so that the
        // list can be tapped.
        assertEquals(R.mipmap.icon_selection, shadowOf(chip(library, R.id.tv_style, "北欧", 4).getBackground()).getCreatedFromResId());
        shadowOf(app).getLatestPopupWindow().dismiss();
        assertEquals("89平三居的北欧风", read(row(cases, 0), R.id.tv_title));

        tap(reveal(row(cases, 0), R.id.tv_thumbs));
        TestBackend.waitFor(() -> "1".equals(text(row(cases, 0), R.id.tv_thumbs)));
        tap(reveal(row(cases, 0), R.id.tv_follow));
        TestBackend.waitFor(() -> "1".equals(text(row(cases, 0), R.id.tv_follow)));
        // Like and collect each raised their counter to 1 and wrote a prises or collections row
        // for case 80001 by the logged-in user.
        assertEquals("80001", backend.find("prises", p -> me.get("id").equals(p.get("user_id"))).get("content_id"));
        assertEquals("80001", backend.find("collections", p -> me.get("id").equals(p.get("user_id"))).get("content_id"));

        row(cases, 0).performClick();
        assertEquals("80001", next(CaseDetailsActivityCC.class).getStringExtra("id"));

        // no case of one room: the empty view takes the list's place
        tap(chip(library, R.id.tv_space, "一居", 4));
        // The filter is picked first in the unnumbered line above; the empty view becomes visible
        // only after that request's answer arrives, hence the wait.
        TestBackend.waitFor(() -> library.findViewById(R.id.view_not_data).getVisibility() == View.VISIBLE);
        TestBackend.assertShown(library.findViewById(R.id.view_not_data));
        Rect empty = new Rect();
        library.findViewById(R.id.view_not_data).getGlobalVisibleRect(empty);
        Rect list = new Rect();
        cases.getGlobalVisibleRect(list);
        // The empty view's visible rectangle must contain the list's, so no stale row stays
        // visible.
        assertTrue("the empty view covers the old results", empty.contains(list));
        TestBackend.screenshot(screen, "cases_list_empty");
    }

    @Test
    public void theAvatarOfACaseThatIsGoneOpensNothing() {
        CaseDetailsActivityCC detail = Robolectric.buildActivity(CaseDetailsActivityCC.class, new Intent(app, CaseDetailsActivityCC.class)
                .putExtra("id", "80999").putExtra("content_type", "2")).setup().get();
        // the stand-in answers that no such case exists
        TestBackend.waitMillis(1500);
        // The case was never loaded, so tapping the avatar must start no activity.
        tap(detail.findViewById(R.id.iv_image_head));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aCaseShowsItsDesignerCommentsAndRelatedCasesAndIsLikedCollectedFollowedAndBooked() {
        // A comment is posted through the API before the page opens, so the comment list holds one
        // row.
        RetrofitApi.getInstance().doComment("80001", "2", "3002", "2", "收纳墙做得好").blockingFirst();
        CaseDetailsActivityCC detail = Robolectric.buildActivity(CaseDetailsActivityCC.class, new Intent(app, CaseDetailsActivityCC.class)
                .putExtra("id", "80001").putExtra("content_type", "2")).setup().get();
        View screen = detail.getWindow().getDecorView();
        // The details load asynchronously; waiting on the title first lets read then check that it
        // is also on screen.
        TestBackend.waitFor(() -> "89平三居的北欧风".equals(text(screen, R.id.tv_title)));
        assertEquals("89平三居的北欧风", read(screen, R.id.tv_title));
        assertEquals("李师傅", read(screen, R.id.tv_name));
        RecyclerView sameEstate = detail.findViewById(R.id.my_house_recyclerview);
        RecyclerView like = detail.findViewById(R.id.like_recyclerview);
        RecyclerView comments = detail.findViewById(R.id.comment_recycler_view);
        // The related lists and the comments come from separate requests; all three must have
        // arrived.
        TestBackend.waitFor(() -> sameEstate.getAdapter().getItemCount() == 1 && like.getAdapter().getItemCount() == 1
                && comments.getAdapter().getItemCount() == 1);
        TestBackend.screenshot(screen, "cases_case_details");

        tap(reveal(screen, R.id.btn_follow));
        TestBackend.waitFor(() -> "已关注".equals(text(screen, R.id.btn_follow)));
        // Following the designer writes a follows row from the logged-in user to user 3002.
        assertNotNull(backend.find("follows", f -> me.get("id").equals(f.get("user_id")) && "3002".equals(f.get("to_user_id"))));
        tap(reveal(screen, R.id.tv_thumbs));
        // The like counter is read from the view own finds, since tv_thumbs is looked up inside
        // it.
        TestBackend.waitFor(() -> "1".equals(text(own(screen, R.id.tv_thumbs), R.id.tv_thumbs)));
        tap(reveal(screen, R.id.tv_follow));
        TestBackend.waitFor(() -> "1".equals(text(screen, R.id.tv_follow)));

        // After collapsing, the title bar shows the designer and the follow button, and the
        // details further down are read after scrolling.
        collapse(detail);
        assertEquals("李师傅", read(screen, R.id.tv_user_name));
        TestBackend.assertShown(detail.findViewById(R.id.btn_title_follow));
        assertEquals("梅林一村", read(screen, R.id.tv_house));
        assertEquals("12.50万", read(screen, R.id.tv_cost));
        assertEquals("共1条评论", read(screen, R.id.tv_comment_num));
        // Scrolling to the comment row asserts that it is on screen.
        row(comments, 0);
        assertEquals("新中式三居", read(row(like, 0), R.id.tv_titile));
        assertEquals("两居厨房翻新", read(row(sameEstate, 0), R.id.tv_titile));
        TestBackend.screenshot(screen, "cases_case_details_scrolled");

        tap(reveal(screen, R.id.btn_appointment));
        // The booking button opens a bottom sheet fragment, found by its tag once it is added.
        TestBackend.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("AppointmentBottomSheetFragment") != null);

        row(sameEstate, 0).performClick();
        // A same-estate case opens another case's page with that case's id.
        assertEquals("80002", next(CaseDetailsActivityCC.class).getStringExtra("id"));
    }
}
