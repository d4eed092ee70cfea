/*
 * Adapts the JzvdStd video player so that its top and bottom control bars stay hidden and the
 * centre start button is the main control. init hides both bars and the bottom progress bar and
 * fits the poster inside the view. changeUiToNormal and onClickUiToggle hide the bars again after
 * the base behaviour runs. setAllControlsVisiblity applies the seven visibility values it is given
 * and also reapplies a custom progress drawable. updateStartImage sets the start button's icon and
 * the replay text from the player state.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import cn.jzvd.JzvdStd;

import com.melreno.common_ui.R;

public class VideoPlayerView extends JzvdStd {
    /**
     * Used to load the progress drawable in setAllControlsVisiblity.
     */
    private Context context;
    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public VideoPlayerView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        bottomContainer.setVisibility(GONE);
        topContainer.setVisibility(GONE);
        bottomProgressBar.setVisibility(GONE);
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        bottomContainer.setVisibility(GONE);
        topContainer.setVisibility(GONE);
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro, int posterImg, int bottomPro, int retryLayout) {
        topContainer.setVisibility(topCon);//头部容器
        bottomContainer.setVisibility(bottomCon);//底部容器
        startButton.setVisibility(startBtn);
        loadingProgressBar.setVisibility(loadingPro);
        posterImageView.setVisibility(posterImg);
        bottomProgressBar.setVisibility(bottomPro); //底部总进度
        // The drawable is loaded again on every call, whatever visibilities were passed in.
        bottomProgressBar.setProgressDrawable(ContextCompat.getDrawable(context,R.drawable.video_progressbar));//底部总进度颜色
        mRetryLayout.setVisibility(retryLayout);
    }

    @Override
    public void dissmissControlView() {
        // Controls are hidden only in states other than normal, error and auto-complete, so those
        // screens keep their controls.
        if (state != STATE_NORMAL
                && state != STATE_ERROR
                && state != STATE_AUTO_COMPLETE) {
            // post puts the hiding on the view's message queue, so it runs on the UI thread after
            // the current work.
            post(() -> {
                bottomContainer.setVisibility(INVISIBLE);//隐藏底部容器
                topContainer.setVisibility(INVISIBLE); //隐藏头部容器
                startButton.setVisibility(INVISIBLE);//隐藏暂停按钮
                if (clarityPopWindow != null) {
                    clarityPopWindow.dismiss();// 隐藏清晰度列表
                }
                // The bottom progress bar is hidden only when screen differs from 2, and otherwise
                // keeps its visibility.
                if (screen != 2) {
                    bottomProgressBar.setVisibility(GONE); //隐藏底部总进度
                }
            });
        }
    }

    @Override
    public void onClickUiToggle() {
        // After the base toggle runs, the start button is clicked programmatically, so a tap on
        // the blank area acts like pressing start, and then both bars are hidden again.
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
        startButton.performClick();
        bottomContainer.setVisibility(GONE);//隐藏底部容器
        topContainer.setVisibility(GONE); //隐藏头部容器
    }

    @Override
    public void updateStartImage() {
        // Every branch that sets an icon uses the same player icon. The states differ only in
        // whether the start button and the replay text are shown.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.mipmap.icon_video_player);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        }  else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.mipmap.icon_video_player);
            replayTextView.setVisibility(VISIBLE);
        } else {
            startButton.setImageResource(R.mipmap.icon_video_player);
            replayTextView.setVisibility(GONE);
        }
    }
}
