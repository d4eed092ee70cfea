/*
 * Robolectric tests for adding a house by choosing an estate and then a unit type, and for listing
 * and deleting the user's houses. Each test gets a fresh backend with a logged-in user and
 * registers itself on the default EventBus, where on collects RefreshHousingList posts. A test
 * waits for one collected event as the sign that an add or delete has finished, and only then
 * checks toasts, finishing screens and the houses table. Houses are either added through the
 * screens or written straight into the houses table by house.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.mvp.ui.activity.MyHouseActivity;
import com.melreno.client.mvp.ui.activity.SelectHouseTypeActivity;
import com.melreno.common_ui.bean.event.RefreshHousingList;
import com.melreno.common_ui.mvp.ui.activity.SelectEstateActivityCC;
import com.melreno.server.Backend;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.melreno.client.EstateJobsTest.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register my house by estate and unit type; see my houses and delete one. */
@RunWith(RobolectricTestRunner.class)
public class MyHouseJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by on from the EventBus; a new list per test instance, so counts start at zero.
     */
    private final List<Object> events = new ArrayList<>();
    private Backend backend;
    private Map<String, Object> user;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
        // Only fine location is granted here, before any screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Registration must come before any screen posts, or the waits on events would never pass.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering before idling means tasks still queued on the main looper no longer reach
        // this test instance.
        EventBus.getDefault().unregister(this);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Subscribe
    public void on(RefreshHousingList event) {
        events.add(event);
    }

    @Test
    public void registersMyHouseByEstateThenUnitType() {
        // The controller is kept so the estate screen can be checked as finishing after the unit
        // screen commits.
        ActivityController<SelectEstateActivityCC> estates = Robolectric.buildActivity(SelectEstateActivityCC.class,
                new Intent(app, SelectEstateActivityCC.class).putExtra("type", 1)).setup();
        RecyclerView list = estates.get().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = MainScreenJobsTest.row(list, 0);
        assertEquals("橘子洲花园", shownText(row, R.id.tv_tiltle));
        TestBackend.assertShown(estates.get().findViewById(R.id.et_search), estates.get().findViewById(R.id.tv_cancel),
                row.findViewById(R.id.btn_join));
        TestBackend.screenshot(list, "estates_select_estate");
        tap(row);
        // The intent is resolved through the package manager, so the class check holds even when
        // the intent has no explicit component.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectHouseTypeActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // The estate id is passed as a String extra and must match the seeded estate shown in the
        // row.
        assertEquals("4", intent.getStringExtra("estate_id"));

        SelectHouseTypeActivity units = Robolectric.buildActivity(SelectHouseTypeActivity.class, intent).setup().get();
        RecyclerView unitList = units.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> unitList.getAdapter().getItemCount() == 1);
        assertEquals("橘子洲花园", shownText(units.getWindow().getDecorView(), R.id.tv_title));
        View unit = MainScreenJobsTest.row(unitList, 0);
        assertEquals("3室2厅2卫", shownText(unit, R.id.tv_house_info));
        assertEquals("118㎡", shownText(unit, R.id.tv_area));
        tap(unit);
        // The row is read again after the tap, and its checkbox must now be shown as the chosen
        // unit.
        TestBackend.assertShown(MainScreenJobsTest.row(unitList, 0).findViewById(R.id.checkbox));
        TestBackend.screenshot(unitList, "estates_select_house_type");
        tap(units.findViewById(R.id.btn_commit));
        // The add is asynchronous; the single refresh event marks its end before the checks below.
        TestBackend.waitFor(() -> events.size() == 1);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(units.isFinishing());
        // Committing closes both the unit screen and the estate screen that opened it.
        assertTrue(estates.get().isFinishing());
        // The houses table starts empty in this test, so the only row is the one just added.
        Map<String, Object> house = backend.table("houses").get(0);
        assertEquals(user.get("id"), house.get("user_id"));
        assertEquals("4", house.get("estate_id"));
        assertEquals("橘子洲花园", house.get("estate_name"));
        assertEquals("41", house.get("unit_id"));
        assertEquals("118㎡", house.get("unit_area"));
    }

    @Test
    public void anEstateWithoutUnitTypesSaysSoAndNothingIsAddedWithoutAChoice() {
        SelectHouseTypeActivity units = Robolectric.buildActivity(SelectHouseTypeActivity.class,
                new Intent(Intent.ACTION_VIEW).putExtra("estate_id", "3").putExtra("estate_name", "蛇口花园城")).setup().get();
        TextView hint = units.findViewById(R.id.tv_hint);
        TestBackend.waitFor(() -> "该小区暂无户型".equals(hint.getText().toString()));
        TestBackend.assertShown(hint);
        TestBackend.screenshot(hint, "estates_select_house_type_empty");
        // Committing with no unit chosen only shows a toast, and no row reaches the houses table.
        tap(units.findViewById(R.id.btn_commit));
        assertEquals("请选择户型", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.table("houses").isEmpty());
    }

    @Test
    public void showsMyHousesAndDeletesOneAfterTheConfirm() {
        house("1", "梅林一村", "11", "A户型", "3室2厅1卫", "89㎡");
        MyHouseActivity activity = Robolectric.buildActivity(MyHouseActivity.class, new Intent(app, MyHouseActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = MainScreenJobsTest.row(list, 0);
        assertEquals("梅林一村", shownText(row, R.id.tv_titile));
        assertEquals("A户型 3室2厅1卫", shownText(row, R.id.tv_house_info));
        assertEquals("福田区梅林路38号", shownText(row, R.id.tv_location));
        assertEquals("89㎡", shownText(row, R.id.tv_square));
        // The label stays hidden for a house whose unit is in the seed, unlike the flagged unit in
        // the next test.
        assertEquals(View.GONE, row.findViewById(R.id.tv_label).getVisibility());
        TestBackend.screenshot(list, "estates_my_house");
        tap(row);
        // Tapping the row opens the estate detail. The intent is consumed here, so the delete taps
        // start from an empty queue.
        assertEquals(EstateDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        tap(row.findViewById(R.id.tv_delete));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // The delete confirms through the dialog and then posts one refresh event, after which the
        // adapter and the table are both empty.
        TestBackend.waitFor(() -> events.size() == 1);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(backend.table("houses").isEmpty());
    }

    @Test
    public void aHouseOfAnAddedUnitIsLabelled_cancelKeepsIt_andNoHousesShowsTheEmptyView() {
        // A unit with flag 1 added to the units table; a house of this unit gets the label shown
        // below.
        backend.table("units").add(Backend.map("id", "900", "estate_id", "2", "name", "自建户型", "rooms", "2室1厅1卫",
                "floorage", "70", "flag", 1));
        house("2", "翠海花园", "900", "自建户型", "2室1厅1卫", "70");
        ActivityController<MyHouseActivity> controller = Robolectric.buildActivity(MyHouseActivity.class,
                new Intent(app, MyHouseActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = MainScreenJobsTest.row(list, 0);
        TestBackend.assertShown(row.findViewById(R.id.tv_label));
        tap(row.findViewById(R.id.tv_delete));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        // Cancel posts no event to wait on, so the main looper is idled to let any pending work
        // run before the counts are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backend.table("houses").size());
        assertEquals(1, list.getAdapter().getItemCount());

        backend.table("houses").clear();
        // Pausing and resuming makes the list load again from the now-cleared table.
        controller.pause().resume();
        View empty = controller.get().findViewById(R.id.view_not_data);
        TestBackend.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        TestBackend.assertShown(empty.findViewById(R.id.tv_not_data_title));
        // The empty view shows its title but hides its button on this screen.
        assertEquals(View.GONE, empty.findViewById(R.id.btn_send).getVisibility());
        TestBackend.screenshot(empty, "estates_my_house_empty");
    }

    /** A house of the user, stored as addHousing stores it. */
    private void house(String estateId, String estateName, String unitId, String unitName, String rooms, String area) {
        // The id is a new backend id turned into a String, and the owner is the logged-in user, so
        // the house appears in that user's list.
        backend.table("houses").add(Backend.map("id", String.valueOf(backend.nextId()), "user_id", user.get("id"),
                "estate_id", estateId, "estate_name", estateName, "unit_id", unitId, "unit_name", unitName,
                "unit_rooms", rooms, "unit_area", area));
    }

    /** Clicks a view that is shown, after the main looper has run, as a user's taps come. */
    private static void tap(View view) {
        // Fails the test if the view is not shown, so taps on hidden views cannot pass silently.
        TestBackend.assertShown(view);
        view.performClick();
    }
}
