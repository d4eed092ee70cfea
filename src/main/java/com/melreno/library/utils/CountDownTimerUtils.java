/*
 * Runs the countdown for a button that requests a verification code. Each tick shows the whole
 * seconds left and keeps the view unclickable; when the countdown finishes, the text and
 * clickability are restored.
 */
package com.melreno.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 描述：获取验证码倒计时，倒计时期间按钮不可点击
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView textView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        // Integer division rounds down, so 59,999 ms left shows "59s".
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText("重新获取");
        textView.setClickable(true);
    }
}
