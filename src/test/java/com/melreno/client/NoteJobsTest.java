/*
 * Robolectric tests that drive the note screens (publishing, reading, liking, commenting, the
 * video feed and the user's own notes) against an in-process test backend. setUp gives each test a
 * fresh backend and logs in as `me`, so every table starts empty and rows can be read back with
 * `table(...).get(0)`. Each test builds an activity from an Intent, taps or fills its views, then
 * checks both the screen text and the backend rows the taps produced. The static helpers are
 * shared with other test classes. `actAs` switches the acting user by rewriting the stored login,
 * so later API calls and screens run as that user.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.wedget.SendDialog;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.adapter.CommentDetailsAdapter;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.mvp.ui.activity.CommentDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.activity.MyNodeActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.SelectEstateActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.widget.VideoPlayerView;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;
import com.melreno.server.NoteApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static com.melreno.client.MainScreenJobsTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Publish a note, read it, comment on it, watch videos, my notes. */
@RunWith(RobolectricTestRunner.class)
public class NoteJobsTest {

    /**
     * Robolectric's application; `shadowOf(app)` records the activities started and popups shown,
     * which `next` and `choose` read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced before every test, so no rows carry over between tests.
     */
    private Backend backend;
    /**
     * The logged-in user's map; its "id" and "role_id" are compared with the user columns of rows
     * the screens write.
     */
    private Map<String, Object> me;

    @Before
    public void setUp() {
        // Both calls must run in this order: the login is made against the backend just created,
        // and the tests assume an empty `notes` table at start.
        backend = TestBackend.fresh();
        me = TestBackend.login(backend);
    }

    // ---- helpers shared by the note, topic, case and share tests ----

    /** Another user of the app, with a nickname. */
    static Map<String, Object> user(Backend backend, String phone, String nickname) {
        // The nickname is put into the returned map, not sent again, so it only reaches the
        // backend if `newUser` hands back the stored row itself.
        Map<String, Object> user = AccountApi.newUser(backend, phone);
        user.put("nickname", nickname);
        return user;
    }

    /** Stores a user's login as LoginPresenter does: the app then acts as that user. */
    static void actAs(Map<String, Object> user) {
        // The login is wrapped in the same envelope a server reply has (code, message, data), so
        // code that parses "user_info" sees an ordinary login response.
        CAApplication.getInstance().getPreference().setString("user_info",
                Backend.GSON.toJson(Backend.map("code", 0, "message", "", "data", user)));
        // The token is read from the user map; if the map has no "token", the cast yields null and
        // null is what gets stored.
        CAApplication.getInstance().getPreference().setString("token", (String) user.get("token"));
    }

    static List<Map<String, Object>> picture(String url) {
        // One 800x600 image entry with a final 0; the video feed test builds its entries with 1
        // there instead.
        return Collections.singletonList(NoteApi.image(url, 800, 600, 0));
    }

    static String text(View root, int id) {
        // Throws ClassCastException if the found view is not a TextView, and NullPointerException
        // if no view has the id.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view of the id on the screen itself, not in one of its lists' rows. */
    static View own(View root, int id) {
        // Depth-first, pre-order search: the root is tested first, then the children in index
        // order, and the first match wins.
        if (root.getId() == id) {
            return root;
        }
        // The loop never enters a RecyclerView, so ids that repeat inside list rows (tv_content,
        // tv_thumbs in comment rows) cannot shadow the page's own view. Null comes back when
        // nothing outside the lists matches.
        for (int i = 0; root instanceof ViewGroup && !(root instanceof RecyclerView) && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = own(((ViewGroup) root).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static <T extends Dialog> T shown(Class<T> type) {
        // Dialogs that were shown and later dismissed stay in ShadowDialog's list, so `isShowing`
        // skips them; the first showing one of the type is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Taps the row of the popup menu that shows the text; the row must be on screen. */
    static void choose(String item, String screenshot) {
        // Only the latest popup is searched, so this must be called right after the long press
        // that opens the menu, and its content must hold an R.id.rv list.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = popup.getContentView().findViewById(R.id.rv);
        // Idling the main looper runs the pending layout, so the menu rows exist before they are
        // counted and read.
        shadowOf(Looper.getMainLooper()).idle();
        // The match is on the row's visible text, compared exactly; a missing label ends in the
        // AssertionError below.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            View row = MainScreenJobsTest.row(menu, i);
            if (item.equals(text(row, R.id.tv))) {
                TestBackend.screenshot(row, screenshot);
                MainScreenJobsTest.tap(row);
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /** The row of a list inside a scrolling page, scrolled into view. */
    static View rowOnPage(RecyclerView list, int position) {
        // `findViewHolderForAdapterPosition` only finds rows that are laid out, so the looper is
        // idled first and a null holder fails with the row's position.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        return TestBackend.reach(holder.itemView);
    }

    /** A finger's tap at the middle of the view, dispatched from its window as a touch screen does. */
    static void fingerTap(View view) {
        // Window coordinates are used because the events go to the root view, which hit-tests in
        // its own window's coordinates.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Middle of the view: one at (100, 200) in its window, 300 wide and 80 high, is tapped at
        // (250, 240).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Down at time 0 and up at 10 ms on the same point with no move in between, so the view's
        // touch handling reads a tap. The looper is idled afterwards so click work posted by the
        // touch runs before the test goes on.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent next(Class<?> screen) {
        Intent intent;
        // Each call drains the started-activity queue up to the first match; intents for other
        // screens are consumed and lost, and an empty queue ends in the AssertionError.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " not started");
    }

    /** An image of the gallery, picked. */
    private static LocalMedia picked(int rgb) throws IOException {
        // The path and the compressed path are set to the same PNG, so the image is taken as
        // already compressed.
        File png = TestBackend.picture(rgb);
        LocalMedia media = new LocalMedia();
        media.setMimeType("image/png");
        media.setPath(png.getPath());
        media.setCompressPath(png.getPath());
        return media;
    }

    /** What the gallery hands back for the add tile (the last) of a SelectImageAdapter grid. */
    private static void pick(SendNoteActivityCC send, LocalMedia media) {
        // The listener is cleared first, so a non-null listener on the last line can only have
        // been installed by the tile's click; if it was not, that line throws NullPointerException
        // and the test fails.
        PictureSelectionConfig.listener = null;
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = send.findViewById(R.id.recycler_view);
        // The add tile is the adapter's last position: with an empty grid the count is 1 and
        // position 0 is tapped.
        TestBackend.reach(grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView).performClick();
        // The pick is delivered at once as a one-element list, as if the gallery returned it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }

    @Test
    public void aSecondPickKeepsOnlyTheImagesTickedInIt() throws Exception {
        // The first pick is stored and its entry remembered; the second pick must leave exactly
        // one entry, different from the first, so a second result replaces the earlier images
        // instead of adding to them.
        SendNoteActivityCC send = Robolectric.buildActivity(SendNoteActivityCC.class, new Intent(app, SendNoteActivityCC.class)).setup().get();
        pick(send, picked(0x1565C0));
        SelectImageAdapter images = (SelectImageAdapter) ((RecyclerView) send.findViewById(R.id.recycler_view)).getAdapter();
        TestBackend.waitFor(() -> images.getData().size() == 1);
        String first = images.getData().get(0);
        // a while later the gallery opens again with the first image ticked: the user unticks it and ticks another
        TestBackend.waitMillis(1000);
        pick(send, picked(0x2E7D32));
        TestBackend.waitFor(() -> images.getData().size() == 1 && !first.equals(images.getData().get(0)));
    }

    @Test
    public void imageNoteIsPublishedWithItsTopicAndEstate() throws Exception {
        // Location permission is granted before the activity is built, so the estate step that
        // follows runs with the permission held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SendNoteActivityCC send = Robolectric.buildActivity(SendNoteActivityCC.class, new Intent(app, SendNoteActivityCC.class)).setup().get();
        pick(send, picked(0x1565C0));
        SelectImageAdapter images = (SelectImageAdapter) ((RecyclerView) send.findViewById(R.id.recycler_view)).getAdapter();
        TestBackend.waitFor(() -> images.getData().size() == 1);

        tap(TestBackend.reach(send.findViewById(R.id.view_add_topic)));
        RecyclerView topics = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        // The topic dialog must list three topics; row 2 is joined, and the name and theme_id
        // checked later come from the seeded topics.
        TestBackend.waitFor(() -> topics.getAdapter().getItemCount() == 3);
        View join = MainScreenJobsTest.row(topics, 2).findViewById(R.id.btn_join);
        TestBackend.assertShown(join, MainScreenJobsTest.row(topics, 2).findViewById(R.id.tv_name));
        TestBackend.screenshot(topics, "note_topics");
        tap(join);
        assertEquals("小户型收纳", text(send.getWindow().getDecorView(), R.id.tv_add_topic));

        tap(TestBackend.reach(send.findViewById(R.id.view_add_houses)));
        // Robolectric does not run the started screen, so the for-result Intent is taken, the
        // estate screen is built from it and its result is fed back by hand with `receiveResult`.
        ShadowActivity.IntentForResult forResult = shadowOf(send).getNextStartedActivityForResult();
        SelectEstateActivityCC estates = Robolectric.buildActivity(SelectEstateActivityCC.class, forResult.intent).setup().get();
        RecyclerView found = estates.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> found.getAdapter().getItemCount() > 0);
        tap(MainScreenJobsTest.row(found, 0));
        // Tapping an estate must finish the picker, which makes its result code and Intent final
        // before they are passed back.
        assertTrue(estates.isFinishing());
        shadowOf(send).receiveResult(forResult.intent, shadowOf(estates).getResultCode(), shadowOf(estates).getResultIntent());
        // The chosen estate's name is read off the send screen and used below to find its id in
        // the seed list, so the test does not depend on which estate is listed first.
        String estateName = text(send.getWindow().getDecorView(), R.id.tv_add_houses);

        EditText content = send.findViewById(R.id.ed_content);
        TestBackend.reach(content);
        content.setText("阳台改成了小书房");
        TestBackend.assertShown(send.findViewById(R.id.btn_send), send.findViewById(R.id.tv_count));
        TestBackend.reach(send.findViewById(R.id.tv_add_houses));
        TestBackend.screenshot(content, "note_send");
        tap(send.findViewById(R.id.btn_send));
        TestBackend.waitFor(send::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // The backend was fresh, so the only note is at index 0.
        Map<String, Object> note = backend.table("notes").get(0);
        assertEquals("阳台改成了小书房", note.get("content"));
        assertEquals(me.get("id"), note.get("user_id"));
        assertEquals("70002", note.get("theme_id"));
        Map<String, Object> estate = backend.seedList("estate", "estates").stream()
                .filter(e -> estateName.equals(e.get("estate_name"))).findFirst().get();
        assertEquals(estate.get("id"), note.get("estate_id"));
        // The expected image entry pairs the path the adapter holds with width 40, height 30 and a
        // final 0, and must be the note's only image.
        Map<String, Object> image = NoteApi.image(images.getData().get(0), 40, 30, 0);
        assertEquals(Collections.singletonList(image), note.get("images"));

        // Content type "3" is the value every test in this class passes when it opens a note's
        // detail, comments or video pages.
        NodeDetailsActivity detail = Robolectric.buildActivity(NodeDetailsActivity.class, new Intent(app, NodeDetailsActivity.class)
                .putExtra("content_id", (String) note.get("id")).putExtra("content_type", "3")).setup().get();
        // The detail page must show the uploaded picture, compared by its colour with the colour
        // the picked PNG was made from.
        TestBackend.waitForPicture(detail.findViewById(R.id.iv_image), 0x1565C0);
        TestBackend.assertShown(detail.findViewById(R.id.iv_image));
        TestBackend.screenshot(detail.findViewById(R.id.iv_image), "note_detail_uploaded_image");
    }

    @Test
    public void videoNoteIsUploadedByMainsServiceAndPublished() throws Exception {
        // The property makes Robolectric bind real services for this test; the finally block
        // clears it even when an assertion fails.
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
            // The note is started from the main screen's add button and the send dialog, so the
            // send screen is built from the Intent the dialog started.
            main.findViewById(R.id.iv_add_content).performClick();
            shown(SendDialog.class).findViewById(R.id.tv_send_note).performClick();
            SendNoteActivityCC send = Robolectric.buildActivity(SendNoteActivityCC.class, next(SendNoteActivityCC.class)).setup().get();
            File clip = File.createTempFile("clip", ".mp4");
            // These bytes become the clip's whole content and are compared byte for byte with what
            // the backend stored.
            byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
            Files.write(clip.toPath(), bytes);
            LocalMedia media = new LocalMedia();
            media.setMimeType("video/mp4");
            media.setPath(clip.getPath());
            media.setRealPath(clip.getPath());
            pick(send, media);
            ((EditText) send.findViewById(R.id.ed_content)).setText("新家的视频");
            TestBackend.assertShown(send.findViewById(R.id.btn_send));
            tap(send.findViewById(R.id.btn_send));
            // Asserted without waiting: the send screen finishes straight away while the upload
            // and publish happen afterwards, which is why the note row and the toast are awaited
            // below.
            assertTrue(send.isFinishing());

            TestBackend.waitFor(() -> !backend.table("notes").isEmpty());
            Map<String, Object> note = backend.table("notes").get(0);
            assertEquals("新家的视频", note.get("content"));
            assertEquals(1, note.get("is_video"));
            String video = (String) note.get("video");
            // `upload` returns the stored file for the note's video path, so the note points at
            // the clip that was uploaded.
            assertArrayEquals(bytes, backend.upload(video));
            TestBackend.waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
    }

    @Test
    public void noteWithoutTextOrPicturesIsRefused() {
        // Sending is checked in two steps: with no text the text toast comes first; with text but
        // no picture the picture toast follows; neither writes a note or closes the screen.
        SendNoteActivityCC send = Robolectric.buildActivity(SendNoteActivityCC.class, new Intent(app, SendNoteActivityCC.class)).setup().get();
        TestBackend.assertShown(send.findViewById(R.id.btn_send), send.findViewById(R.id.ed_content));
        tap(send.findViewById(R.id.btn_send));
        assertEquals("请填写你的故事", ShadowToast.getTextOfLatestToast());
        ((EditText) send.findViewById(R.id.ed_content)).setText("只有文字");
        tap(send.findViewById(R.id.btn_send));
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.table("notes").isEmpty());
        assertFalse(send.isFinishing());
    }

    @Test
    public void noteIsReadLikedCollectedItsAuthorFollowedACommentLikedAndShared() {
        Map<String, Object> author = user(backend, "13900000001", "老王");
        // The note has one picture and theme "70002"; the label and house names checked below come
        // from the seeded data for these ids.
        String id = (String) NoteApi.newNote(backend, author, "阳台改成了小书房", "70002", "1", picture("note/1.jpg"), "").get("id");
        // The comment is created through the app's own API client and awaited with
        // `blockingFirst`, so the page opens with one comment.
        RetrofitApi.getInstance().doComment(id, "3", (String) author.get("id"), (String) author.get("role_id"), "真好看").blockingFirst();

        NodeDetailsActivity detail = Robolectric.buildActivity(NodeDetailsActivity.class, new Intent(app, NodeDetailsActivity.class)
                .putExtra("content_id", id).putExtra("content_type", "3")).setup().get();
        View screen = detail.getWindow().getDecorView();
        TestBackend.waitFor(() -> "老王".equals(text(screen, R.id.tv_user_name)));
        assertEquals("阳台改成了小书房", text(screen, R.id.tv_content));
        assertEquals("小户型收纳", text(screen, R.id.tv_label));
        assertEquals("梅林一村", text(screen, R.id.tv_house));
        assertEquals("共1条评论", text(screen, R.id.tv_comment_num));
        // `own` is used because the comment rows also contain views with ids such as tv_content
        // and tv_thumbs.
        TestBackend.assertShown(own(screen, R.id.iv_go_back), own(screen, R.id.tv_user_name), own(screen, R.id.tv_follow),
                own(screen, R.id.iv_share), own(screen, R.id.banner), own(screen, R.id.tv_content),
                own(screen, R.id.tv_thumbs), own(screen, R.id.tv_collection), own(screen, R.id.tv_comment));
        TestBackend.screenshot(screen, "note_detail");

        tap(own(screen, R.id.tv_thumbs));
        // `text(own(...), id)` works because findViewById on a view returns the view itself when
        // its own id matches.
        TestBackend.waitFor(() -> "1".equals(text(own(screen, R.id.tv_thumbs), R.id.tv_thumbs)));
        tap(own(screen, R.id.tv_collection));
        TestBackend.waitFor(() -> "1".equals(text(screen, R.id.tv_collection)));
        tap(own(screen, R.id.tv_follow));
        TestBackend.waitFor(() -> "已关注".equals(text(screen, R.id.tv_follow)));
        // Each tap writes one row keyed by the note id and carrying my user id; a follow row links
        // me to the author.
        assertEquals(me.get("id"), backend.find("prises", p -> id.equals(p.get("content_id"))).get("user_id"));
        assertEquals(me.get("id"), backend.find("collections", p -> id.equals(p.get("content_id"))).get("user_id"));
        assertNotNull(backend.find("follows", f -> me.get("id").equals(f.get("user_id")) && author.get("id").equals(f.get("to_user_id"))));

        TestBackend.reach(own(screen, R.id.tv_label));
        TestBackend.reach(own(screen, R.id.tv_house));
        RecyclerView comments = detail.findViewById(R.id.recycler_view);
        // The comment list sits inside the scrolling page, so its first row is laid out and
        // scrolled to before it is read.
        View comment = rowOnPage(comments, 0);
        assertEquals("真好看", text(comment, R.id.tv_content));
        TestBackend.screenshot(comment, "note_detail_comments");
        tap(TestBackend.reach(comment.findViewById(R.id.tv_thumbs)));
        // The row is fetched again on each poll, since the list can rebind it after the like.
        TestBackend.waitFor(() -> "1".equals(text(rowOnPage(comments, 0), R.id.tv_thumbs)));
        assertEquals(1, backend.table("comment_prises").size());

        tap(TestBackend.reach(own(screen, R.id.iv_share)));
        shadowOf(Looper.getMainLooper()).idle();
        // Sharing opens a fragment under the tag ShareBottomFragment instead of starting a screen.
        assertNotNull(detail.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment"));
    }

    @Test
    public void likeAndCollectToggleAndMyOwnNoteHasNoFollowButton() {
        // A note of my own, with empty theme and estate.
        String id = (String) NoteApi.newNote(backend, me, "我的笔记", "", "", picture("note/2.jpg"), "").get("id");
        NodeDetailsActivity detail = Robolectric.buildActivity(NodeDetailsActivity.class, new Intent(app, NodeDetailsActivity.class)
                .putExtra("content_id", id).putExtra("content_type", "3")).setup().get();
        View screen = detail.getWindow().getDecorView();
        TestBackend.waitFor(() -> "我的笔记".equals(text(screen, R.id.tv_content)));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_follow).getVisibility());
        // Each counter is tapped twice: 0 to 1, then back to 0. The tables checked after the loop
        // must end empty, so undoing a like or collect removes its row.
        for (int tv : new int[]{R.id.tv_thumbs, R.id.tv_collection}) {
            TestBackend.assertShown(own(screen, tv));
            tap(own(screen, tv));
            // The lambda may capture `tv` because each loop pass has its own effectively final
            // copy.
            TestBackend.waitFor(() -> "1".equals(text(own(screen, tv), tv)));
            tap(own(screen, tv));
            TestBackend.waitFor(() -> "0".equals(text(own(screen, tv), tv)));
        }
        assertTrue(backend.table("prises").isEmpty());
        assertTrue(backend.table("collections").isEmpty());
    }

    @Test
    public void commentsAreWrittenRepliedLikedDeletedAndReported() {
        Map<String, Object> author = user(backend, "13900000001", "老王");
        String note = (String) NoteApi.newNote(backend, author, "阳台改成了小书房", "", "", picture("note/1.jpg"), "").get("id");
        // While acting as the author, the comment is stored as written by the author; `actAs(me)`
        // then restores my login before the page opens.
        actAs(author);
        RetrofitApi.getInstance().doComment(note, "3", (String) author.get("id"), (String) author.get("role_id"), "欢迎参观").blockingFirst();
        actAs(me);

        // The to_user_id and to_role_id extras address new top-level comments to the author, which
        // the check on `to_user_id` confirms.
        CommentIndexActivity page = Robolectric.buildActivity(CommentIndexActivity.class, new Intent(app, CommentIndexActivity.class)
                .putExtra("content_id", note).putExtra("content_type", "3")
                .putExtra("to_role_id", (String) author.get("role_id")).putExtra("to_user_id", (String) author.get("id"))).setup().get();
        View screen = page.getWindow().getDecorView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        EditText box = page.findViewById(R.id.ed_send_comment);
        View send = page.findViewById(R.id.tv_send);
        TestBackend.assertShown(box, send, page.findViewById(R.id.iv_go_back));
        box.setText("颜色很舒服");
        tap(send);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2条评论", text(screen, R.id.tv_comment_num));
        Map<String, Object> mine = backend.find("comments", c -> "颜色很舒服".equals(c.get("content")));
        assertEquals(author.get("id"), mine.get("to_user_id"));

        TestBackend.assertShown(own(screen, R.id.tv_comment_num));
        // My new comment is row 0 and the author's earlier one row 1, so the list shows the newest
        // first.
        assertEquals("欢迎参观", text(MainScreenJobsTest.row(list, 1), R.id.tv_content));
        TestBackend.screenshot(list, "comment_list");
        // Tapping a comment switches the box to reply mode, shown by the hint with the author's
        // nickname; the reply is stored with that comment's id as its comment_id.
        tap(MainScreenJobsTest.row(list, 1));
        assertEquals("回复:老王", box.getHint().toString());
        box.setText("请问用的什么漆");
        tap(send);
        // The count includes replies: two comments plus one reply gives 3.
        TestBackend.waitFor(() -> "3条评论".equals(text(screen, R.id.tv_comment_num)));
        Map<String, Object> theirs = backend.find("comments", c -> "欢迎参观".equals(c.get("content")));
        Map<String, Object> reply = backend.find("comments", c -> "请问用的什么漆".equals(c.get("content")));
        assertEquals(theirs.get("id"), reply.get("comment_id"));
        assertEquals(author.get("id"), reply.get("to_user_id"));

        View replies = MainScreenJobsTest.row(list, 1).findViewById(R.id.layout_comment_more);
        TestBackend.assertShown(replies.findViewById(R.id.recycler_view));
        TestBackend.screenshot(replies, "comment_list_reply");
        View thumbs = MainScreenJobsTest.row(list, 1).findViewById(R.id.tv_thumbs);
        TestBackend.assertShown(thumbs);
        tap(thumbs);
        TestBackend.waitFor(() -> "1".equals(text(MainScreenJobsTest.row(list, 1), R.id.tv_thumbs)));
        // The only comment like goes to the author's comment, the one tapped in row 1.
        assertEquals(theirs.get("id"), backend.table("comment_prises").get(0).get("comment_id"));

        // The menu comes from a long press on a row; `choose` then taps the item by its label.
        MainScreenJobsTest.row(list, 0).performLongClick();
        choose("删除", "comment_menu");
        // Deleting marks the row with is_delete 1 and the row then shows a deleted text instead of
        // disappearing. The poll reads the map `find` returned earlier, so it sees the change only
        // if that map is the stored row.
        TestBackend.waitFor(() -> Integer.valueOf(1).equals(mine.get("is_delete")));
        TestBackend.waitFor(() -> "该评论被删除".equals(text(MainScreenJobsTest.row(list, 0), R.id.tv_content)));

        MainScreenJobsTest.row(list, 1).performLongClick();
        choose("举报", "comment_menu_report");
        shadowOf(Looper.getMainLooper()).idle();
        // The report form is itself a popup, shown after the menu, so it is taken as the latest
        // popup once the looper has run.
        View report = shadowOf(app).getLatestPopupWindow().getContentView();
        TestBackend.assertShown(report.findViewById(R.id.tv_title), report.findViewById(R.id.radio_button1),
                report.findViewById(R.id.radio_button6), report.findViewById(R.id.tv_cancel), report.findViewById(R.id.tv_confirm));
        tap(report.findViewById(R.id.radio_button5));
        TestBackend.screenshot(report, "comment_report");
        tap(report.findViewById(R.id.tv_confirm));
        TestBackend.waitFor(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> sent = backend.table("reports").get(0);
        // Choosing radio_button5 sends the reason checked here, linked to the reported comment's
        // id.
        assertEquals("虚假内容", sent.get("report"));
        assertEquals(theirs.get("id"), sent.get("comment_id"));
    }

    @Test
    public void aThreadOpensFromTheNotesCommentPreviewThroughTheFullListAndTakesMoreReplies() {
        Map<String, Object> author = user(backend, "13900000001", "老王");
        String note = (String) NoteApi.newNote(backend, author, "阳台改成了小书房", "", "", picture("note/1.jpg"), "").get("id");
        // The first comment's id is taken from the API reply, so the author's reply below can name
        // it.
        String first = RetrofitApi.getInstance().doComment(note, "3", (String) author.get("id"), (String) author.get("role_id"), "好看")
                .blockingFirst().getData().getId();
        actAs(author);
        // Acting as the author, the reply is addressed to me and passes `first` in both comment id
        // arguments.
        RetrofitApi.getInstance().doReplyComment(note, "3", "谢谢", first, first, (String) me.get("id"), (String) me.get("role_id")).blockingFirst();
        actAs(me);

        NodeDetailsActivity detail = Robolectric.buildActivity(NodeDetailsActivity.class, new Intent(app, NodeDetailsActivity.class)
                .putExtra("content_id", note).putExtra("content_type", "3")).setup().get();
        RecyclerView preview = detail.findViewById(R.id.recycler_view);
        // The adapter is checked for null as well, since the preview list may have none until the
        // note loads.
        TestBackend.waitFor(() -> preview.getAdapter() != null && preview.getAdapter().getItemCount() == 1);
        View inline = rowOnPage(preview, 0).findViewById(R.id.layout_comment_more);
        View inlineReply = TestBackend.reach(MainScreenJobsTest.row(inline.findViewById(R.id.recycler_view), 0));
        TestBackend.screenshot(inlineReply, "note_detail_comment_reply");
        // in the preview, a finger's tap on the reply's text opens the full list
        fingerTap(inlineReply);
        // Building the page from the started Intent carries over the extras the preview passed.
        CommentIndexActivity page = Robolectric.buildActivity(CommentIndexActivity.class, next(CommentIndexActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View replies0 = MainScreenJobsTest.row(list, 0).findViewById(R.id.layout_comment_more);
        // in the full list it opens the thread
        fingerTap(MainScreenJobsTest.row(replies0.findViewById(R.id.recycler_view), 0));
        CommentDetailsActivity thread = Robolectric.buildActivity(CommentDetailsActivity.class, next(CommentDetailsActivity.class)).setup().get();
        RecyclerView replies = thread.findViewById(R.id.recycler_view);
        // Counts the entries in the adapter's data, not the adapter's item count.
        TestBackend.waitFor(() -> replyCount(replies) == 1);
        View head = thread.findViewById(R.id.layout_comment_head);
        TestBackend.assertShown(head, thread.findViewById(R.id.tv_content), thread.findViewById(R.id.tv_all_comment));
        assertTrue(text(MainScreenJobsTest.row(replies, 0), R.id.tv_content).endsWith("谢谢"));
        TestBackend.screenshot(replies, "comment_thread");

        // Tapping the thread's head targets the reply box at the head comment.
        tap(head);
        EditText box = thread.findViewById(R.id.ed_send_comment);
        TestBackend.assertShown(box, thread.findViewById(R.id.tv_send));
        box.setText("不客气");
        tap(thread.findViewById(R.id.tv_send));
        TestBackend.waitFor(() -> replyCount(replies) == 2);
        Map<String, Object> reply = backend.find("comments", c -> "不客气".equals(c.get("content")));
        assertEquals(note, reply.get("content_id"));
        // The new reply must belong to the same note and hang under the first comment.
        assertEquals(first, reply.get("comment_id"));
    }

    private static int replyCount(RecyclerView replies) {
        // Throws ClassCastException if the list's adapter is not a CommentDetailsAdapter.
        return ((CommentDetailsAdapter) replies.getAdapter()).getData().size();
    }

    @Test
    public void videoFeedHandsThePlayerTheVideoAndLikesCollectsFollowsAndComments() {
        Map<String, Object> author = user(backend, "13900000001", "老王");
        // Two video notes by the same author; the second is the one opened, and its id is passed
        // as both content_id and primary_id.
        NoteApi.newNote(backend, author, "客厅", "70002", "", Collections.singletonList(NoteApi.image("a.mp4", 0, 0, 1)), "a.mp4");
        Map<String, Object> tapped = NoteApi.newNote(backend, author, "厨房", "70002", "",
                Collections.singletonList(NoteApi.image("b.mp4", 0, 0, 1)), "b.mp4");
        String id = (String) tapped.get("id");

        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, new Intent(app, VideoPlayerActivity.class)
                .putExtra("content_id", id).putExtra("content_type", "3").putExtra("type", 6)
                .putExtra("to_user_id", (String) author.get("id")).putExtra("to_role_id", (String) author.get("role_id"))
                .putExtra("primary_id", id)).setup().get();
        RecyclerView pages = player.findViewById(R.id.recycler_view);
        // Both notes appear as pages, and the opened note comes first at page 0 even though it was
        // created second.
        TestBackend.waitFor(() -> pages.getAdapter().getItemCount() == 2);
        View page = MainScreenJobsTest.row(pages, 0);
        VideoPlayerView video = page.findViewById(R.id.videoplayer);
        // The player's URL is the image host prefix followed by the note's video path.
        assertEquals(ConstUtils.getImageUrlHost() + "b.mp4", video.jzDataSource.getCurrentUrl());
        assertEquals("厨房", text(page, R.id.tv_content));
        Rect screen = new Rect();
        Rect shown = new Rect();
        pages.getGlobalVisibleRect(screen);
        video.getGlobalVisibleRect(shown);
        // Equal global visible rectangles mean the video covers exactly the area of the paging
        // list.
        assertEquals("the video fills the screen", screen, shown);
        TestBackend.assertShown(page.findViewById(R.id.iv_back), page.findViewById(R.id.tv_user_name), page.findViewById(R.id.tv_content),
                page.findViewById(R.id.iv_image_head), page.findViewById(R.id.iv_like), page.findViewById(R.id.tv_like_num),
                page.findViewById(R.id.iv_follow), page.findViewById(R.id.iv_comment), page.findViewById(R.id.iv_share),
                page.findViewById(R.id.iv_user_follow));
        TestBackend.screenshot(page, "video_player");

        tap(page.findViewById(R.id.iv_like));
        // iv_like raises tv_like_num, iv_follow raises tv_follow_num, and iv_user_follow hides
        // once the author is followed.
        TestBackend.waitFor(() -> "1".equals(text(MainScreenJobsTest.row(pages, 0), R.id.tv_like_num)));
        tap(MainScreenJobsTest.row(pages, 0).findViewById(R.id.iv_follow));
        TestBackend.waitFor(() -> "1".equals(text(MainScreenJobsTest.row(pages, 0), R.id.tv_follow_num)));
        tap(MainScreenJobsTest.row(pages, 0).findViewById(R.id.iv_user_follow));
        TestBackend.waitFor(() -> MainScreenJobsTest.row(pages, 0).findViewById(R.id.iv_user_follow).getVisibility() == View.GONE);
        // One row each is expected in prises and collections for this note and in follows for the
        // author, all compared in one list.
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(backend.filter("prises", p -> id.equals(p.get("content_id"))).size(),
                backend.filter("collections", p -> id.equals(p.get("content_id"))).size(),
                backend.filter("follows", f -> author.get("id").equals(f.get("to_user_id"))).size()));

        tap(MainScreenJobsTest.row(pages, 0).findViewById(R.id.iv_comment));
        // The comment button starts the comment list for the same note, read from the Intent's
        // extras.
        assertEquals(id, next(CommentIndexActivity.class).getStringExtra("content_id"));
    }

    @Test
    public void myNotesAreListedAndOneIsDeleted() {
        NoteApi.newNote(backend, me, "我的第一篇笔记", "", "", picture("note/3.jpg"), "");
        MyNodeActivityCC mine = Robolectric.buildActivity(MyNodeActivityCC.class, new Intent(app, MyNodeActivityCC.class)).setup().get();
        RecyclerView list = mine.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View note = MainScreenJobsTest.row(list, 0);
        assertEquals("我的第一篇笔记", text(note, R.id.iv_title));
        TestBackend.assertShown(note.findViewById(R.id.iv_title), note.findViewById(R.id.iv_delete));
        TestBackend.screenshot(list, "my_notes");

        tap(note.findViewById(R.id.iv_delete));
        // Deleting asks first; the confirm button of the latest dialog is clicked directly.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        TestBackend.waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.table("notes").isEmpty());
        View empty = mine.findViewById(R.id.view_not_data);
        TestBackend.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // After the delete the list is empty and the empty view takes its place.
        assertEquals(0, list.getAdapter().getItemCount());
        TestBackend.assertShown(empty.findViewById(R.id.iv_not_data_image), empty.findViewById(R.id.tv_not_data_title),
                empty.findViewById(R.id.btn_send));
        TestBackend.screenshot(empty, "my_notes_empty");
        tap(empty.findViewById(R.id.btn_send));
        // The empty view's button must start the send screen; `next` fails if no such Intent was
        // started.
        next(SendNoteActivityCC.class);
    }
}
