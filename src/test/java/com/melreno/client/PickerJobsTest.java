/*
 * Drives the city picker and the map address picker under Robolectric against a fresh backend with
 * a logged-in user, and checks the result intent each screen finishes with. cityPicker builds the
 * city screen and waits until its list holds ten items and the located city view is visible, so
 * each city test starts from a loaded list. The city tests then pick through a list row, a history
 * row or a search result. Row lookup and tapping come from MainScreenJobsTest, and waiting,
 * visibility checks and screenshots come from TestBackend.
 */
package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.bean.LocationAddressBean;
import com.melreno.common_ui.mvp.ui.activity.LocationAddressActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.utils.SelectCityUtilsCC;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.server.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.melreno.client.MainScreenJobsTest.row;
import static com.melreno.client.MainScreenJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The two pickers of §K: a city, and an address on the map. */
@RunWith(RobolectricTestRunner.class)
public class PickerJobsTest {

    /**
     * Robolectric's application, used as the context of every intent the tests build.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() {
        // Runs before each test: the backend is created first and login acts on that same
        // instance, so the two calls must stay in this order.
        backend = TestBackend.fresh();
        TestBackend.login(backend);
    }

    /**
     * Built through setup(), so the activity is created, started and resumed. Waiting for an item
     * count of exactly 10 ties this helper to the size of the city list the backend serves; any
     * change to that list makes every city test time out here.
     */
    private SelectCityActivityCC cityPicker() {
        SelectCityActivityCC picker = Robolectric.buildActivity(SelectCityActivityCC.class, new Intent(app, SelectCityActivityCC.class)).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // the located city shows once the location stand-in has located
        TestBackend.waitFor(() -> {
            View located = picker.findViewById(R.id.tv_location_city);
            return located != null && located.getVisibility() == View.VISIBLE;
        });
        return picker;
    }

    /**
     * Casts the found view to TextView, so an id that is missing or not a text view throws instead
     * of returning a string.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void aCityIsPickedFromTheListAndThenOfferedAgainInTheHistory() {
        SelectCityActivityCC picker = cityPicker();
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        // Row 0 is a header that holds the hot cities, the located city and, on a later visit, the
        // history list read below.
        View head = row(list, 0);
        TestBackend.assertShown(head.findViewById(R.id.view_hot), row((RecyclerView) head.findViewById(R.id.recycler_view_hot), 0),
                head.findViewById(R.id.tv_location_city), picker.findViewById(R.id.et_search), picker.findViewById(R.id.index_bar));
        TestBackend.screenshot(list, "city_picker");
        // The name is asserted before the tap, so a change in list order fails here rather than
        // picking the wrong city.
        View changsha = row(list, 4);
        assertEquals("长沙市", text(changsha, R.id.tv_city_name));
        tap(changsha);
        assertTrue(picker.isFinishing());
        // getIntExtra defaults to 0, so a missing "id" extra fails the equality instead of passing
        // unnoticed.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("长沙市", shadowOf(picker).getResultIntent().getStringExtra("city"));
        assertEquals(430100, shadowOf(picker).getResultIntent().getIntExtra("id", 0));
        // The pick is also written to the history, newest at index 0, which is what the second
        // picker shows.
        assertEquals("长沙市", SelectCityUtilsCC.getHistoryCity().get(0).getName());

        // A second picker, built after the first has finished, must offer the stored city in its
        // header's history list; tapping it returns the same id.
        SelectCityActivityCC again = cityPicker();
        RecyclerView history = row(again.findViewById(R.id.recycler_view), 0).findViewById(R.id.recycler_view_history);
        TestBackend.assertShown(history);
        tap(row(history, 0));
        assertEquals(430100, shadowOf(again).getResultIntent().getIntExtra("id", 0));
    }

    @Test
    public void aSearchedCityIsPickedAndAnUnknownNameCannotBe() {
        SelectCityActivityCC picker = cityPicker();
        EditText search = picker.findViewById(R.id.et_search);
        RecyclerView found = picker.findViewById(R.id.recycler_view_search);
        TestBackend.assertShown(search);
        // A name the backend cannot match produces a single placeholder row carrying the not-found
        // message. Tapping that row must not finish the screen.
        search.setText("火星");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        tap(row(found, 0));
        assertFalse(picker.isFinishing());
        assertEquals("没有搜索到名为'火星'的城市", text(row(found, 0), R.id.tv_city_name));

        // A partial name yields exactly one match, returned in its full form with the 市 suffix.
        search.setText("深圳");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, found.getAdapter().getItemCount());
        tap(row(found, 0));
        assertEquals("深圳市", shadowOf(picker).getResultIntent().getStringExtra("city"));
        assertEquals(440300, shadowOf(picker).getResultIntent().getIntExtra("id", 0));
    }

    @Test
    public void anEstateFoundOnTheMapIsReturnedAsTheProjectAddress() {
        LocationAddressActivityCC picker = Robolectric.buildActivity(LocationAddressActivityCC.class,
                new Intent(app, LocationAddressActivityCC.class)).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        // Waits for any rows at all rather than a fixed count, because the nearby list depends on
        // the backend's estate data.
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() > 0);
        TestBackend.assertShown(picker.findViewById(R.id.mapview), row(list, 0).findViewById(R.id.tv_name),
                row(list, 0).findViewById(R.id.tv_address), picker.findViewById(R.id.et_search), picker.findViewById(R.id.tv_search));
        TestBackend.screenshot(list, "address_picker");
        ((EditText) picker.findViewById(R.id.et_search)).setText("梅林");
        tap(picker.findViewById(R.id.tv_search));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(row(list, 0));
        View confirm = ((HeaderBackTopViewCC) picker.findViewById(R.id.hd_top)).getOptionView();
        TestBackend.assertShown(confirm);
        tap(confirm);

        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        // The default of -1 makes a missing RETURN_TYPE extra fail; the map pick is expected to
        // report type 0.
        assertEquals(0, result.getIntExtra(LocationAddressActivityCC.RETURN_TYPE, -1));
        // The picked place comes back as a serializable bean under the "LocationAddressBean" key,
        // carrying the estate name, the address and the id.
        LocationAddressBean address = (LocationAddressBean) result.getSerializableExtra("LocationAddressBean");
        assertEquals("梅林一村", address.getEstate_name());
        assertEquals("福田区梅林路38号", address.getAddress());
        assertEquals("1", address.getId());
    }
}
