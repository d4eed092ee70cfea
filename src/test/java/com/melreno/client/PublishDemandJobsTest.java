/*
 * Drives publishing a requirement: SelectServiceActivity picks a service, the recycler-based form
 * of SendServiceActivity is filled and sent, and the record stored in the backend's "demands"
 * table is checked. The tests also cover the order of the required-field checks, the project
 * address coming from the location picker, and the older RequirementReleaseActivity posting
 * SendRequirementEvent over EventBus. The static helpers find views by text or id inside the
 * form's rows and are package-visible. chooseService is the shared entry path. Each test gets a
 * fresh backend and a logged-in user whose token, id and role id go into the selection intent.
 */
package com.melreno.client;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.client.bean.event.SendRequirementEvent;
import com.melreno.client.bean.event.SendSuccessEvent;
import com.melreno.client.mvp.ui.activity.MyDemandActivity;
import com.melreno.client.mvp.ui.activity.RequirementReleaseActivity;
import com.melreno.common_ui.mvp.ui.activity.LocationAddressActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.mvp.ui.activity.SendServiceActivity;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.server.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Publishing a requirement in two steps, and the older release screen. */
@RunWith(RobolectricTestRunner.class)
public class PublishDemandJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private Map<String, Object> user;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
    }

    /** A click as a user makes it: ButterKnife's click handlers take one click per looper turn. */
    static void tap(View view) {
        // Idling the main looper after the click runs everything posted, so consecutive taps each
        // register and posted results are visible to the next assertion.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at the full display size with EXACTLY specs, so
        // visibility checks see real bounds without a window pass.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    /** The shown view whose text is exactly the given one. */
    static TextView text(View root, String text) {
        // Pre-order, depth-first search that returns the first match. A view must equal the text
        // and be shown, so a hidden copy of a label is skipped.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(Activity activity, String text) {
        // The window is laid out before the search, so new views have bounds, and again after the
        // click, because the click can change the view tree.
        layout(activity);
        TextView view = text(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        TestBackend.assertShown(view);
        view.performClick();
        layout(activity);
    }

    /** Taps the option of the form that shows the text, the form scrolled to it; it must be on screen. */
    static void choose(Activity form, String text) {
        RecyclerView rows = form.findViewById(R.id.recycler_view);
        // Walks the adapter positions in order and stops at the first row showing the text. It
        // uses this class's tap, so the looper is idled, and throws if no row matches.
        for (int position = 0; position < rows.getAdapter().getItemCount(); position++) {
            TextView view = text(MainScreenJobsTest.row(rows, position), text);
            if (view != null) {
                TestBackend.assertShown(view);
                tap(view);
                return;
            }
        }
        throw new AssertionError("no option shows " + text);
    }

    /** The view of a row of the form, the form scrolled to it as a user scrolls it; it must be on screen. */
    static <T extends View> T field(Activity form, int id) {
        RecyclerView rows = form.findViewById(R.id.recycler_view);
        // Returns the first row's view with the id. The cast to T is unchecked, so a wrong type
        // fails at the caller's use rather than here.
        for (int position = 0; position < rows.getAdapter().getItemCount(); position++) {
            T view = MainScreenJobsTest.row(rows, position).findViewById(id);
            if (view != null) {
                TestBackend.assertShown(view);
                return view;
            }
        }
        throw new AssertionError("no row of the form has " + form.getResources().getResourceEntryName(id));
    }

    private Intent selectServiceIntent() {
        // as MainActivity's 发需求 builds it
        return new Intent(app, SelectServiceActivity.class).putExtra("token", (String) user.get("token"))
                .putExtra("user_id", (String) user.get("id")).putExtra("role_id", (String) user.get("role_id"));
    }

    private SendServiceActivity chooseService(String name) {
        SelectServiceActivity select = Robolectric.buildActivity(SelectServiceActivity.class, selectServiceIntent()).setup().get();
        RecyclerView skills = select.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> skills.getAdapter().getItemCount() > 0);
        click(select, name);
        TestBackend.screenshot(skills, "demands_select_service");
        TestBackend.assertShown(select.findViewById(R.id.btn_commit));
        tap(select.findViewById(R.id.btn_commit));
        // Reads the queue without waiting, which relies on tap having idled the looper so the
        // commit has already started SendServiceActivity.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SendServiceActivity.class.getName(), next.getComponent().getClassName());
        SendServiceActivity form = Robolectric.buildActivity(SendServiceActivity.class, next).setup().get();
        RecyclerView rows = form.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // The form is laid out once its rows exist, so the first field or choose call sees real
        // bounds.
        layout(form);
        return form;
    }

    private void type(Activity form, int id, String text) {
        ((EditText) field(form, id)).setText(text);
    }

    private void send(SendServiceActivity form) {
        TestBackend.assertShown(form.findViewById(R.id.send_service));
        tap(form.findViewById(R.id.send_service));
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void publishedRequirementIsStoredAndListedInMyRequirements() throws Exception {
        // The house is put straight into the table before any screen loads, so the
        // related-property dialog can offer it; its id h1 is later stored as housing_id.
        backend.table("houses").add(Backend.map("id", "h1", "user_id", user.get("id"), "estate_id", "1",
                "estate_name", "梅林一村", "unit_id", "11", "unit_name", "A户型", "unit_rooms", "3室2厅1卫", "unit_area", "89㎡"));
        // My requirements is built before publishing, so the test can check that its list reloads
        // after the send.
        MyDemandActivity mine = Robolectric.buildActivity(MyDemandActivity.class).setup().get();
        SendServiceActivity form = chooseService("水电改造");
        TestBackend.assertShown(form.findViewById(R.id.tv_title));
        assertEquals("水电改造服务", ((TextView) form.findViewById(R.id.tv_title)).getText().toString());

        choose(form, "水电工");
        // One tap on plus raises the worker count; the stored people_num of 2 below depends on
        // this single tap.
        field(form, R.id.tv_plus).performClick();
        type(form, R.id.et_start_money, "300");
        TestBackend.screenshot(form.findViewById(R.id.recycler_view), "demands_form");
        choose(form, "新房");
        type(form, R.id.et_name, "厨房水电改造");
        type(form, R.id.et_budget, "8000");
        field(form, R.id.tv_related_property).performClick();
        // The related-property dialog opens asynchronously. Confirming it fills the field with the
        // estate and unit names joined by a space.
        TestBackend.waitFor(() -> dialog() != null && dialog().isShowing());
        TestBackend.assertShown(dialog().findViewById(R.id.tv_confirm));
        TestBackend.screenshot(dialog().findViewById(R.id.tv_confirm), "demands_form_related_property");
        dialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("梅林一村 A户型", ((TextView) field(form, R.id.tv_related_property)).getText().toString());
        field(form, R.id.ed_start_time).performClick();
        // The date picker is confirmed with its default date, which must give a positive
        // start_time.
        text(dialog().getWindow().getDecorView(), "确定").performClick();
        type(form, R.id.et_phone, "13900001111");
        ((CheckBox) field(form, R.id.checkbox)).setChecked(true);
        type(form, R.id.et_message, "周末施工");
        // The listener is cleared so the one called below is the one the add tile installs.
        PictureSelectionConfig.listener = null;
        // the image row, last but one, and its add tile
        RecyclerView rows = form.findViewById(R.id.recycler_view);
        // Fetching the image row, last but one, brings it into the list, so recycler_view_image
        // can be found and its first child, the add tile, reached.
        MainScreenJobsTest.row(rows, rows.getAdapter().getItemCount() - 2);
        TestBackend.reach(((RecyclerView) form.findViewById(R.id.recycler_view_image)).getChildAt(0)).performClick();
        File picked = File.createTempFile("kitchen", ".png");
        // A 60×40 image, so the stored image height must be 40.
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", picked);
        LocalMedia media = new LocalMedia();
        media.setMimeType("image/png");
        media.setCompressPath(picked.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The picked image is added asynchronously, so the test waits until the image list holds
        // two items.
        TestBackend.waitFor(() -> ((RecyclerView) form.findViewById(R.id.recycler_view_image)).getAdapter().getItemCount() == 2);
        TestBackend.screenshot(form.findViewById(R.id.recycler_view), "demands_form_end");

        send(form);
        TestBackend.waitFor(form::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> demand = backend.find("demands", d -> "厨房水电改造".equals(d.get("name")));
        // Typed values are stored as strings, such as max_budget "8000", while service_list values
        // are numbers: people_num 2 and max_budget 300.
        assertEquals("203", demand.get("skill_id"));
        assertEquals("h1", demand.get("housing_id"));
        assertEquals("福田区梅林路38号", demand.get("detail_address"));
        assertEquals("8000", demand.get("max_budget"));
        assertEquals("13900001111", demand.get("phone_number"));
        assertEquals(1, demand.get("is_protected"));
        assertEquals("周末施工", demand.get("message"));
        assertTrue((Long) demand.get("start_time") > 0);
        Map<?, ?> service = (Map<?, ?>) ((List<?>) demand.get("service_list")).get(0);
        assertEquals("水电工", service.get("name"));
        assertEquals(2, service.get("people_num"));
        assertEquals(300, service.get("max_budget"));
        assertEquals("新房", ((Map<?, ?>) ((Map<?, ?>) ((List<?>) demand.get("self_define_list")).get(0)).get("sub_dict")).get("name"));
        assertEquals(40, ((Map<?, ?>) ((List<?>) demand.get("images_list")).get(0)).get("height"));

        // RefreshDemandData reloads my requirements
        RecyclerView list = mine.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("厨房水电改造", ((TextView) MainScreenJobsTest.row(list, 0).findViewById(R.id.tv_tiltle)).getText().toString());
    }

    @Test
    public void aServiceAndItsRequiredFieldsMustBeGivenFirst() {
        // Commit with no service selected shows a toast and starts nothing, which is why
        // getNextStartedActivity is null.
        SelectServiceActivity select = Robolectric.buildActivity(SelectServiceActivity.class, selectServiceIntent()).setup().get();
        RecyclerView skills = select.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> skills.getAdapter().getItemCount() > 0);
        TestBackend.assertShown(select.findViewById(R.id.btn_commit));
        tap(select.findViewById(R.id.btn_commit));
        assertEquals("请选择一个服务", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        SendServiceActivity form = chooseService("水电改造");
        // Each send reports the first missing field in a fixed order: service content, then name,
        // then related property. Filling one moves the message to the next, and nothing is stored.
        send(form);
        assertEquals("请选择服务内容", ShadowToast.getTextOfLatestToast());
        choose(form, "水电工");
        send(form);
        assertEquals("请填写需求名称", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_name, "卫生间改水");
        send(form);
        assertEquals("请关联房产", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.table("demands").isEmpty());
    }

    @Test
    public void projectAddressComesFromTheLocationPickerAndTheAccountPhoneIsTaken() {
        SendServiceActivity form = chooseService("防水补漏");
        // this service's config has no service content and no date, and asks for an address instead of a house
        assertNull(form.findViewById(R.id.view_service_content));
        assertNull(form.findViewById(R.id.ed_start_time));
        assertNull(form.findViewById(R.id.tv_related_property));
        type(form, R.id.et_name, "阳台漏水");
        // Without an address, send stops at the address prompt.
        send(form);
        assertEquals("选择项目地址", ShadowToast.getTextOfLatestToast());

        field(form, R.id.tv_project_address).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(LocationAddressActivityCC.class.getName(), pick.getComponent().getClassName());
        LocationAddressActivityCC location = Robolectric.buildActivity(LocationAddressActivityCC.class, pick).setup().get();
        RecyclerView places = location.findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> places.getAdapter().getItemCount() > 0);
        layout(location);
        MainScreenJobsTest.row(places, 0).performClick();
        ((HeaderBackTopViewCC) location.findViewById(R.id.hd_top)).getOptionView().performClick();
        // Activities built separately do not pass results to each other, so the picker's result
        // intent is delivered to the form by hand, against the intent that started the picker.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(location).getResultIntent());
        String address = ((TextView) field(form, R.id.tv_project_address)).getText().toString();

        // A seven-digit number is rejected. An empty phone is accepted and the account's
        // 13800000000 is stored instead.
        type(form, R.id.et_phone, "1390000");
        send(form);
        assertEquals("手机号码不正确", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_phone, "");
        send(form);
        TestBackend.waitFor(form::isFinishing);
        Map<String, Object> demand = backend.find("demands", d -> "阳台漏水".equals(d.get("name")));
        assertEquals("13800000000", demand.get("phone_number"));
        assertEquals(address, demand.get("detail_address"));
        // The service list is stored empty because this form has no service content row.
        assertTrue(((List<?>) demand.get("service_list")).isEmpty());
    }

    /**
     * The last event received; it is set only while the test instance is registered on the default
     * bus.
     */
    private SendRequirementEvent sent;

    @Subscribe
    public void onSendRequirement(SendRequirementEvent event) {
        sent = event;
    }

    @Test
    public void olderReleaseScreenPostsThePhoneAndItsProtection() {
        // Registering in try and unregistering in finally keeps the default bus from holding this
        // instance after the test, even when an assertion fails.
        EventBus.getDefault().register(this);
        try {
            RequirementReleaseActivity release = Robolectric.buildActivity(RequirementReleaseActivity.class).setup().get();
            TestBackend.assertShown(release.findViewById(R.id.tv_phone), release.findViewById(R.id.checkbox), release.findViewById(R.id.btn_commit));
            TestBackend.screenshot(release.findViewById(R.id.btn_commit), "demands_requirement_release");
            assertEquals("13800000000", ((EditText) release.findViewById(R.id.tv_phone)).getHint().toString());
            // With the field left empty, the commit posts the hinted account number with
            // isProtected 0. After typing a number and checking the box, it posts that number with
            // 1.
            tap(release.findViewById(R.id.btn_commit));
            assertEquals("13800000000", sent.phone);
            assertEquals(0, sent.isProtected);
            ((EditText) release.findViewById(R.id.tv_phone)).setText("13911112222");
            ((CheckBox) release.findViewById(R.id.checkbox)).setChecked(true);
            tap(release.findViewById(R.id.btn_commit));
            assertEquals("13911112222", sent.phone);
            assertEquals(1, sent.isProtected);
            // A success event posted on the bus makes the screen finish.
            EventBus.getDefault().post(new SendSuccessEvent());
            assertTrue(release.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
