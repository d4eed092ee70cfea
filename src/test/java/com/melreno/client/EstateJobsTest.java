/*
 * Robolectric tests for the estate screens: searching for and joining estates, the estate detail
 * page with its tabs, the forms that add a unit type or an estate, and the feedback form that
 * reports wrong estate information. setUp gives each test its own backend, a signed-in user, the
 * fine-location permission and an EventBus registration. tearDown undoes the registration and
 * drains the main looper. The tests drive views through small helpers that first check a view is
 * shown, then assert on screen text, on counts of MainMyHouseRefreshEvent and on the rows the
 * backend stored.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.client.bean.event.MainMyHouseRefreshEvent;
import com.melreno.client.mvp.ui.activity.AddHouseTypeActivity;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.mvp.ui.activity.SelectHousesActivity;
import com.melreno.common_ui.mvp.ui.activity.AddEstateActivity;
import com.melreno.common_ui.mvp.ui.activity.BaiduLocationActivityCC;
import com.melreno.common_ui.mvp.ui.activity.FeedbackActivity;
import com.melreno.server.Backend;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Find, view and join estates, add unit types and estates, report wrong estate information. */
@RunWith(RobolectricTestRunner.class)
public class EstateJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects each MainMyHouseRefreshEvent received. Join and leave steps wait on its size to
     * know that the change has finished.
     */
    private final List<Object> events = new ArrayList<>();
    private Backend backend;
    /**
     * The signed-in user's row; its id is compared with user_id in the stored rows.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
        // Granted up front, so screens that ask for location find the permission already in place.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // on(...) receives events only while this instance is registered. The registration is
        // undone in tearDown so the bus holds no test instance once the test is over.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Runs any tasks still queued on the main looper before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Subscribe
    public void on(MainMyHouseRefreshEvent event) {
        events.add(event);
    }

    @Test
    public void findsEstatesNearMeAndByKeywordThenJoinsAndLeavesOne() {
        // The city extra sets the city to search in, and the tv_city label is checked against it.
        SelectHousesActivity activity = Robolectric.buildActivity(SelectHousesActivity.class,
                new Intent(app, SelectHousesActivity.class).putExtra("city", "深圳市")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Three estates come back for the city before any search is made.
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 3);
        TestBackend.assertShown(activity.findViewById(R.id.tv_cancel));
        assertEquals("深圳市", shownText(activity.getWindow().getDecorView(), R.id.tv_city));
        // Called only for what it checks about the third row; the returned view is not used.
        MainScreenJobsTest.row(list, 2);
        TestBackend.screenshot(list, "estates_select_houses");
        // The search runs from the keyboard's search action and narrows the list to one estate.
        search(activity.findViewById(R.id.et_search), "梅林");
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = MainScreenJobsTest.row(list, 0);
        assertEquals("梅林一村", shownText(row, R.id.tv_tiltle));
        assertEquals("住宅 | 深圳市福田区", shownText(row, R.id.tv_houses_type));

        // Joining posts one refresh event, and waiting on the count keeps the checks below until
        // after the join's response.
        tap(row.findViewById(R.id.btn_join));
        TestBackend.waitFor(() -> events.size() == 1);
        // The row is looked up again rather than reusing row, because the list may rebind its
        // views after the change.
        assertEquals("已加入", shownText(MainScreenJobsTest.row(list, 0), R.id.btn_join));
        // The membership row must link estate 1 to the signed-in user's id.
        assertNotNull(backend.find("estate_members", m -> "1".equals(m.get("estate_id")) && user.get("id").equals(m.get("user_id"))));
        TestBackend.screenshot(list, "estates_select_houses_joined");
        // Tapping the same button again leaves the estate: a second event arrives, the label
        // returns to join, and no membership rows are left.
        tap(MainScreenJobsTest.row(list, 0).findViewById(R.id.btn_join));
        TestBackend.waitFor(() -> events.size() == 2);
        assertEquals("加入", shownText(MainScreenJobsTest.row(list, 0), R.id.btn_join));
        assertTrue(backend.table("estate_members").isEmpty());

        // Tapping the row itself opens the detail screen for estate 1.
        tap(MainScreenJobsTest.row(list, 0));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(EstateDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("estate_id"));
    }

    @Test
    public void aSearchWithoutMatchShowsTheEmptyViewWhichOpensAddEstate() {
        SelectHousesActivity activity = Robolectric.buildActivity(SelectHousesActivity.class,
                new Intent(app, SelectHousesActivity.class).putExtra("city", "深圳市")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 3);
        search(activity.findViewById(R.id.et_search), "");
        search(activity.findViewById(R.id.et_search), "橘子洲");
        View empty = activity.findViewById(R.id.view_not_data);
        // With no match, the empty view replaces the list, and its add action opens
        // AddEstateActivity.
        TestBackend.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        TestBackend.assertShown(empty.findViewById(R.id.tv_not_data_title), empty.findViewById(R.id.tv_not_data_hint));
        assertFalse(list.isShown());
        TestBackend.screenshot(empty, "estates_select_houses_empty");
        tap(empty.findViewById(R.id.tv_not_data_add));
        assertEquals(AddEstateActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsAnEstateWithItsUnitTypesThenJoinsLeavesAndSharesIt() {
        // The controller is kept so that the screen can be recreated at the end of the test.
        ActivityController<EstateDetailActivity> screen = Robolectric.buildActivity(EstateDetailActivity.class,
                new Intent(app, EstateDetailActivity.class).putExtra("estate_id", "1")).setup();
        EstateDetailActivity activity = screen.get();
        // text reads the label without asserting that it is shown, so the check can simply report
        // false until the name arrives.
        TestBackend.waitFor(() -> "梅林一村".equals(text(activity.getWindow().getDecorView(), R.id.tv_estate_name)));
        View header = activity.findViewById(R.id.appbar);
        assertEquals("梅林一村", shownText(header, R.id.tv_estate_name));
        assertEquals("在售", shownText(header, R.id.tv_estate_state));
        RecyclerView tags = activity.findViewById(R.id.recycler_view_type);
        assertEquals(2, tags.getAdapter().getItemCount());
        MainScreenJobsTest.row(tags, 1);
        // No member has joined in this test yet, so the user count reads 0.
        assertEquals("0", shownText(header, R.id.tv_user_num));
        TestBackend.assertShown(activity.findViewById(R.id.tv_node_num), activity.findViewById(R.id.tv_case_num),
                activity.findViewById(R.id.iv_go_back_head), activity.findViewById(R.id.iv_share_head),
                activity.findViewById(R.id.tab_layout));
        // The tab pages are fragments tagged by index: 0 holds the estate information and 1 the
        // unit types.
        View info = fragment(activity, "0").getView();
        assertEquals("深圳市住宅开发公司", shownText(info, R.id.tv_developers));
        assertEquals("福田区梅林路38号", shownText(info, R.id.tv_estate_address));
        TestBackend.screenshot(info, "estates_detail_info");
        // scrolled up as a user scrolls the page: the bar with back and share stays at the top, above the tabs
        expand((AppBarLayout) header, false);
        // When collapsed, the header's compact back and share icons must be visible, along with
        // the tabs and the property type in the info page.
        TestBackend.assertShown(activity.findViewById(R.id.iv_go_back), activity.findViewById(R.id.iv_share),
                activity.findViewById(R.id.tab_layout), info.findViewById(R.id.tv_property_type));
        TestBackend.screenshot(info, "estates_detail_info_scrolled");
        expand((AppBarLayout) header, true);
        tap(((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).view);
        // The unit page's fragment and its view may come only after the tab is selected, so the
        // test waits for both.
        TestBackend.waitFor(() -> fragment(activity, "1") != null && fragment(activity, "1").getView() != null);
        RecyclerView units = fragment(activity, "1").getView().findViewById(R.id.recycler_view);
        assertEquals(2, units.getAdapter().getItemCount());
        TestBackend.assertShown(fragment(activity, "1").getView().findViewById(R.id.tv_hint));
        expand((AppBarLayout) header, false);
        // The first unit shows its room layout, and the second shows its area with the
        // square-metre sign.
        assertEquals("3室2厅1卫", shownText(MainScreenJobsTest.row(units, 0), R.id.tv_house_info));
        assertEquals("65㎡", shownText(MainScreenJobsTest.row(units, 1), R.id.tv_area));
        TestBackend.screenshot(units, "estates_detail_units");
        expand((AppBarLayout) header, true);

        // The join button toggles. Each tap posts one event and switches between the joined label
        // and the join label, first adding and then removing the membership row.
        TextView join = activity.findViewById(R.id.btn_add_estate);
        tap(join);
        TestBackend.waitFor(() -> events.size() == 1);
        assertEquals("已加入", join.getText().toString());
        assertEquals(1, backend.table("estate_members").size());
        tap(join);
        TestBackend.waitFor(() -> events.size() == 2);
        assertEquals("+ 加入小区", join.getText().toString());
        assertTrue(backend.table("estate_members").isEmpty());

        tap(activity.findViewById(R.id.iv_share_head));
        // Idling lets the fragment transaction that adds the share sheet run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment"));
        // the sheet stays, with its estate's row, when the screen turns
        screen.recreate();
        // After recreate, the fragment manager restores the sheet under the same tag, and
        // screen.get() returns the new activity instance.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.assertShown(screen.get().getSupportFragmentManager().findFragmentByTag("ShareBottomFragment").getView()
                .findViewById(R.id.tv_share_uninterested));
    }

    @Test
    public void addsAUnitTypeWithAnImageAndTheEstateListsIt() throws IOException {
        EstateDetailActivity detail = Robolectric.buildActivity(EstateDetailActivity.class,
                new Intent(app, EstateDetailActivity.class).putExtra("estate_id", "1")).setup().get();
        TestBackend.waitFor(() -> fragment(detail, "0") != null && fragment(detail, "0").getView() != null);
        tap(((TabLayout) detail.findViewById(R.id.tab_layout)).getTabAt(1).view);
        TestBackend.waitFor(() -> fragment(detail, "1") != null && fragment(detail, "1").getView() != null);
        RecyclerView units = fragment(detail, "1").getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> units.getAdapter().getItemCount() == 2);
        TestBackend.assertShown(fragment(detail, "1").getView().findViewById(R.id.tv_hint));
        // The hint's clickable span over its add-unit text starts AddHouseTypeActivity with the
        // estate id.
        clickSpan(fragment(detail, "1").getView().findViewById(R.id.tv_hint), "添加户型");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("1", intent.getStringExtra("estate_id"));

        AddHouseTypeActivity activity = Robolectric.buildActivity(AddHouseTypeActivity.class, intent).setup().get();
        type(activity.findViewById(R.id.et_house_type_name), "E户型");
        tap(activity.findViewById(R.id.layout_house_type));
        // Confirming the layout dialog without changes keeps its preset choice. The chosen text is
        // read from the form and later compared with the stored rooms.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String layoutText = shownText(activity.getWindow().getDecorView(), R.id.tv_house_type);
        type(activity.findViewById(R.id.et_area), "95");
        tap(activity.findViewById(R.id.layout_add_pohto));
        pickPicture();
        // The add-photo area is hidden once the picked image is shown together with its delete
        // icon.
        TestBackend.waitFor(() -> activity.findViewById(R.id.layout_add_pohto).getVisibility() == View.GONE);
        TestBackend.assertShown(activity.findViewById(R.id.image_photo), activity.findViewById(R.id.iv_image_delete));
        TestBackend.screenshot(activity.findViewById(R.id.btn_commit), "estates_add_house_type");
        tap(activity.findViewById(R.id.btn_commit));
        TestBackend.waitFor(activity::isFinishing);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> unit = backend.table("units").get(0);
        assertEquals("E户型", unit.get("name"));
        assertEquals(layoutText, unit.get("rooms"));
        assertEquals("95", unit.get("floorage"));
        // The stored img must name a file that the backend holds.
        assertNotNull(backend.upload((String) unit.get("img")));
        // units is the detail screen's list, still alive behind the form, and it grows to three
        // after the add.
        TestBackend.waitFor(() -> units.getAdapter().getItemCount() == 3);
    }

    @Test
    public void leavingTheUnitFormWhileItsImageUploadsDoesNotCrash() throws IOException {
        // what the upload's answer throws on the main thread would end the app
        List<Throwable> uncaught = new ArrayList<>();
        // Errors that reach RxJava's global handler are recorded only when they arrive on the main
        // thread.
        RxJavaPlugins.setErrorHandler(e -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                uncaught.add(e);
            }
        });
        try {
            ActivityController<AddHouseTypeActivity> form = Robolectric.buildActivity(AddHouseTypeActivity.class,
                    new Intent(app, AddHouseTypeActivity.class).putExtra("estate_id", "2")).setup();
            tap(form.get().findViewById(R.id.layout_add_pohto));
            pickPicture();
            // The form is paused, stopped and destroyed while the image upload is still in flight.
            form.pause().stop().destroy();
            // the answer comes after the screen is gone
            TestBackend.waitMillis(1500);
        } finally {
            // Reset in finally so that the handler does not stay installed for later tests.
            RxJavaPlugins.reset();
        }
        // If the assertion fails, its message lists any errors that were recorded.
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    @Test
    public void commitNeedsLayoutAndAreaAndADeletedImageIsNotSent() throws IOException {
        AddHouseTypeActivity activity = Robolectric.buildActivity(AddHouseTypeActivity.class,
                new Intent(app, AddHouseTypeActivity.class).putExtra("estate_id", "2")).setup().get();
        View commit = activity.findViewById(R.id.btn_commit);
        // Area alone does not enable commit; the layout choice is needed as well.
        type(activity.findViewById(R.id.et_area), "70");
        assertFalse(commit.isEnabled());
        tap(activity.findViewById(R.id.layout_house_type));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(commit.isEnabled());
        tap(activity.findViewById(R.id.layout_add_pohto));
        pickPicture();
        TestBackend.waitFor(() -> activity.findViewById(R.id.layout_add_pohto).getVisibility() == View.GONE);
        // Deleting the image brings back the add-photo area, and the unit is then stored without
        // img.
        tap(activity.findViewById(R.id.iv_image_delete));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_add_pohto).getVisibility());
        tap(commit);
        TestBackend.waitFor(activity::isFinishing);
        Map<String, Object> unit = backend.table("units").get(0);
        assertEquals("2", unit.get("estate_id"));
        assertEquals(null, unit.get("img"));
        // No name was typed, so the stored unit has no name.
        assertEquals(null, unit.get("name"));
    }

    @Test
    public void anUntouchedUnitFormStoresNothing() {
        AddHouseTypeActivity activity = Robolectric.buildActivity(AddHouseTypeActivity.class,
                new Intent(app, AddHouseTypeActivity.class).putExtra("estate_id", "2")).setup().get();
        View commit = activity.findViewById(R.id.btn_commit);
        TestBackend.assertShown(activity.findViewById(R.id.et_house_type_name), activity.findViewById(R.id.layout_house_type),
                activity.findViewById(R.id.et_area), activity.findViewById(R.id.layout_add_pohto), commit);
        // Untouched, the commit button is disabled, so the press below must not send anything. The
        // final size check of 1 confirms that only the later press stored a unit.
        assertFalse(commit.isEnabled());
        TestBackend.screenshot(commit, "estates_add_house_type_untouched");
        press(commit);

        // filled in, the same finger tap sends the unit
        type(activity.findViewById(R.id.et_area), "70");
        tap(activity.findViewById(R.id.layout_house_type));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        press(commit);
        TestBackend.waitFor(activity::isFinishing);
        assertEquals(1, backend.table("units").size());
        assertEquals("70", backend.table("units").get(0).get("floorage"));
    }

    @Test
    public void addsAnEstateWithAnAddressPickedOnTheMap() throws IOException {
        AddEstateActivity activity = Robolectric.buildActivity(AddEstateActivity.class,
                new Intent(app, AddEstateActivity.class)).setup().get();
        RecyclerView types = activity.findViewById(R.id.recycler_view_type);
        // Four property types load for the form.
        TestBackend.waitFor(() -> types.getAdapter().getItemCount() == 4);
        type(activity.findViewById(R.id.et_estate_name), "龙华新村");
        // The second property type is chosen, and the stored property_type is checked against it
        // at the end.
        tap(MainScreenJobsTest.row(types, 1).findViewById(R.id.item_view));

        tap(activity.findViewById(R.id.tv_address));
        // Tapping the address starts the map picker. Its intent is used both to build the picker
        // and to route the picker's result back.
        Intent pick = shadowOf(app).getNextStartedActivity();
        BaiduLocationActivityCC map = Robolectric.buildActivity(BaiduLocationActivityCC.class, pick).setup().get();
        RecyclerView pois = map.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> pois.getAdapter().getItemCount() == 3);
        tap(MainScreenJobsTest.row(pois, 0));
        click(map.getWindow().getDecorView(), "确定");
        assertTrue(map.isFinishing());
        // receiveResult hands the picker's result intent to the form as though the picker had
        // returned, which fills tv_address.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        String address = shownText(activity.getWindow().getDecorView(), R.id.tv_address);

        RecyclerView images = activity.findViewById(R.id.recycler_view);
        // Idling lets the image list lay out, so a holder exists at position 0.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the first image cell opens the picker, and pickPicture then answers it.
        TestBackend.reach(images.findViewHolderForAdapterPosition(0).itemView).performClick();
        pickPicture();
        // The count reaching two marks the picked image in the list; one image is then stored with
        // the estate.
        TestBackend.waitFor(() -> images.getAdapter().getItemCount() == 2);
        TestBackend.screenshot(images, "estates_add_estate");
        tap(activity.findViewById(R.id.btn_add));
        TestBackend.waitFor(activity::isFinishing);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> estate = backend.table("estates").get(0);
        assertEquals("龙华新村", estate.get("estate_name"));
        assertEquals(address, estate.get("address"));
        assertEquals("深圳市", estate.get("city_name"));
        assertEquals("别墅", estate.get("property_type"));
        assertEquals(1, ((List<?>) estate.get("images")).size());
    }

    @Test
    public void eachMissingFieldStopsTheAddInTurn() {
        AddEstateActivity activity = Robolectric.buildActivity(AddEstateActivity.class,
                new Intent(app, AddEstateActivity.class)).setup().get();
        View add = activity.findViewById(R.id.btn_add);
        TestBackend.assertShown(activity.findViewById(R.id.et_estate_name), activity.findViewById(R.id.tv_address));
        TestBackend.screenshot(add, "estates_add_estate_empty");
        // Each tap on add while the next field is missing shows that field's prompt. The checks
        // run in the order name, address, property type, image.
        tap(add);
        assertEquals("请填写楼盘名称", ShadowToast.getTextOfLatestToast());
        type(activity.findViewById(R.id.et_estate_name), "龙华新村");
        tap(add);
        assertEquals("请选择楼盘地址", ShadowToast.getTextOfLatestToast());
        tap(activity.findViewById(R.id.tv_address));
        Intent pick = shadowOf(app).getNextStartedActivity();
        BaiduLocationActivityCC map = Robolectric.buildActivity(BaiduLocationActivityCC.class, pick).setup().get();
        RecyclerView pois = map.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> pois.getAdapter().getItemCount() == 3);
        // Searching in the picker narrows its list to one place, whose address then appears on the
        // form.
        search(map.findViewById(R.id.et_search), "香蜜湖");
        TestBackend.waitFor(() -> pois.getAdapter().getItemCount() == 1);
        tap(MainScreenJobsTest.row(pois, 0));
        click(map.getWindow().getDecorView(), "确定");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        assertEquals("福田区香蜜湖路12号", shownText(activity.getWindow().getDecorView(), R.id.tv_address));
        tap(add);
        assertEquals("请选择物业类型", ShadowToast.getTextOfLatestToast());
        RecyclerView types = activity.findViewById(R.id.recycler_view_type);
        TestBackend.waitFor(() -> types.getAdapter().getItemCount() == 4);
        tap(MainScreenJobsTest.row(types, 0).findViewById(R.id.item_view));
        tap(add);
        assertEquals("请添加楼盘图片", ShadowToast.getTextOfLatestToast());
        // No estate is stored while any field is missing.
        assertTrue(backend.table("estates").isEmpty());
    }

    @Test
    public void reportsWrongEstateInformation() {
        EstateDetailActivity detail = Robolectric.buildActivity(EstateDetailActivity.class,
                new Intent(app, EstateDetailActivity.class).putExtra("estate_id", "1")).setup().get();
        TextView hint = fragment(detail, "0").getView().findViewById(R.id.tv_hint);
        TestBackend.reach(hint);
        // The error-report span starts FeedbackActivity on its correction tab.
        clickSpan(hint, "信息纠错");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView types = activity.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> types.getAdapter().getItemCount() == 4);
        assertEquals("信息纠错", shownText(activity.getWindow().getDecorView(), R.id.tv_title));
        // The third type row is chosen. It is stored as feedback_type 3, with type 1 for this tab.
        click(MainScreenJobsTest.row(types, 2), "户型信息");
        TestBackend.screenshot(types, "estates_feedback");
        type(activity.findViewById(R.id.ed_content), "B户型面积应为68㎡");
        type(activity.findViewById(R.id.ed_phone), "13800000000");
        tap(activity.findViewById(R.id.btn_commit));
        TestBackend.waitFor(activity::isFinishing);

        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> feedback = backend.table("feedback").get(0);
        // The stored feedback carries the signed-in user's id, the typed text and the phone
        // number.
        assertEquals(user.get("id"), feedback.get("user_id"));
        assertEquals("1", feedback.get("type"));
        assertEquals("3", feedback.get("feedback_type"));
        assertEquals("B户型面积应为68㎡", feedback.get("remark"));
        assertEquals("13800000000", feedback.get("contact_way"));
    }

    @Test
    public void feedbackNeedsATypeAndAText_andTheOtherTabHasItsOwnTypes() {
        // The initial-show extra opens the feedback tab, which has three types and its own title.
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent(app, FeedbackActivity.class).putExtra(FeedbackActivity.INITIAL_SHOW_KEY, FeedbackActivity.TYPE_FAN_KUI)).setup().get();
        RecyclerView types = activity.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> types.getAdapter().getItemCount() == 3);
        assertEquals("意见反馈", shownText(activity.getWindow().getDecorView(), R.id.tv_title));
        View commit = activity.findViewById(R.id.btn_commit);
        type(activity.findViewById(R.id.ed_content), "希望增加夜间模式");
        tap(commit);
        // The type is checked before the text: with text but no type, the type prompt shows.
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());
        click(MainScreenJobsTest.row(types, 0), "功能建议");
        TestBackend.screenshot(types, "estates_feedback_suggestion");
        // Clearing the text after choosing a type brings up the text prompt, and nothing is stored
        // either time.
        type(activity.findViewById(R.id.ed_content), "");
        tap(commit);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.table("feedback").isEmpty());
    }

    /**
     * Clicks a view that is shown, after the main looper has run, as a user's taps come: ButterKnife's click
     * debouncing waits for it.
     */
    private static void tap(View view) {
        TestBackend.assertShown(view);
        view.performClick();
    }

    /** A finger's tap on the view that is shown: down and up in its middle, which a disabled view ignores. */
    private static void press(View view) {
        TestBackend.assertShown(view);
        // The centre of the view in its own coordinates, which is how MotionEvent.obtain takes
        // them. downTime 0 with event times 0 and 10 makes a 10 ms tap.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // A click that comes from a touch is posted rather than run at once, so the looper is
        // idled to let it happen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into a field, scrolled to as a user scrolls to it. */
    private static void type(EditText field, String text) {
        TestBackend.reach(field);
        field.setText(text);
    }

    /** Scrolls a collapsing header out of the way or back, as a user's scroll of the page moves it. */
    private static void expand(AppBarLayout header, boolean expanded) {
        // Animated, as a scroll would move it; one second of looper time lets the animation
        // finish.
        header.setExpanded(expanded, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the frame after the scroll, in which the page follows the header
        header.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void search(EditText field, String text) {
        type(field, text);
        // The editor action is the keyboard's search key, which the screens handle by running a
        // search.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Tab pages and the share sheet are looked up by their fragment tags.
     */
    private static Fragment fragment(androidx.fragment.app.FragmentActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static String text(View root, int id) {
        // Reads the text without checking that the view is shown, unlike shownText.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the view under root, which must be shown. */
    static String shownText(View root, int id) {
        TestBackend.assertShown(root.findViewById(id));
        return text(root, id);
    }

    /** Clicks the view under root that shows the text. */
    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text contained in a view's text, ignoring case, so the loop
        // keeps only views whose whole text is equal. Each match is taken to be a TextView.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                tap(view);
                return;
            }
        }
        // Reached only when no view shows exactly this text, which fails the test.
        throw new AssertionError("no view shows " + text);
    }

    private static void clickSpan(TextView view, String text) {
        Spannable spannable = (Spannable) view.getText();
        // The click goes to the first clickable span over the text's first occurrence.
        int start = spannable.toString().indexOf(text);
        spannable.getSpans(start, start + text.length(), ClickableSpan.class)[0].onClick(view);
    }

    /** Answers the gallery that PictureSelector opened with one picture. */
    private static void pickPicture() throws IOException {
        File file = File.createTempFile("picked", ".png");
        // A real 4x3 PNG, so code that decodes or uploads the picked file gets a valid image.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // The same file serves as both the path and the compressed path.
        media.setCompressPath(file.getPath());
        media.setMimeType("image/png");
        // The static listener must already have been set by a screen that opened the picker, so a
        // tap that opens it has to come first.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }
}
