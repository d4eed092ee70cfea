/*
 * Robolectric tests of the screens where a user manages the requirements they published:
 * MyDemandActivity's status tabs, DemandDetailsActivity's action button and its tabs,
 * ServiceEvaluationActivity and AcceptedActivityCC. Each test seeds demands, applications, logs or
 * invites through DemandApi and backend tables, builds the activity, taps only views that must be
 * on screen, and checks both the text shown and the status fields the screens write back. The
 * tests edit the returned maps in place and read status changes back from them, so these maps act
 * as the backend's rows. Helper order matters: details waits until the name is shown, tab
 * collapses the app bar before tapping, and rows waits for the item count and lays out before row
 * reads a position.
 */
package com.melreno.client;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.activity.MyDemandActivity;
import com.melreno.client.mvp.ui.activity.ServiceEvaluationActivity;
import com.melreno.common_ui.mvp.ui.activity.AcceptedActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.server.AccountApi;
import com.melreno.server.Backend;
import com.melreno.server.DemandApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.melreno.client.MainScreenJobsTest.row;
import static com.melreno.client.PublishDemandJobsTest.layout;
import static com.melreno.client.PublishDemandJobsTest.tap;
import static com.melreno.client.TestBackend.assertShown;
import static com.melreno.client.TestBackend.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** My requirements by status, their life cycle, applicants, workers, service log, evaluations, messages. */
@RunWith(RobolectricTestRunner.class)
public class ManageDemandJobsTest {

    /**
     * The Robolectric application, whose shadow records started activities and grants permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built fresh in each setUp, so seeded demands and workers never reach another test.
     */
    private Backend backend;
    /**
     * The logged-in owner of every requirement seeded here.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
        user = TestBackend.login(backend);
    }

    private Map<String, Object> worker(String nickname, String phone) {
        // A new account made a worker by setting role_type 2 on its row, with the nickname that
        // the rows are expected to show.
        Map<String, Object> worker = AccountApi.newUser(backend, phone);
        worker.put("nickname", nickname);
        worker.put("role_type", 2);
        return worker;
    }

    private Map<String, Object> hire(Map<String, Object> demand, Map<String, Object> worker) {
        // Applies with a quote of "3000"; status 1 then marks the applicant as hired and
        // work_status 1 as working.
        Map<String, Object> application = DemandApi.apply(backend, demand, worker, "3000");
        application.put("status", 1);
        application.put("work_status", 1);
        return application;
    }

    private DemandDetailsActivity details(Map<String, Object> demand) {
        // The details screen takes the requirement's id as "content_id".
        Intent intent = new Intent(app, DemandDetailsActivity.class).putExtra("content_id", (String) demand.get("id"));
        DemandDetailsActivity activity = Robolectric.buildActivity(DemandDetailsActivity.class, intent).setup().get();
        // Waiting for the name makes sure the details have loaded before any button or tab is
        // read.
        TestBackend.waitFor(() -> demand.get("name").equals(text(activity, R.id.tv_name)));
        return activity;
    }

    /** The rows of a fragment's list, laid out. */
    private RecyclerView rows(Activity activity, Fragment fragment, int count) {
        // The fragment's list must end up with exactly count rows; a different count keeps the
        // wait going.
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Laying out after the count settles places the rows before row() looks them up.
        layout(activity);
        return list;
    }

    /** The details scrolled up as a user scrolls them: the tabs stay on top, their list fills the rest. */
    private void scrollUp(DemandDetailsActivity activity) {
        ((AppBarLayout) activity.findViewById(R.id.appbar)).setExpanded(false, false);
        // setExpanded(false, false) collapses the app bar without animation; the layout and idle
        // that follow move the tabs to the top at once.
        layout(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment tab(DemandDetailsActivity activity, int position) {
        scrollUp(activity);
        // The tab positions used here are 0 service log, 1 hired workers, 2 applicants and 3
        // evaluations; each fragment is tagged with its position as text.
        View tab = ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(position).view;
        assertShown(tab);
        tap(tab);
        return activity.getSupportFragmentManager().findFragmentByTag("" + position);
    }

    /** Taps a view that must be on screen. */
    private static void press(View view) {
        // Fails when the view is not on screen, so a tap only happens where a user could make it.
        assertShown(view);
        tap(view);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void waitForText(View row, int id, String expected, Activity activity) {
        TestBackend.waitFor(() -> {
            // The screen is laid out again on each check, since status changes rebind the row in
            // place.
            layout(activity);
            return expected.equals(text(row, id));
        });
    }

    private Intent dialled() {
        // Consumes the next started intent and requires a phone call; a NullPointerException
        // follows when nothing was started.
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        return call;
    }

    @Test
    public void myRequirementsAreListedByStatus() {
        // A new requirement starts in recruiting, shown as "招募中"; the three below get status 2, 3
        // and 4 set directly.
        Map<String, Object> recruiting = DemandApi.publish(backend, user, "客厅刷墙");
        DemandApi.publish(backend, user, "厨房水电").put("status", 2);
        DemandApi.publish(backend, user, "卫生间防水").put("status", 3);
        DemandApi.publish(backend, user, "阳台封窗").put("status", 4);
        MyDemandActivity mine = Robolectric.buildActivity(MyDemandActivity.class).setup().get();
        TabLayout tabs = mine.findViewById(R.id.tab_layout);
        // Tab 0 lists every requirement, newest first; tabs 1 to 3 list recruiting, status 2 and
        // status 3, and status 4 appears only under tab 0.
        String[][] expected = {{"阳台封窗", "卫生间防水", "厨房水电", "客厅刷墙"}, {"客厅刷墙"}, {"厨房水电"}, {"卫生间防水"}};
        for (int tab = 0; tab < 4; tab++) {
            press(tabs.getTabAt(tab).view);
            // The ViewPager2 fragment adapter tags its pages "f" plus the item id, which here is
            // the tab position.
            Fragment fragment = mine.getSupportFragmentManager().findFragmentByTag("f" + tab);
            RecyclerView list = rows(mine, fragment, expected[tab].length);
            if (tab == 0) {
                screenshot(list, "demands_my_requirements");
            }
            List<String> names = new ArrayList<>();
            for (int i = 0; i < expected[tab].length; i++) {
                // tv_tiltle is the row's title view id as the layout names it.
                names.add(text(row(list, i), R.id.tv_tiltle));
            }
            assertEquals(Arrays.asList(expected[tab]), names);
        }
        press(tabs.getTabAt(1).view);
        RecyclerView list = rows(mine, mine.getSupportFragmentManager().findFragmentByTag("f1"), 1);
        View recruitingRow = row(list, 0);
        assertShown(recruitingRow.findViewById(R.id.tv_stusta));
        assertEquals("招募中", text(recruitingRow, R.id.tv_stusta));
        // Tapping a row opens its details with the requirement's id as "content_id".
        tap(recruitingRow);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(DemandDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(recruiting.get("id"), open.getStringExtra("content_id"));
    }

    @Test
    public void withoutRequirementsTheListOffersToPublishOne() {
        MyDemandActivity mine = Robolectric.buildActivity(MyDemandActivity.class).setup().get();
        // The first tab's fragment, "f0", is the one on screen when the activity opens.
        Fragment all = mine.getSupportFragmentManager().findFragmentByTag("f0");
        View empty = all.getView().findViewById(R.id.view_not_data);
        TestBackend.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertShown(empty.findViewById(R.id.tv_not_data_title));
        assertEquals("还没有发布过需求", ((TextView) empty.findViewById(R.id.tv_not_data_title)).getText().toString());
        screenshot(empty, "demands_my_requirements_empty");
        press(empty.findViewById(R.id.btn_send));
        Intent publish = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectServiceActivity.class.getName(), publish.getComponent().getClassName());
        // The publish flow receives the owner's token, as the plus button's requirement option
        // does.
        assertEquals(user.get("token"), publish.getStringExtra("token"));
    }

    @Test
    public void requirementWithoutHiresIsClosedThenDeleted() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "客厅刷墙");
        DemandDetailsActivity details = details(demand);
        assertShown(details.findViewById(R.id.tv_name), details.findViewById(R.id.tv_stusta));
        assertEquals("招募中", text(details, R.id.tv_stusta));
        // With no hires the single button closes the requirement.
        assertEquals("关闭需求", text(details, R.id.btn_commit));
        screenshot(details.findViewById(R.id.tv_name), "demands_detail");
        press(details.findViewById(R.id.btn_commit));
        TestBackend.waitFor(() -> "已关闭".equals(text(details, R.id.tv_stusta)));
        // Closing sets status 4, and the same button then offers deletion.
        assertEquals(4, demand.get("status"));
        assertEquals("删除需求", text(details, R.id.btn_commit));
        press(details.findViewById(R.id.btn_commit));
        // Deleting finishes the details screen and removes the requirement's row from the backend.
        TestBackend.waitFor(details::isFinishing);
        assertNull(backend.find("demands", d -> d.get("id").equals(demand.get("id"))));
    }

    @Test
    public void recruitingEndsWhenSomeoneIsHiredAndTheProjectEndsThroughTheEvaluation() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        Map<String, Object> hired = hire(demand, worker("王师傅", "13700000001"));
        // work_status 0 is set back after hiring so the test can see ending recruitment raise it
        // to 1.
        hired.put("work_status", 0);
        DemandDetailsActivity details = details(demand);
        // With someone hired the button ends recruitment instead of closing the requirement.
        assertEquals("结束招募", text(details, R.id.btn_commit));
        press(details.findViewById(R.id.btn_commit));
        TestBackend.waitFor(() -> "进行中".equals(text(details, R.id.tv_stusta)));
        // Ending recruitment moves the requirement to status 2 and puts hired workers to work.
        assertEquals(2, demand.get("status"));
        assertEquals(1, hired.get("work_status"));
        assertEquals("结束项目", text(details, R.id.btn_commit));
        press(details.findViewById(R.id.btn_commit));
        // Ending the project opens the evaluation screen for this requirement; the status change
        // comes from that screen, as endingTheProjectRatesEveryWorkerAndCompletesTheRequirement
        // checks.
        Intent evaluation = shadowOf(app).getNextStartedActivity();
        assertEquals(ServiceEvaluationActivity.class.getName(), evaluation.getComponent().getClassName());
        assertEquals(demand.get("id"), evaluation.getStringExtra("demand_id"));

        // The header's option view opens the share sheet, added under the tag
        // "ShareBottomFragment".
        press(((HeaderBackTopViewCC) details.findViewById(R.id.hd_top)).getOptionView());
        assertNotNull(details.getSupportFragmentManager().findFragmentByTag("ShareBottomFragment"));
    }

    @Test
    public void applicantsAreHiredOrRejectedAndCalledThroughAPrivacyNumber() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        Map<String, Object> wang = worker("王师傅", "13700000001");
        Map<String, Object> first = DemandApi.apply(backend, demand, wang, "3000");
        Map<String, Object> second = DemandApi.apply(backend, demand, worker("李师傅", "13700000002"), "2800");
        // With CALL_PHONE granted, the call button can start an ACTION_CALL intent.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        DemandDetailsActivity details = details(demand);
        RecyclerView list = rows(details, tab(details, 2), 2);
        View wangRow = row(list, 0);
        assertShown(wangRow.findViewById(R.id.tv_user_name), wangRow.findViewById(R.id.tv_quotation_amount));
        assertEquals("王师傅", text(wangRow, R.id.tv_user_name));
        // The quote is shown with the "元" suffix, so "3000" reads "3000元".
        assertEquals("3000元", text(wangRow, R.id.tv_quotation_amount));
        screenshot(list, "demands_detail_applicants");

        press(wangRow.findViewById(R.id.tv_employ));
        // Hiring sets the application's status to 1 and the row to "已聘用".
        waitForText(wangRow, R.id.tv_status, "已聘用", details);
        assertShown(row(list, 0).findViewById(R.id.tv_status));
        assertEquals(1, first.get("status"));
        View liRow = row(list, 1);
        press(liRow.findViewById(R.id.btn_refuse));
        // Refusing sets status 2 and the row to "未聘用".
        waitForText(liRow, R.id.tv_status, "未聘用", details);
        assertShown(row(list, 1).findViewById(R.id.tv_status));
        assertEquals(2, second.get("status"));

        press(row(list, 0).findViewById(R.id.iv_call_phone));
        // The call first creates a number binding whose tela is the owner's number and whose telb
        // is the worker's.
        TestBackend.waitFor(() -> !backend.table("axb_bindings").isEmpty());
        Map<String, Object> binding = backend.table("axb_bindings").get(0);
        assertEquals("13800000000", binding.get("tela"));
        assertEquals(wang.get("phone_number"), binding.get("telb"));
        // peekNextStartedActivity leaves the intent in the queue, so dialled() can still take it.
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The dialled number is the binding's tel_x, not the worker's own number.
        assertEquals("tel:" + binding.get("tel_x"), dialled().getDataString());
    }

    @Test
    public void hiredWorkersAskingToLeaveAreLetGoOrKept() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        demand.put("status", 2);
        Map<String, Object> leaving = hire(demand, worker("王师傅", "13700000001"));
        Map<String, Object> kept = hire(demand, worker("李师傅", "13700000002"));
        // is_dismiss 1 means the worker has asked to leave, which shows the confirm and cancel
        // buttons inside view_layout.
        leaving.put("is_dismiss", 1);
        kept.put("is_dismiss", 1);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        DemandDetailsActivity details = details(demand);
        Fragment employ = tab(details, 1);
        RecyclerView list = rows(details, employ, 2);
        View wangRow = row(list, 0);
        assertShown(wangRow.findViewById(R.id.tv_status), wangRow.findViewById(R.id.view_layout));
        assertEquals("进行中", text(wangRow, R.id.tv_status));
        screenshot(list, "demands_detail_hired");

        press(wangRow.findViewById(R.id.btn_confirm));
        waitForText(wangRow, R.id.tv_status, "已解聘", details);
        // Confirming lets the worker go: the application gets status 4 and the row reads "已解聘".
        assertEquals(4, leaving.get("status"));
        View liRow = row(list, 1);
        press(liRow.findViewById(R.id.btn_cancel));
        TestBackend.waitFor(() -> {
            layout(details);
            return liRow.findViewById(R.id.view_layout).getVisibility() == View.GONE;
        });
        // Cancelling keeps the worker hired with status 1 and clears the request, which hides
        // view_layout.
        assertEquals(1, kept.get("status"));
        assertEquals(0, kept.get("is_dismiss"));

        press(row(list, 1).findViewById(R.id.iv_call_phone));
        TestBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The call on a hired row goes through the first binding created in this test.
        assertEquals("tel:" + backend.table("axb_bindings").get(0).get("tel_x"), dialled().getDataString());
    }

    @Test
    public void aFinishedStepOfTheServiceLogIsConfirmedWithARating() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        demand.put("status", 2);
        Map<String, Object> wang = worker("王师傅", "13700000001");
        hire(demand, wang);
        Map<String, Object> log = DemandApi.addDiaryLog(backend, demand, wang, "水管已铺设完成");
        DemandDetailsActivity details = details(demand);
        // The log tab, "0", opens by default; only the app bar has to be collapsed before its list
        // is read.
        scrollUp(details);
        RecyclerView list = rows(details, details.getSupportFragmentManager().findFragmentByTag("0"), 1);
        View row = row(list, 0);
        assertShown(row.findViewById(R.id.tv_content));
        assertEquals("水管已铺设完成", text(row, R.id.tv_content));
        assertEquals("确认完工", text(row, R.id.btn_finished_state));
        screenshot(list, "demands_detail_log");
        press(row.findViewById(R.id.btn_finished_state));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        View score = popup.getContentView();
        press(score.findViewById(R.id.btn_commit));
        // Submitting without ratings is refused, and the service rating is the first one asked
        // for.
        assertEquals("请给服务态度打分", ShadowToast.getTextOfLatestToast());
        // three ratings that differ, each given on its own bar (服务态度, 工作速度, 完成质量)
        for (int id : new int[]{R.id.rating_bar_service, R.id.rating_bar_speed, R.id.rating_bar_quality, R.id.ed_content}) {
            assertShown(score.findViewById(id));
        }
        ((RatingBar) score.findViewById(R.id.rating_bar_service)).setRating(5);
        ((RatingBar) score.findViewById(R.id.rating_bar_speed)).setRating(3);
        ((RatingBar) score.findViewById(R.id.rating_bar_quality)).setRating(2);
        ((EditText) score.findViewById(R.id.ed_content)).setText("管路横平竖直");
        screenshot(score, "demands_rating_popup");
        press(score.findViewById(R.id.btn_commit));
        // A complete rating closes the popup.
        assertFalse(popup.isShowing());

        waitForText(row, R.id.btn_finished_state, "已完工", details);
        // Confirming the step sets the log's status to 2 and stores one comment for the worker who
        // wrote it.
        assertEquals(2, log.get("status"));
        Map<String, Object> comment = backend.table("demand_comments").get(0);
        assertEquals(wang.get("id"), comment.get("service_user_id"));
        assertEquals("管路横平竖直", comment.get("content"));
        // The scores are stored as doubles, so 5 stars become 5.0.
        assertEquals(5.0, comment.get("service_score"));
        assertEquals(3.0, comment.get("speed_score"));
        assertEquals(2.0, comment.get("quality_score"));

        // the evaluations tab lists it, each score under its own name
        RecyclerView evaluations = rows(details, tab(details, 3), 1);
        View evaluation = row(evaluations, 0);
        assertShown(evaluation.findViewById(R.id.tv_user_name), evaluation.findViewById(R.id.tv_scoring_info),
                evaluation.findViewById(R.id.tv_content));
        assertEquals("王师傅", text(evaluation, R.id.tv_user_name));
        assertEquals("管路横平竖直", text(evaluation, R.id.tv_content));
        // Each score is printed with one decimal under its own label, with the separators exactly
        // as the row text has them.
        assertEquals("服务：5.0  速度：3.0 质量: 2.0", text(evaluation, R.id.tv_scoring_info));
        screenshot(evaluations, "demands_detail_evaluations");
    }

    @Test
    public void endingTheProjectRatesEveryWorkerAndCompletesTheRequirement() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        demand.put("status", 2);
        Map<String, Object> wang = hire(demand, worker("王师傅", "13700000001"));
        hire(demand, worker("李师傅", "13700000002"));
        DemandDetailsActivity details = details(demand);
        // The evaluation screen is built straight from its intent, with the details screen still
        // open behind it.
        Intent intent = new Intent(app, ServiceEvaluationActivity.class).putExtra("demand_id", (String) demand.get("id"));
        ServiceEvaluationActivity evaluation = Robolectric.buildActivity(ServiceEvaluationActivity.class, intent).setup().get();
        RecyclerView scores = evaluation.findViewById(R.id.recycler_view);
        // One row per hired worker, two here.
        TestBackend.waitFor(() -> scores.getAdapter().getItemCount() == 2);
        layout(evaluation);
        screenshot(scores, "demands_service_evaluation");

        press(evaluation.findViewById(R.id.btn_complete));
        // Submitting before every worker is rated is refused with a toast.
        assertEquals("请完善评分", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 2; i++) {
            // getChildAt takes a child index, not an adapter position; it works here because both
            // rows are laid out.
            View row = scores.getChildAt(i);
            // the list scrolls with the page, as a user scrolls it to each worker
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            assertShown(row.findViewById(R.id.tv_user_name), row.findViewById(R.id.rating_bar_service),
                    row.findViewById(R.id.rating_bar_quality), row.findViewById(R.id.ed_content));
            ((RatingBar) row.findViewById(R.id.rating_bar_service)).setRating(5);
            ((RatingBar) row.findViewById(R.id.rating_bar_speed)).setRating(4);
            ((RatingBar) row.findViewById(R.id.rating_bar_quality)).setRating(4);
            ((EditText) row.findViewById(R.id.ed_content)).setText("辛苦了");
        }
        press(evaluation.findViewById(R.id.btn_complete));
        TestBackend.waitFor(evaluation::isFinishing);
        // Completing sets the requirement to status 3, each hired worker's work_status to 2 and
        // stores one comment per worker.
        assertEquals(3, demand.get("status"));
        assertEquals(2, wang.get("work_status"));
        assertEquals(2, backend.table("demand_comments").size());
        // The details screen left open behind refreshes to "已完成" and hides its bottom bar.
        TestBackend.waitFor(() -> "已完成".equals(text(details, R.id.tv_stusta)));
        assertEquals(View.GONE, details.findViewById(R.id.view_bottom).getVisibility());
        assertFalse(details.findViewById(R.id.btn_commit).isShown());
    }

    @Test
    public void aFinishedRequirementOffersNoAction() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        // A requirement already at status 3 is opened directly, with no action left to take.
        demand.put("status", 3);
        DemandDetailsActivity details = details(demand);
        assertShown(details.findViewById(R.id.tv_stusta));
        assertEquals("已完成", text(details, R.id.tv_stusta));
        assertFalse(details.findViewById(R.id.btn_commit).isShown());
        screenshot(details.findViewById(R.id.tv_name), "demands_detail_finished");
    }

    @Test
    public void applicationMessagesAndInvitationRecordsOpenTheRequirement() {
        Map<String, Object> demand = DemandApi.publish(backend, user, "厨房水电");
        // A second requirement, deleted below, gives one invitation that points at nothing.
        Map<String, Object> gone = DemandApi.publish(backend, user, "旧需求");
        DemandApi.apply(backend, demand, worker("王师傅", "13700000001"), "3000");
        for (Map<String, Object> invited : Arrays.asList(gone, demand)) {
            // as demandOnline stores an invitation of the seeded provider 3001
            backend.table("demand_invites").add(Backend.map("id", String.valueOf(backend.nextId()), "demand_id", invited.get("id"),
                    "user_id", user.get("id"), "role_id", user.get("role_id"), "invite_user_id", "3001",
                    "invite_role_id", "2", "time", System.currentTimeMillis() / 1000));
        }
        // Removing the demand leaves its invitation in place, so that invitation's row opens
        // nothing.
        backend.table("demands").remove(gone);
        AcceptedActivityCC accepted = Robolectric.buildActivity(AcceptedActivityCC.class).setup().get();
        // The first tab lists the single application made above as a message.
        RecyclerView messages = rows(accepted, accepted.getSupportFragmentManager().findFragmentByTag("f0"), 1);
        View message = row(messages, 0);
        assertShown(message.findViewById(R.id.tv_user_name), message.findViewById(R.id.tv_content));
        assertEquals("王师傅", text(message, R.id.tv_user_name));
        assertEquals("应聘了你的需求厨房水电", text(message, R.id.tv_content));
        screenshot(messages, "demands_application_messages");
        tap(message);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals("page://client/demand_detail", open.getDataString());
        assertEquals(demand.get("id"), open.getStringExtra("content_id"));

        press(((TabLayout) accepted.findViewById(R.id.tab_layout)).getTabAt(1).view);
        // Both invitations are listed, including the one whose requirement was deleted.
        RecyclerView invites = rows(accepted, accepted.getSupportFragmentManager().findFragmentByTag("f1"), 2);
        assertShown(row(invites, 0).findViewById(R.id.tv_user_name));
        assertEquals("王师傅", text(row(invites, 0), R.id.tv_user_name));
        screenshot(invites, "demands_invitation_records");
        tap(row(invites, 0));
        assertEquals(demand.get("id"), shadowOf(app).getNextStartedActivity().getStringExtra("content_id"));
        tap(row(invites, 1));
        // The row of the deleted requirement shows a toast and starts no screen.
        assertEquals("该需求已被删除", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
