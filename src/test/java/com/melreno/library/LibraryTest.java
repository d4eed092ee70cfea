/*
 * Robolectric tests that drive the library classes as the screens use them: a DefaultObserver fed
 * parsed responses, the user preference store after a login, a SingleViewTypeAdapter inside a
 * laid-out RecyclerView, and the page counting of SrlPagingHelper. The test object is itself an
 * EventBus subscriber. onTokenInvalid collects event codes into tokenEvents, so the observer test
 * registers it before subscribing and unregisters it after waiting. setUp gives each test a fresh
 * backend, but only the preference test reads it.
 */
package com.melreno.library;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melreno.client.R;
import com.melreno.client.TestBackend;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.ui.viewholder.SystemNoticeViewHolder;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.entity.TokenInvalidEvent;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.paging.SrlPagingHelper;
import com.melreno.server.Backend;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The library classes as the screens use them: responses, the preference store, list adapters, paging. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private Backend backend;
    /**
     * Event codes received by onTokenInvalid. JUnit 4 makes a new test instance per test method,
     * so each test starts with an empty list.
     */
    private final List<Integer> tokenEvents = new ArrayList<>();

    @Before
    public void setUp() {
        backend = TestBackend.fresh();
    }

    /**
     * EventBus finds this method by its annotation. It receives events only while this object is
     * registered, which happens only inside the observer test.
     */
    @Subscribe
    public void onTokenInvalid(TokenInvalidEvent event) {
        tokenEvents.add(event.code);
    }

    @Test
    public void defaultObserverHandsSuccessOnPostsTokenCodesAndFailsOtherCodes() {
        // Each observer callback is recorded as one string, so both order and content can be
        // checked with a single list comparison.
        List<String> calls = new ArrayList<>();
        EventBus.getDefault().register(this);
        Gson gson = new Gson();
        // There are four responses: code 0, codes 7 and 8 that are expected to go to the event bus
        // rather than onFailed, and code 3 whose message is expected in onFailed. Gson's lenient
        // parsing accepts the unquoted keys and single quotes.
        Observable.fromArray("{code:0}", "{code:7,message:'a'}", "{code:8,message:'b'}", "{code:3,message:'验证码错误'}")
                .map(json -> gson.fromJson(json, BaseResponse.class))
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        calls.add("success " + result.getCode());
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        calls.add("failed " + errorCode + " " + errorMsg);
                    }
                });
        // Polls until the two lists together hold four entries. The test treats that as every
        // response having been handled one way or the other.
        TestBackend.waitFor(() -> calls.size() + tokenEvents.size() == 4);
        EventBus.getDefault().unregister(this);
        // Codes 7 and 8 must not appear here. Only the success for 0 and the failure for 3 reach
        // the observer, with the message passed through unchanged.
        assertEquals(Arrays.asList("success 0", "failed 3 验证码错误"), calls);
        assertEquals(Arrays.asList(7, 8), tokenEvents);
    }

    @Test
    public void preferenceWrittenByClientScreensIsReadByCommonUiAndBack() {
        // Logs in through the test backend. The asserts then read the stored user back through the
        // common UI helper.
        Map<String, Object> user = TestBackend.login(backend);
        assertEquals(user.get("token"), UserBeanUtilsCC.getToken());
        assertEquals("13800000000", UserBeanUtilsCC.getUserPhone());
        UserBeanUtilsCC.setNickName("老王");
        // The nickname written through UserBeanUtilsCC must appear in the raw "user_info" string
        // of the application preference. It is matched as a JSON substring.
        assertTrue(CAApplication.getInstance().getPreference().getString("user_info", "").contains("\"nickname\":\"老王\""));
    }

    @Test
    public void singleViewTypeAdapterCreatesAndBindsTheScreensHolderForEachItem() {
        // A started activity supplies the context and window the RecyclerView needs to inflate
        // item layouts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        activity.setContentView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is given only the layout and the holder class. The test expects it to build
        // one SystemNoticeViewHolder per item.
        SingleViewTypeAdapter<SystemNoticeResponseCC.DataBean.MessageListBean> adapter =
                new SingleViewTypeAdapter<>(activity, R.layout.item_system_notice, SystemNoticeViewHolder.class);
        recyclerView.setAdapter(adapter);
        // Flag 0 is expected to show the content and hide tv_details. Flag 1 is expected to show
        // tv_details and hide tv_content.
        SystemNoticeResponseCC response = new Gson().fromJson("{code:0,data:{message_list:["
                + "{title:'审核通过',content:'您的房屋已认证',flag:0},{title:'活动',content:'c',flag:1}]}}", SystemNoticeResponseCC.class);
        adapter.refreshData(response.getData().getMessage_list());
        // Measuring and laying out by hand at 1080x1920 makes the RecyclerView create and bind its
        // children now, without waiting for a frame. Both rows fit, so there are two children.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);

        assertEquals(2, recyclerView.getChildCount());
        View first = recyclerView.getChildAt(0);
        View second = recyclerView.getChildAt(1);
        assertTrue(recyclerView.getChildViewHolder(second) instanceof SystemNoticeViewHolder);
        assertEquals("审核通过", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您的房屋已认证", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tv_details).getVisibility());
        assertEquals("活动", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_details).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.tv_content).getVisibility());
    }

    @Test
    public void pagingAsksPageOneOnRefreshTheNextOnLoadMoreAndTheSamePageAfterAFailure() {
        // Page size 10. The asserts check only page numbers, never sizes.
        SrlPagingHelper paging = new SrlPagingHelper(10);
        // A refresh layout is attached before any start or complete call.
        paging.setSrl(new SmartRefreshLayout(Robolectric.buildActivity(Activity.class).setup().get()));
        // Refresh asks for page 1, and each complete(true) advances the next load-more: 2, then 3.
        // complete(false) and onFailed both leave the next request at 3, until a complete(true)
        // moves it to 4. A new refresh goes back to 1, then 2. latestCompleteIsRefresh reports
        // whether the last completion followed a refresh start.
        assertEquals(1, paging.start(true));
        paging.complete(true);
        assertTrue(paging.latestCompleteIsRefresh());
        assertEquals(2, paging.start(false));
        paging.complete(true);
        assertEquals(3, paging.start(false));
        paging.complete(false);
        assertFalse(paging.latestCompleteIsRefresh());
        assertEquals(3, paging.start(false));
        paging.onFailed();
        assertEquals(3, paging.start(false));
        paging.complete(true);
        assertEquals(4, paging.start(false));
        paging.complete(true);
        assertEquals(1, paging.start(true));
        paging.complete(true);
        assertEquals(2, paging.start(false));
    }
}
