/*
 * A quantity stepper made of three labels from one layout: minus, count and plus. The count is
 * held in num and mirrored as text in the middle label. Each constructor stores the context,
 * inflates the views and then wires the listeners, in that order, because initEvent needs the
 * label references that initView finds. Taps move num between 1 and max. Each change, and each
 * touch on either button, is reported as a string to the optional ChangeNumListener.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melreno.common_ui.R;
import com.melreno.library.utils.ToastUtils;

public class AddPeopleViewUi extends LinearLayout {

    /**
     * num starts at 1 and max at 99999, and these stay the values until setNum or setMax is
     * called.
     */
    private int num = 1;
    private int max = 99999;
    private TextView mTvReduce, mTvContent, mTvPlus;
    /**
     * Kept from the constructor and used for the label colours and for the toast shown at the
     * limit.
     */
    private Context context;
    private ChangeNumListener listener;

    public AddPeopleViewUi(Context context) {
        super(context);
        this.context = context;
        initView();
        initEvent();
    }

    public AddPeopleViewUi(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initEvent();
    }

    public AddPeopleViewUi(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initEvent();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_people, this,
                true);
        mTvReduce = (TextView) findViewById(R.id.tv_reduce);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mTvPlus = (TextView) findViewById(R.id.tv_plus);

        mTvContent.setText("" + num);
    }

    /**
     * Writes the count and its text directly, with no comparison against 1 or max and no listener
     * call.
     */
    public void setNum(int num) {
        this.num = num;
        mTvContent.setText("" + num);
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Returns the displayed text rather than num, so it shows whatever setNum or a button tap
     * wrote last.
     */
    public String getNum() {
        return mTvContent.getText().toString();
    }

    private void initEvent() {

        // The touch handler tints the label white on ACTION_DOWN and dark on any other action.
        // Returning false leaves the event unconsumed, so the click listener below still fires.
        // The listener also gets the current num on each touch event, before the click changes it.
        mTvReduce.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mTvReduce.setTextColor(ContextCompat.getColor(context, R.color.white));
                    break;
                case MotionEvent.ACTION_UP:
                default:
                    mTvReduce.setTextColor(ContextCompat.getColor(context, R.color.black_33));
                    break;
            }
            if (listener != null) {
                listener.changeNum("" + num);
            }
            return false;
        });
        mTvPlus.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mTvPlus.setTextColor(ContextCompat.getColor(context, R.color.white));
                    break;
                case MotionEvent.ACTION_UP:
                default:
                    mTvPlus.setTextColor(ContextCompat.getColor(context, R.color.black_33));
                    break;
            }
            if (listener != null) {
                listener.changeNum("" + num);
            }
            return false;
        });
        mTvReduce.setOnClickListener(view -> {
            // This guard keeps the count at 1 or above: at 1 a tap does nothing and sends no
            // callback.
            if (num > 1) {
                mTvContent.setText(--num + "");
                if (listener != null) {
                    listener.changeNum("" + num);
                }
            }
        });
        mTvPlus.setOnClickListener(view -> {
            // When num equals max, for example 99999 by default, the tap leaves the count as it is
            // and shows a toast that states the maximum instead.
            if (num < max) {
                mTvContent.setText(++num + "");
                if (listener != null) {
                    listener.changeNum("" + num);
                }
            } else {
                ToastUtils.show(context,"最多选择"+max+"人");
            }
        });
    }

    public void setListener(ChangeNumListener listener) {
        this.listener = listener;
    }

    public interface ChangeNumListener {
        void changeNum(String num);
    }
}
