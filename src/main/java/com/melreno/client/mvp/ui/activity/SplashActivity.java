/*
 * Decides where the app goes at launch. It compares a stored version code with the current one.
 * When they differ, it shows a three-page swipeable intro that leads to login. When they match, it
 * shows a single image and, after one second, routes to MainActivity or LoginActitiy based on
 * stored login data. Either route finishes the splash after starting the next screen, so Back does
 * not return to it.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.client.R;
import com.melreno.client.base.CAApplication;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.SplashContract;
import com.melreno.client.mvp.presenter.SplashPresenter;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ChannelUtil;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends CABaseActivity implements SplashContract.View {

    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.iv_experience_now)
    ImageView ivExperienceNow;

    private SplashPresenter presenter;
    int[] images = new int[]{
            R.mipmap.splash_page_one,
            R.mipmap.splash_page_two,
            R.mipmap.splash_page_three};

    private PagerAdapter adapter;
    private List<View> viewPages = new ArrayList<>();

    private boolean mIsScrolled = false;

    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        presenter = new SplashPresenter(this, this);

        isShowPager();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void isShowPager() {
        // The stored value is rewritten before the intro is shown, so the intro appears once per
        // version. On a fresh install the stored default of 0 differs from the current code, so
        // the pager shows. The next launch with the same code shows the image. Any difference,
        // including a lower version, counts as new.
        int versions = CAApplication.getInstance().getPreference().getInt("versions", 0);
        if (versions == ChannelUtil.getVersionCode(CAApplication.getmAppContext())) {
            viewPager.setVisibility(View.GONE);
            ivImage.setVisibility(View.VISIBLE);
            initImageView();
        } else {
            CAApplication.getInstance().getPreference().setInt("versions", ChannelUtil.getVersionCode(CAApplication.getmAppContext()));
            viewPager.setVisibility(View.VISIBLE);
            ivImage.setVisibility(View.GONE);
            initViewPager();
        }
    }

    private void initViewPager() {
        //创建pagview集合
        LayoutInflater inflater = LayoutInflater.from(SplashActivity.this);

        for (int i = 0; i < images.length; i++) {
            // Each page is inflated without a parent and kept in viewPages. The adapter adds and
            // removes these same instances, so pages are never re-inflated.
            View pageView = inflater.inflate(R.layout.item_page, null);
            ImageView imageView = pageView.findViewById(R.id.iv_image);
            imageView.setImageResource(images[i]);
            viewPages.add(pageView);
        }

        //创建adapter
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return viewPages.size();
            }

            //判断视图跟对象是否一致的
            @Override
            public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
                // instantiateItem returns the page view itself as the key object, so identity
                // comparison is enough here.
                return arg0 == arg1;
            }

            //销毁视图
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView(viewPages.get(position));
            }

            //实例化视图
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = viewPages.get(position);
                container.addView(view);
                return view;
            }
        };
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // 2 is the last index of the three-entry images array, so the continue button
                // appears only on the final page.
                if (i == 2) {
                    ivExperienceNow.setVisibility(View.VISIBLE);
                } else {
                    ivExperienceNow.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // DRAGGING clears the flag and SETTLING sets it. A drag that reaches IDLE with no
                // settling phase, as when swiping past the last page, goes to login.
                switch (i) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        mIsScrolled = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        mIsScrolled = true;
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        if (!mIsScrolled && viewPager.getCurrentItem() == viewPages.size() - 1) {
                            toLoginActivity();
                        }
                        // Reset to true after every idle, so only a new drag, which clears it, can
                        // arm the next check.
                        mIsScrolled = true;
                        break;
                }
            }
        });
    }


    private void initImageView() {
        handler = new Handler();
        // Treated as logged in only with a non-empty token and a stored user whose avatar and
        // nickname are both non-empty. A token without that profile data goes to login.
        runnable = () -> {
            String token = CAApplication.getInstance().getPreference().getString("token", "");
            if (!TextUtils.isEmpty(token)) {
                RegisterResponseCC.DataBean responseBean = UserBeanUtilsCC.getUserInfo();
                if (responseBean != null && !TextUtils.isEmpty(responseBean.getAvatar()) && !TextUtils.isEmpty(responseBean.getNickname())) {
                    toMainActivity();
                } else {
                    toLoginActivity();
                }
            } else {
                toLoginActivity();
            }
        };
        // handler and runnable are kept in fields so onDestroy can cancel the pending jump if the
        // splash closes within the one-second delay.
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        // handler is null when the intro pager was shown, because it is created only in
        // initImageView.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    @Override
    public void toMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void toLoginActivity() {
        Intent intent = new Intent(this, LoginActitiy.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Replaces the presenter created in onCreate with the argument cast to SplashPresenter, so
        // any other presenter type throws ClassCastException.
        this.presenter = (SplashPresenter) presenter;
    }

    /**
     * This button is visible only on the last intro page and leads to login, the same as swiping
     * past that page.
     */
    @OnClick(R.id.iv_experience_now)
    public void onViewClicked() {
        toLoginActivity();
    }

}
