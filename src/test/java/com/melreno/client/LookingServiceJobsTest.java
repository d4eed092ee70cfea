package com.melreno.client;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.adapter.LookingServiceListAdapter;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.mvp.ui.widget.HasHeadImgMapInfoView;
import com.melreno.common_ui.mvp.ui.widget.SimpleTextMapInfoView;
import com.melreno.common_ui.utils.BDLocationHelper;
import com.melreno.common_ui.utils.CityUtil;
import com.melreno.library.BaseApplication;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 22-25: providers on a list and a map (MainActivity's providers tab), the located city, booking. */
@RunWith(RobolectricTestRunner.class)
public class LookingServiceJobsTest {

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> user;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    private MainActivity activity;
    private View tab;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
    }

    @After
    public void tearDown() {
        System.clearProperty("melreno.location.city");
        for (ActivityController<MainActivity> controller : started) {
            controller.destroy();
        }
    }

    // ---- job 22 ----

    @Test
    public void providersListIsSortedAndFilteredByDistrictAndServiceAndOpensAProvider() {
        openProvidersTab();
        assertEquals("长沙", text(R.id.tv_location_city));
        assertEquals(names("王师傅", "李师傅", "赵师傅", "星城装饰公司"), listNames());

        tab.findViewById(R.id.cl_sort).performClick();
        pickOption("评分最高");
        waitUntil(() -> listNames().get(0).equals("星城装饰公司"));
        settle();
        assertEquals(names("星城装饰公司", "王师傅", "李师傅", "赵师傅"), listNames());

        tab.findViewById(R.id.cl_filter_1).performClick();
        pickOption("芙蓉区");
        waitUntil(() -> listNames().size() == 2);
        settle();
        assertEquals(names("王师傅", "赵师傅"), listNames());
        assertEquals("芙蓉区", text(R.id.tv_filter_1));

        tab.findViewById(R.id.cl_filter_2).performClick();
        pickOption("墙面翻新");
        waitUntil(() -> listNames().size() == 1);
        assertEquals(names("赵师傅"), listNames());

        listItem(0).findViewById(R.id.item_view).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ArtisanOwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals("3003", home.getStringExtra("visit_user_id"));
        assertEquals("2", home.getStringExtra("visit_role_id"));
    }

    @Test
    public void aCityWithoutProvidersShowsTheTipAboveProvidersOfOtherCities() {
        CityUtil.saveSelectedCity(CityUtil.getCityByCityId(app, 110100));
        openProvidersTab();
        assertEquals("北京", text(R.id.tv_location_city));
        assertEquals(6, listNames().size());
        assertEquals(View.VISIBLE, child("LookingServiceListFragment").getView().findViewById(R.id.ll_empty_data_group).getVisibility());
    }

    // ---- job 23 ----

    @Test
    public void mapShowsDistrictBubblesWhoseTapSelectsTheDistrictThenProviderAvatarsWithACard() {
        openProvidersTab();
        tab.findViewById(R.id.cl_switch_mode).performClick();
        MapView map = (MapView) child("LookingServiceMapFragment").getView();
        assertEquals(View.GONE, tab.findViewById(R.id.cl_sort).getVisibility());
        // the bubbles come by their own request, which may be answered after the list's
        waitUntil(() -> !mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        assertEquals(names("芙蓉区 2", "天心区 1", "岳麓区 1", "开福区 0"), mapTexts(map, SimpleTextMapInfoView.class));
        assertEquals(12f, map.getMap().getMapStatus().zoom, 0);

        mapView(map, SimpleTextMapInfoView.class, "芙蓉区 2").performClick();
        waitUntil(() -> !mapTexts(map, HasHeadImgMapInfoView.class).isEmpty());
        assertEquals("芙蓉区", text(R.id.tv_filter_1));
        assertEquals(14f, map.getMap().getMapStatus().zoom, 0);
        assertEquals(28.1938, map.getMap().getMapStatus().target.latitude, 1e-6);
        assertEquals(names("王师傅", "李师傅", "赵师傅", "星城装饰公司"), mapTexts(map, HasHeadImgMapInfoView.class));
        assertTrue(mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        waitUntil(() -> listNames().size() == 2);

        mapView(map, HasHeadImgMapInfoView.class, "王师傅").performClick();
        Dialog card = dialogWith(R.id.tv_skilled);
        assertEquals("王师傅", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("水电改造、防水补漏", ((TextView) card.findViewById(R.id.tv_skilled)).getText().toString());
        assertEquals("长沙市芙蓉区 0.0m", ((TextView) card.findViewById(R.id.tv_location)).getText().toString());

        ((ViewGroup) card.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0).performClick();
        Dialog sheet = dialogWith(R.id.ll_publish_demand);
        assertTrue(!card.isShowing());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.cl_empty_tip).getVisibility());
    }

    @Test
    public void pinchingAcrossZoom13SwitchesBetweenAvatarsAndBubbles() {
        openProvidersTab();
        MapView map = (MapView) child("LookingServiceMapFragment").getView();
        pinch(map, 300, 1200);
        waitUntil(() -> !mapTexts(map, HasHeadImgMapInfoView.class).isEmpty());
        assertEquals(14f, map.getMap().getMapStatus().zoom, 0.01);
        assertEquals(4, mapTexts(map, HasHeadImgMapInfoView.class).size());
        assertTrue(mapTexts(map, SimpleTextMapInfoView.class).isEmpty());

        pinch(map, 800, 400);
        assertEquals(13f, map.getMap().getMapStatus().zoom, 0.01);
        waitUntil(() -> !mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        assertEquals(names("芙蓉区 2", "天心区 1", "岳麓区 1", "开福区 0"), mapTexts(map, SimpleTextMapInfoView.class));
    }

    // ---- job 24 ----

    @Test
    public void locatedCityDifferentFromTheChosenOneIsOfferedAndSwitchedTo() {
        openProvidersTab();
        allowLocation();
        AlertDialog dialog = (AlertDialog) dialogWith(android.R.id.message);
        assertEquals("定位显示您在深圳,需要为您切换吗？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(BaseApplication.getInstance().getPreference().getLong(CityUtil.KEY_LAST_TIP_LOCATE_DIFF_TIME, 0) > 0);

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "深圳".equals(text(R.id.tv_location_city)));
        assertEquals(440300, CityUtil.getSelectedCity().getId());
        waitUntil(() -> listNames().size() == 2);
        assertEquals(names("陈师傅", "鹏城家装公司"), listNames());
    }

    @Test
    public void noCityOfferWhenLocatedInTheChosenCityOrTippedWithinADay() {
        System.setProperty("melreno.location.city", "长沙");
        openProvidersTab();
        allowLocation();
        assertEquals("长沙", BDLocationHelper.getLatestLocation().getCity());
        assertEquals(0, cityOffers());

        System.clearProperty("melreno.location.city");
        shadowOf(app).denyPermissions(LOCATION);
        BaseApplication.getInstance().getPreference().setLong(CityUtil.KEY_LAST_TIP_LOCATE_DIFF_TIME, System.currentTimeMillis());
        openProvidersTab();
        allowLocation();
        assertEquals("深圳", BDLocationHelper.getLatestLocation().getCity());
        assertEquals(0, cityOffers());
        assertEquals("长沙", text(R.id.tv_location_city));
    }

    // ---- job 25 ----

    @Test
    public void bookingAProviderForAnOpenRequirement() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房翻新");
        openProvidersTab();
        listItem(0).findViewById(R.id.tv_appointment).performClick();
        Dialog sheet = dialogWith(R.id.ll_publish_demand);
        RecyclerView demands = sheet.findViewById(R.id.rv);
        layout(demands);
        assertEquals(1, demands.getAdapter().getItemCount());
        assertEquals("厨房翻新", ((TextView) demands.getChildAt(0).findViewById(R.id.tv_demand_title)).getText().toString());

        sheet.findViewById(R.id.tv_appointment_btn).performClick();
        assertEquals("请选择需求", ShadowToast.getTextOfLatestToast());

        demands.getChildAt(0).findViewById(R.id.item_view).performClick();
        sheet.findViewById(R.id.tv_appointment_btn).performClick();
        waitUntil(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!sheet.isShowing());
        List<Map<String, Object>> invites = backend.table("demand_invites");
        assertEquals(1, invites.size());
        assertEquals("3001", invites.get(0).get("invite_user_id"));
        assertEquals(demand.get("id"), invites.get(0).get("demand_id"));
    }

    @Test
    public void bookingWithNoOpenRequirementOffersPublishingOne() {
        openProvidersTab();
        listItem(0).findViewById(R.id.tv_appointment).performClick();
        Dialog sheet = dialogWith(R.id.ll_publish_demand);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.cl_empty_tip).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_appointment_btn).getVisibility());

        sheet.findViewById(R.id.ll_publish_demand).performClick();
        Intent publish = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectServiceActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals(user.get("token"), publish.getStringExtra("token"));
        assertTrue(backend.table("demand_invites").isEmpty());
    }

    // ---- helpers ----

    /** MainActivity, its providers tab tapped, until the list has its first page. */
    private void openProvidersTab() {
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        activity = started.get(started.size() - 1).get();
        activity.findViewById(R.id.tv_renovation).performClick();
        ShadowLooper.idleMainLooper();
        tab = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_renovation + "").getView();
        waitUntil(() -> !listNames().isEmpty());
        settle();
    }

    /** The user allows the location permission that the providers tab asked for. */
    private void allowLocation() {
        shadowOf(app).grantPermissions(LOCATION);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
    }

    /** The shown dialog that has a view of this id, once there is one. */
    private static Dialog dialogWith(int id) {
        Dialog[] found = new Dialog[1];
        waitUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(id) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static int cityOffers() {
        int offers = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            offers += dialog instanceof AlertDialog ? 1 : 0;
        }
        return offers;
    }

    /** The list's refresh animation ends. */
    private static void settle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private Fragment child(String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_renovation + "")
                .getChildFragmentManager().findFragmentByTag(tag);
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private RecyclerView list() {
        return child("LookingServiceListFragment").getView().findViewById(R.id.rv);
    }

    private List<String> listNames() {
        LookingServiceListAdapter adapter = (LookingServiceListAdapter) list().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getItem(i).getNickname());
        }
        return names;
    }

    private View listItem(int position) {
        layout(list());
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the option of this text in the open filter popup. */
    private void pickOption(String text) {
        RecyclerView options = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rv);
        layout(options);
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = options.getChildAt(i).findViewById(R.id.tv_option_text);
            if (option != null && text.contentEquals(option.getText())) {
                options.getChildAt(i).findViewById(R.id.item_view).performClick();
                return;
            }
        }
        fail("no option " + text);
    }

    private static List<String> mapTexts(MapView map, Class<? extends View> type) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < map.getChildCount(); i++) {
            if (type.isInstance(map.getChildAt(i))) {
                texts.add(((TextView) ((ViewGroup) map.getChildAt(i)).findViewById(R.id.tv_info)).getText().toString());
            }
        }
        return texts;
    }

    private static View mapView(MapView map, Class<? extends View> type, String text) {
        for (int i = 0; i < map.getChildCount(); i++) {
            View view = map.getChildAt(i);
            if (type.isInstance(view) && text.equals(((TextView) view.findViewById(R.id.tv_info)).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no map view " + text);
    }

    /** Two fingers on the map moving apart or together, the pinch counted from fromSpan to toSpan (pixels). */
    private static void pinch(MapView map, int fromSpan, int toSpan) {
        long t = SystemClock.uptimeMillis();
        int y = 400;
        int downSpan = fromSpan - 40 * Integer.signum(toSpan - fromSpan);
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600 - downSpan / 2f, y, 0));
        map.dispatchTouchEvent(event(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), downSpan, y));
        for (int span : new int[]{fromSpan, toSpan}) {
            map.dispatchTouchEvent(event(t += 20, MotionEvent.ACTION_MOVE, span, y));
        }
        map.dispatchTouchEvent(event(t += 20, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), toSpan, y));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 600 - toSpan / 2f, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static MotionEvent event(long time, int action, int span, int y) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 600 + (i == 0 ? -span : span) / 2f;
            coords[i].y = y;
        }
        return MotionEvent.obtain(time - 100, time, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static List<String> names(String... names) {
        List<String> list = new ArrayList<>();
        java.util.Collections.addAll(list, names);
        return list;
    }

    /** Runs the main looper, its clock moving on (the refresh layout animates), until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) {
        TestBackend.waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }
}
