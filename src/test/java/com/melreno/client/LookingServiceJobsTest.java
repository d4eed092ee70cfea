/*
 * Robolectric tests that drive the main screen's providers tab through its real views and check
 * the list, its sort and filters, the city picker, the map's bubbles and avatars, the city-switch
 * offer and booking. Each test starts MainActivity through openProvidersTab and taps only views
 * that shown has checked are visible. Results are read from the list adapter, the filter popup,
 * the MapView's child views, the shown dialogs, started intents or the backend's tables. Loads
 * that finish later are awaited with waitUntil, which moves the main looper's clock on in 50 ms
 * steps. The backend, user, started controllers, activity and tab are per-test state, set in setUp
 * and openProvidersTab and undone in tearDown.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Activity;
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
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.mvp.adapter.SelectCityAdapterCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.mvp.ui.widget.HasHeadImgMapInfoView;
import com.melreno.common_ui.mvp.ui.widget.SimpleTextMapInfoView;
import com.melreno.common_ui.utils.BDLocationHelper;
import com.melreno.common_ui.utils.CityUtil;
import com.melreno.library.BaseApplication;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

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

import static com.melreno.client.MainScreenJobsTest.row;
import static com.melreno.client.MainScreenJobsTest.tap;
import static com.melreno.client.TestBackend.assertShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Providers on a list and a map (MainActivity's providers tab), the located city, booking. */
@RunWith(RobolectricTestRunner.class)
public class LookingServiceJobsTest {

    /**
     * Both location permissions are granted together, and allowLocation answers the request with
     * two PERMISSION_GRANTED results in this same order and count.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created fresh in setUp; tests read its tables, such as demand_invites, to check what a
     * booking wrote.
     */
    private Backend backend;
    /**
     * The logged-in user's record; its "token" entry must match the extra that the publish screen
     * receives.
     */
    private Map<String, Object> user;
    /**
     * Every controller built by openProvidersTab, kept so tearDown can destroy each one; a test
     * that opens the tab twice has two entries, and started.get(0) is the first.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    /**
     * Activity of the most recent openProvidersTab call; permission answers and picker results are
     * delivered to it.
     */
    private MainActivity activity;
    /**
     * Root view of the providers tab's fragment; text() and most lookups search under it.
     */
    private View tab;

    @Before
    public void setUp() {
        // A fresh backend per test keeps providers, demands and invites from leaking between
        // tests; login needs this backend, so it must come second.
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
    }

    @After
    public void tearDown() {
        // The properties set by locatedIn are JVM-wide, so they are cleared here or the next test
        // would start located wherever this one left off.
        System.clearProperty("melreno.location.city");
        System.clearProperty("melreno.location.lat");
        System.clearProperty("melreno.location.lng");
        // Destroying every controller, not only the last, also ends the first activity of tests
        // that open the tab twice.
        for (ActivityController<MainActivity> controller : started) {
            controller.destroy();
        }
    }

    @Test
    public void providersListIsSortedAndFilteredByDistrictAndServiceAndOpensAProvider() {
        openProvidersTab();
        assertShown(tab.findViewById(R.id.tv_location_city), tab.findViewById(R.id.tv_search), tab.findViewById(R.id.cl_switch_mode));
        // With no saved city and no location fix, the tab opens on this default city.
        assertEquals("长沙", text(R.id.tv_location_city));
        assertEquals(names("王师傅", "李师傅", "赵师傅", "星城装饰公司"), shownNames());
        // a row: name, badges, rating, skills, price, place, bookings and the book action
        View first = listItem(0);
        for (int id : new int[]{R.id.iv_head, R.id.tv_name, R.id.iv_real_name_auth_tag, R.id.iv_bao_tag, R.id.rating_bar,
                R.id.tv_rating_num, R.id.tv_skilled, R.id.tv_charge, R.id.tv_location, R.id.tv_appointment_count, R.id.tv_appointment}) {
            assertShown(first.findViewById(id));
        }
        assertEquals("水电改造、防水补漏", ((TextView) first.findViewById(R.id.tv_skilled)).getText().toString());
        TestBackend.screenshot(tab, "services_tab");

        // The sort popup must be opened first, since pickOption reads the latest popup window.
        tap(shown(tab.findViewById(R.id.cl_sort)));
        pickOption("评分最高");
        // waitUntil only sees the adapter's data change; settle then lets the refresh end so
        // shownNames reads rows that are on screen.
        waitUntil(() -> listNames().get(0).equals("星城装饰公司"));
        settle();
        assertEquals(names("星城装饰公司", "王师傅", "李师傅", "赵师傅"), shownNames());

        tap(shown(tab.findViewById(R.id.cl_filter_1)));
        pickOption("芙蓉区");
        // The district filter applies on top of the rating sort, so the two rows left keep their
        // rating order.
        waitUntil(() -> listNames().size() == 2);
        settle();
        assertEquals(names("王师傅", "赵师傅"), shownNames());
        assertEquals("芙蓉区", text(R.id.tv_filter_1));

        tap(shown(tab.findViewById(R.id.cl_filter_2)));
        TestBackend.screenshot(popup(), "services_filter");
        pickOption("墙面翻新");
        // The service filter narrows the district's two providers down to one.
        waitUntil(() -> listNames().size() == 1);
        settle();
        assertEquals(names("赵师傅"), shownNames());

        // One row is left, so position 0 is that provider; tapping it opens its home page with the
        // user and role ids as string extras.
        tap(shown(listItem(0).findViewById(R.id.item_view)));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ArtisanOwnerHomePageActivityCC.class.getName(), home.getComponent().getClassName());
        assertEquals("3003", home.getStringExtra("visit_user_id"));
        assertEquals("2", home.getStringExtra("visit_role_id"));
    }

    @Test
    public void aCityWithoutProvidersShowsTheTipAboveProvidersOfOtherCities() {
        // Saving the selected city before the activity starts makes the tab open on it instead of
        // the default.
        CityUtil.saveSelectedCity(CityUtil.getCityByCityId(app, 110100));
        openProvidersTab();
        assertEquals("北京", text(R.id.tv_location_city));
        assertShown(child("LookingServiceListFragment").getView().findViewById(R.id.tv_tip));
        // The chosen city has no providers, so the list falls back to providers of other cities,
        // six in the test data, shown below the tip.
        assertEquals(6, shownNames().size());
    }

    @Test
    public void everyOfferedCityIsPickedWithItsOwnDistricts() {
        // location allowed and the located city offered on an earlier visit today
        shadowOf(app).grantPermissions(LOCATION);
        // Permission granted and a tip time of now keep the city-switch offer from appearing while
        // the loop taps through the picker.
        BaseApplication.getInstance().getPreference().setLong(CityUtil.KEY_LAST_TIP_LOCATE_DIFF_TIME, System.currentTimeMillis());
        openProvidersTab();
        List<Integer> cityRows = null;
        // The number of cities is unknown until the picker is read, so cityRows == null lets the
        // first pass run; after that the loop runs once per city row, five passes in all.
        for (int i = 0; cityRows == null || i < cityRows.size(); i++) {
            tap(shown(tab.findViewById(R.id.tv_location_city)));
            // The tap only records an intent for a result, so the picker is built from that intent
            // as a real activity whose list can be tapped.
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            SelectCityActivityCC picker = Robolectric.buildActivity(SelectCityActivityCC.class, pick.intent).setup().get();
            RecyclerView list = picker.findViewById(R.id.recycler_view);
            // Position 0 holds the hot cities, so more than one item means the letter-indexed
            // cities have loaded.
            waitUntil(() -> list.getAdapter().getItemCount() > 1);
            List<CityBean> rows = ((SelectCityAdapterCC) list.getAdapter()).getData();
            if (cityRows == null) {
                // below the hot cities, each city under its letter
                cityRows = new ArrayList<>();
                // Starting at 1 skips the hot-cities row, and letter index rows are skipped too;
                // for example, rows [hot, A, city, B, city] give positions [2, 4].
                for (int position = 1; position < rows.size(); position++) {
                    if (!rows.get(position).isIndex()) {
                        cityRows.add(position);
                    }
                }
                assertEquals(5, cityRows.size());
            }
            CityBean city = rows.get(cityRows.get(i));
            tap(row(list, cityRows.get(i)));
            assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
            // The picker's result is handed to the activity by hand, wrapped in reloaded because a
            // new city reloads the list and the checks below need it loaded.
            reloaded(() -> shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent()));
            // The label is compared with the short name of the city with the picked id, looked up
            // again through CityUtil.
            assertEquals(CityUtil.getCityByCityId(app, city.getId()).getShortname(), text(R.id.tv_location_city));
            assertEquals(city.getId(), CityUtil.getSelectedCity().getId());

            // the district filter offers the whole city, then this city's districts
            tap(shown(tab.findViewById(R.id.cl_filter_1)));
            List<String> districts = optionTexts();
            assertEquals("全城", districts.get(0));
            assertTrue(city.getName() + " has no districts", districts.size() > 1);
            // Index 0 is the whole city, so index 1 is the first real district.
            String district = districts.get(1);
            assertTrue(district, district.endsWith("区"));
            // Picking a district reloads the list as well, so it is awaited the same way.
            reloaded(() -> pickOption(district));
            assertEquals(district, text(R.id.tv_filter_1));
            // the district's providers, or with none in the city, the tip above providers elsewhere
            View tip = child("LookingServiceListFragment").getView().findViewById(R.id.tv_tip);
            List<String> shown = shownNames();
            assertTrue(!shown.isEmpty());
            // The tip does not change inside the loop, so either every row is checked for the
            // district or, when the tip shows, none are, because rows then come from other cities.
            for (int position = 0; position < shown.size() && !tip.isShown(); position++) {
                assertTrue(((TextView) listItem(position).findViewById(R.id.tv_location)).getText().toString().contains(district));
            }
        }
    }

    @Test
    public void mapShowsDistrictBubblesWhoseTapSelectsTheDistrictThenProviderAvatarsWithACard() {
        openProvidersTab();
        tap(shown(tab.findViewById(R.id.cl_switch_mode)));
        MapView map = (MapView) child("LookingServiceMapFragment").getView();
        assertShown(map);
        // Map mode hides the sort control.
        assertEquals(View.GONE, tab.findViewById(R.id.cl_sort).getVisibility());
        // the bubbles come by their own request, which may be answered after the list's
        waitUntil(() -> !mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        // Each bubble reads a district and its provider count, and the map starts at zoom 12.
        assertEquals(names("芙蓉区 2", "天心区 1", "岳麓区 1", "开福区 0"), mapTexts(map, SimpleTextMapInfoView.class));
        assertEquals(12f, map.getMap().getMapStatus().zoom, 0);
        TestBackend.screenshot(map, "services_map");

        // Tapping a bubble selects its district in the filter and zooms to 14, where the bubbles
        // are replaced by provider avatars centred on the latitude checked below.
        tap(shown(mapView(map, SimpleTextMapInfoView.class, "芙蓉区 2")));
        waitUntil(() -> !mapTexts(map, HasHeadImgMapInfoView.class).isEmpty());
        assertEquals("芙蓉区", text(R.id.tv_filter_1));
        assertEquals(14f, map.getMap().getMapStatus().zoom, 0);
        assertEquals(28.1938, map.getMap().getMapStatus().target.latitude, 1e-6);
        // The map holds four avatars, while the list, now filtered to the district, ends with two
        // rows.
        assertEquals(names("王师傅", "李师傅", "赵师傅", "星城装饰公司"), mapTexts(map, HasHeadImgMapInfoView.class));
        assertTrue(mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        waitUntil(() -> listNames().size() == 2);

        tap(shown(mapView(map, HasHeadImgMapInfoView.class, "王师傅")));
        // An avatar's card is told apart from other dialogs by its skills view.
        Dialog card = dialogWith(R.id.tv_skilled);
        assertShown(card.findViewById(R.id.tv_name), card.findViewById(R.id.tv_skilled), card.findViewById(R.id.tv_charge),
                card.findViewById(R.id.tv_location));
        TestBackend.screenshot(card.findViewById(R.id.tv_name), "services_map_card");
        assertEquals("王师傅", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("水电改造、防水补漏", ((TextView) card.findViewById(R.id.tv_skilled)).getText().toString());
        assertEquals("长沙市芙蓉区 0.0m", ((TextView) card.findViewById(R.id.tv_location)).getText().toString());

        // Tapping the first child of the card's bottom sheet closes the card and opens the booking
        // sheet, which is empty because this test has published no demand.
        tap(shown(((ViewGroup) card.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0)));
        Dialog sheet = dialogWith(R.id.ll_publish_demand);
        assertTrue(!card.isShowing());
        assertShown(sheet.findViewById(R.id.tv_empty_data), sheet.findViewById(R.id.ll_publish_demand));

        // the screen turns while a provider's card shows: the main screen comes back on its first tab
        sheet.dismiss();
        tap(shown(mapView(map, HasHeadImgMapInfoView.class, "王师傅")));
        dialogWith(R.id.tv_skilled);
        // Recreating the first controller while the card shows must bring back the fragment tagged
        // with the home-page tab's id, which is the first tab.
        started.get(0).recreate();
        settle();
        assertShown(started.get(0).get().getSupportFragmentManager().findFragmentByTag(R.id.tv_home_page + "").getView());
    }

    @Test
    public void pinchingAcrossZoom13SwitchesBetweenAvatarsAndBubbles() {
        openProvidersTab();
        tap(shown(tab.findViewById(R.id.cl_switch_mode)));
        MapView map = (MapView) child("LookingServiceMapFragment").getView();
        assertShown(map);
        waitUntil(() -> !mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        // a phone's screen holds a doubling of the fingers' span: one level a pinch
        pinch(map, 200, 400);
        assertEquals(13f, map.getMap().getMapStatus().zoom, 0.01);
        pinch(map, 200, 400);
        // The second pinch reaches 14, past 13, so avatars appear; all four providers of the city
        // show and no bubbles remain.
        waitUntil(() -> !mapTexts(map, HasHeadImgMapInfoView.class).isEmpty());
        assertEquals(14f, map.getMap().getMapStatus().zoom, 0.01);
        assertEquals(4, mapTexts(map, HasHeadImgMapInfoView.class).size());
        assertTrue(mapTexts(map, SimpleTextMapInfoView.class).isEmpty());

        // Halving the span from 400 to 200 px lowers the zoom from 14 to 13, where bubbles return
        // with the same counts as before.
        pinch(map, 400, 200);
        assertEquals(13f, map.getMap().getMapStatus().zoom, 0.01);
        waitUntil(() -> !mapTexts(map, SimpleTextMapInfoView.class).isEmpty());
        assertEquals(names("芙蓉区 2", "天心区 1", "岳麓区 1", "开福区 0"), mapTexts(map, SimpleTextMapInfoView.class));
    }

    @Test
    public void locatedCityDifferentFromTheChosenOneIsOfferedAndSwitchedTo() {
        openProvidersTab();
        // Granting location brings a fix in a city other than the chosen one, so an AlertDialog
        // offers the switch.
        allowLocation();
        AlertDialog dialog = (AlertDialog) dialogWith(android.R.id.message);
        assertEquals("定位显示您在深圳,需要为您切换吗？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Showing the offer stores its time, which later suppresses the offer.
        assertTrue(BaseApplication.getInstance().getPreference().getLong(CityUtil.KEY_LAST_TIP_LOCATE_DIFF_TIME, 0) > 0);

        // Accepting switches the selected city; the list then reloads with that city's two
        // providers.
        tap(shown(dialog.getButton(AlertDialog.BUTTON_POSITIVE)));
        waitUntil(() -> "深圳".equals(text(R.id.tv_location_city)));
        assertEquals(440300, CityUtil.getSelectedCity().getId());
        waitUntil(() -> listNames().size() == 2);
        settle();
        assertEquals(names("陈师傅", "鹏城家装公司"), shownNames());
    }

    @Test
    public void noCityOfferWhenLocatedInTheChosenCityOrTippedWithinADay() {
        // Located in the chosen city, so a fix must not bring an offer.
        locatedIn("长沙", "28.1941", "112.9823");
        openProvidersTab();
        allowLocation();
        // The fix is awaited before counting offers, so a missing dialog is not merely a dialog
        // that has not come yet.
        waitUntil(() -> BDLocationHelper.getLatestLocation() != null && "长沙".equals(BDLocationHelper.getLatestLocation().getCity()));
        assertEquals(0, cityOffers());

        // a later visit, the permission given: the fix comes after the tab has its city
        locatedIn("上海", "31.2304", "121.4737");
        // A recent tip time plus the permission granted earlier in this test means a fix in
        // another city still brings no offer, and the tab keeps its city and providers.
        BaseApplication.getInstance().getPreference().setLong(CityUtil.KEY_LAST_TIP_LOCATE_DIFF_TIME, System.currentTimeMillis());
        // A second activity, kept in started beside the first.
        openProvidersTab();
        waitUntil(() -> "上海".equals(BDLocationHelper.getLatestLocation().getCity()));
        // cityOffers counts every AlertDialog shown in this test, so this 0 also covers the first
        // visit.
        assertEquals(0, cityOffers());
        assertEquals("长沙", text(R.id.tv_location_city));
        assertEquals(names("王师傅", "李师傅", "赵师傅", "星城装饰公司"), shownNames());
    }

    @Test
    public void bookingAProviderForAnOpenRequirement() {
        // Published before the tab opens, so the booking sheet lists this demand.
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房翻新");
        openProvidersTab();
        tap(shown(listItem(0).findViewById(R.id.tv_appointment)));
        Dialog sheet = dialogWith(R.id.ll_publish_demand);
        RecyclerView demands = sheet.findViewById(R.id.rv);
        assertEquals(1, demands.getAdapter().getItemCount());
        View demandRow = row(demands, 0);
        assertShown(demandRow.findViewById(R.id.tv_demand_title), demandRow.findViewById(R.id.tv_service_employee),
                demandRow.findViewById(R.id.tv_time));
        assertEquals("厨房翻新", ((TextView) demandRow.findViewById(R.id.tv_demand_title)).getText().toString());

        tap(shown(sheet.findViewById(R.id.tv_appointment_btn)));
        // Booking without a chosen demand only shows a toast; nothing is written.
        assertEquals("请选择需求", ShadowToast.getTextOfLatestToast());

        tap(shown(demandRow.findViewById(R.id.item_view)));
        // The row is looked up again after the tap because the selection marker appears on the
        // rebound row.
        assertShown(row(demands, 0).findViewById(R.id.iv_icon_selected));
        TestBackend.screenshot(demands, "services_booking");
        tap(shown(sheet.findViewById(R.id.tv_appointment_btn)));
        // Success is awaited through the toast; the sheet then closes and one invite links the
        // first row's provider with the demand.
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
        tap(shown(listItem(0).findViewById(R.id.tv_appointment)));
        Dialog sheet = dialogWith(R.id.ll_publish_demand);
        assertShown(sheet.findViewById(R.id.tv_empty_data));
        // With no open demand the book button is hidden and only the publish action remains.
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_appointment_btn).getVisibility());

        tap(shown(sheet.findViewById(R.id.ll_publish_demand)));
        Intent publish = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectServiceActivity.class.getName(), publish.getComponent().getClassName());
        // Publishing opens the service picker with the user's token, and no invite is written.
        assertEquals(user.get("token"), publish.getStringExtra("token"));
        assertTrue(backend.table("demand_invites").isEmpty());
    }

    // ---- helpers ----

    /** MainActivity, its providers tab tapped, until the list has its first page. */
    private void openProvidersTab() {
        // setup creates, starts and resumes the activity; the controller is kept so tearDown can
        // destroy it.
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        activity = started.get(started.size() - 1).get();
        tap(shown(activity.findViewById(R.id.tv_renovation)));
        // The tab's fragment is looked up by the tab view's id turned into a string tag.
        tab = activity.getSupportFragmentManager().findFragmentByTag(R.id.tv_renovation + "").getView();
        // The tab is ready once the adapter holds its first page and the refresh has settled.
        waitUntil(() -> !listNames().isEmpty());
        settle();
    }

    /** The user allows the location permission that the providers tab asked for. */
    private void allowLocation() {
        shadowOf(app).grantPermissions(LOCATION);
        // The request recorded by the shadow activity is answered by hand, using its own request
        // code and permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Idling runs the work the activity posts in answer to the grant.
        ShadowLooper.idleMainLooper();
    }

    /** Runs what makes the list load again, then waits until it has loaded and its refresh has ended. */
    private void reloaded(Runnable action) {
        SmartRefreshLayout refresh = child("LookingServiceListFragment").getView().findViewById(R.id.srl);
        // A one-element array, so the listener can set it from inside the anonymous class.
        boolean[] finished = {false};
        // the refresh can start and end between two looks at its state: its header tells when it ends
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {
                finished[0] = true;
            }
        });
        action.run();
        // Both conditions are needed: the state alone would look finished before the refresh
        // starts, and the flag alone is set before the layout is back to None.
        waitUntil(() -> finished[0] && refresh.getState() == RefreshState.None);
        // The listener is removed so a later refresh cannot set this call's flag.
        refresh.setOnMultiListener(null);
    }

    /** Where the location stand-in finds the user. */
    private static void locatedIn(String city, String lat, String lng) {
        // All three are set together and cleared together in tearDown.
        System.setProperty("melreno.location.city", city);
        System.setProperty("melreno.location.lat", lat);
        System.setProperty("melreno.location.lng", lng);
    }

    /** The view, once checked to be on screen (a user can see and tap it). */
    private static View shown(View view) {
        assertShown(view);
        return view;
    }

    /** The shown dialog that has a view of this id, once there is one. */
    private static Dialog dialogWith(int id) {
        // A one-element array, so the lambda can hand back the dialog it found.
        Dialog[] found = new Dialog[1];
        waitUntil(() -> {
            // Dismissed dialogs stay in the shown list, so isShowing filters them out; with no
            // break, the last matching dialog wins.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(id) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Counts every AlertDialog shown in the test, including dismissed ones, since isShowing is not
     * checked.
     */
    private static int cityOffers() {
        int offers = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            offers += dialog instanceof AlertDialog ? 1 : 0;
        }
        return offers;
    }

    /** The list's refresh animation ends. */
    private static void settle() {
        // Two seconds of looper time, enough for the list's refresh animation to end.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * The list and map fragments are children of the providers tab's fragment, found in its child
     * manager by tag.
     */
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
        // Reads the adapter's data rather than views, so it works before rows are laid out; the
        // waits use it.
        LookingServiceListAdapter adapter = (LookingServiceListAdapter) list().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getItem(i).getNickname());
        }
        return names;
    }

    /** The names of the list's rows, each row scrolled to and read on screen. */
    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        // Unlike listNames, this fails if any row's name is not on screen.
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            TextView name = listItem(i).findViewById(R.id.tv_name);
            assertShown(name);
            names.add(name.getText().toString());
        }
        return names;
    }

    private View listItem(int position) {
        return row(list(), position);
    }

    /** The options of the open filter popup. */
    private RecyclerView popup() {
        // The latest popup window in the app, so a filter must have just been tapped open.
        return shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rv);
    }

    /** The words of the open filter popup's options, each on screen. */
    private List<String> optionTexts() {
        RecyclerView options = popup();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < options.getAdapter().getItemCount(); i++) {
            TextView option = row(options, i).findViewById(R.id.tv_option_text);
            // Rows without an option text are left out of the result.
            if (option != null) {
                texts.add(option.getText().toString());
            }
        }
        return texts;
    }

    /** Taps the option of this text in the open filter popup. */
    private void pickOption(String text) {
        RecyclerView options = popup();
        for (int i = 0; i < options.getAdapter().getItemCount(); i++) {
            TextView option = row(options, i).findViewById(R.id.tv_option_text);
            // contentEquals compares the string with the CharSequence directly.
            if (option != null && text.contentEquals(option.getText())) {
                tap(shown(row(options, i).findViewById(R.id.item_view)));
                return;
            }
        }
        // Failing here stops a test that expected an option the popup does not offer.
        fail("no option " + text);
    }

    private static List<String> mapTexts(MapView map, Class<? extends View> type) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < map.getChildCount(); i++) {
            // Bubbles and avatars are direct children of the MapView, told apart by class; each
            // holds a tv_info label.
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
        // Thrown like a failed assertion when no view of that class has the text.
        throw new AssertionError("no map view " + text);
    }

    /**
     * Two fingers on a diagonal through the map's middle moving apart or together, the pinch counted from fromSpan to
     * toSpan (pixels between the fingers).
     */
    private static void pinch(MapView map, int fromSpan, int toSpan) {
        // Events start at the current uptime, and each later event comes 20 ms after the previous
        // one.
        long t = SystemClock.uptimeMillis();
        int x = map.getWidth() / 2;
        int y = map.getHeight() / 2;
        // The fingers land 40 px short of fromSpan in the pinch's direction, so the move to
        // fromSpan is already a change the same way; for example, 200 to 400 lands at 160, and 400
        // to 200 lands at 440.
        int downSpan = fromSpan - 40 * Integer.signum(toSpan - fromSpan);
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x - half(downSpan), y - half(downSpan), 0));
        // The second finger goes down as pointer index 1, shifted into the action's pointer bits.
        map.dispatchTouchEvent(event(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, downSpan, y));
        for (int span : new int[]{fromSpan, toSpan}) {
            map.dispatchTouchEvent(event(t += 20, MotionEvent.ACTION_MOVE, x, span, y));
        }
        // Pointer index 1 lifts at toSpan, leaving the first finger, which lifts next at its own
        // toSpan position.
        map.dispatchTouchEvent(event(t += 20, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, toSpan, y));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x - half(toSpan), y - half(toSpan), 0));
        // Idling lets the map apply the zoom before the caller reads its status.
        ShadowLooper.idleMainLooper();
    }

    private static MotionEvent event(long time, int action, int x, int span, int y) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Finger 0 sits up-left of the middle and finger 1 down-right, so the span lies along
            // the diagonal.
            coords[i].x = x + (i == 0 ? -half(span) : half(span));
            coords[i].y = y + (i == 0 ? -half(span) : half(span));
        }
        // A down time 100 ms before the event, two pointers, a precision of 1 on each axis, and no
        // meta state, buttons or flags.
        return MotionEvent.obtain(time - 100, time, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Each finger's distance from the middle, along x and along y, for a span between the fingers. */
    private static float half(int span) {
        // span / 2 along the diagonal split over two axes by √2; for example, 200 gives 100 /
        // 1.414 ≈ 70.7 px per axis; span / 2 is integer division, so an odd span loses half a
        // pixel.
        return (float) (span / 2 / Math.sqrt(2));
    }

    private static List<String> names(String... names) {
        List<String> list = new ArrayList<>();
        java.util.Collections.addAll(list, names);
        return list;
    }

    /** Runs the main looper, its clock moving on (the refresh layout animates), until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        // Each check first moves the looper's clock on by 50 ms and runs what is due, then tests
        // the condition.
        TestBackend.waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }
}
