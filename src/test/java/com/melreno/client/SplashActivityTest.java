/*
 * Robolectric tests of which screen the splash opens next. Each test empties the backend through
 * TestBackend.fresh, may write preferences, then builds SplashActivity, lets the main looper run
 * and reads the next started activity. The stored "versions" int decides whether the guide pages
 * show. On a later start, the stored "token" and "user_info" strings decide between login and
 * main. Each test writes these preferences before building the activity.
 */
package com.melreno.client;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.ui.activity.LoginActitiy;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.activity.SplashActivity;
import com.melreno.library.utils.ChannelUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The start decides between the guide pages, login and main. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Empties the backend and resets the ButterKnife debounce, EventBus default and Rx
        // main-thread scheduler that earlier tests left in static fields.
        TestBackend.fresh();
    }

    private String nextScreen() {
        // Advances the main looper's clock by two seconds so that posted and delayed work runs
        // before the started activity is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Null when nothing was started; otherwise the fully qualified class name, which the tests
        // compare with Class.getName.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Marks this version's guide pages as seen, so that a start is a later one. */
    static void laterStart() {
        // The value is the version code ChannelUtil reports for the application, so the mark
        // follows whatever version the build carries.
        CAApplication.getInstance().getPreference().setInt("versions", ChannelUtil.getVersionCode(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void firstStartShowsThreeGuidePagesWhoseLastButtonOpensLogin() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Exactly three guide pages; the enter button stays GONE until the last page, index 2, is
        // current.
        assertEquals(3, pager.getAdapter().getCount());
        TestBackend.assertShown(pager);
        View enter = activity.findViewById(R.id.iv_experience_now);
        assertEquals(View.GONE, enter.getVisibility());
        // Moving to index 2, the third and last page, must make the enter button visible.
        pager.setCurrentItem(2);
        TestBackend.assertShown(enter);
        TestBackend.screenshot(enter, "splash_guide_last_page");
        enter.performClick();
        assertEquals(LoginActitiy.class.getName(), nextScreen());
    }

    @Test
    public void laterStartWithoutTokenOpensLogin() {
        // Without this mark the guide pages would show instead of the single splash image checked
        // below.
        laterStart();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestBackend.assertShown(activity.findViewById(R.id.iv_image));
        TestBackend.screenshot(activity.findViewById(R.id.iv_image), "splash");
        assertEquals(LoginActitiy.class.getName(), nextScreen());
    }

    @Test
    public void storedTokenWithAvatarAndNicknameOpensMain() {
        laterStart();
        CAApplication.getInstance().getPreference().setString("token", "t1");
        // The stored user_info is a code-0 envelope whose data repeats the token and carries a
        // non-empty avatar and nickname; with both preferences present the start goes to
        // MainActivity.
        CAApplication.getInstance().getPreference().setString("user_info",
                "{\"code\":0,\"data\":{\"token\":\"t1\",\"avatar\":\"a.png\",\"nickname\":\"Li\"}}");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextScreen());
    }
}
