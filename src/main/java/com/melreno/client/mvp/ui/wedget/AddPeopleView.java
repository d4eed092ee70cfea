/*
 * A counter widget: a reduce label, a number label and a plus label inflated from one layout, with
 * the count held in num and mirrored as text. Clicks change num and never let it fall below 1,
 * while touch listeners on the same labels tint them during a press. Both paths report the current
 * count as a string to an optional ChangeNumListener, so a listener hears the value several times
 * per tap. Each constructor must run initView before initEvent, because the events attach to views
 * that the inflation creates.
 */
package com.melreno.client.mvp.ui.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melreno.client.R;

public class AddPeopleView extends LinearLayout {
    private TextView mTvReduce;
    private TextView mTvContent;
    private Context context;
    /**
     * This is the count shown in the middle label. It starts at 1, and the reduce click keeps it
     * at 1 or more.
     */
    private int num = 1;
    private ChangeNumListener listener;
    private TextView mTvPlus;

    public AddPeopleView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
        initEvent();
    }

    public AddPeopleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initEvent();
    }

    public AddPeopleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initEvent();
    }

    private void initView() {
        // Inflates into this view itself, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_people, this);
        mTvReduce = findViewById(R.id.tv_reduce);
        mTvContent = findViewById(R.id.tv_content);
        mTvPlus = findViewById(R.id.tv_plus);
        mTvContent.setText("" + num);
    }

    /**
     * Reads the label text rather than num. The two match because every change to num also sets
     * this text.
     */
    public String getNum() {
        return mTvContent.getText().toString();
    }

    private void initEvent() {
        // Shows white text while pressed, and black_33 on release and on any other action such as
        // move or cancel.
        mTvReduce.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mTvReduce.setTextColor(ContextCompat.getColor(context, R.color.white));
                        break;
                    case MotionEvent.ACTION_UP:
                        mTvReduce.setTextColor(ContextCompat.getColor(context, R.color.black_33));
                        break;
                    default:
                        mTvReduce.setTextColor(ContextCompat.getColor(context, R.color.black_33));
                        break;
                }
                // Fires on every touch event, before the click handler runs, so it reports the
                // value from before the change. For example, tapping plus at 3 reports "3" on
                // down, "3" on up, and then the click reports "4".
                if (listener != null) {
                    listener.changeNum("" + num);
                }
                // Returning false leaves the event unconsumed, so the view still handles it and
                // the click listener below fires.
                return false;
            }
        });

        mTvPlus.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mTvPlus.setTextColor(ContextCompat.getColor(context, R.color.white));
                        break;
                    case MotionEvent.ACTION_UP:
                        mTvPlus.setTextColor(ContextCompat.getColor(context, R.color.black_33));
                        break;
                    default:
                        mTvPlus.setTextColor(ContextCompat.getColor(context, R.color.black_33));
                        break;
                }
                if (listener != null) {
                    listener.changeNum("" + num);
                }
                return false;
            }
        });

        mTvReduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 1 the tap is ignored and no callback fires. At 2 the count drops to 1 and
                // reports "1".
                if (num > 1) {
                    // Pre-decrement updates num before it is formatted, so the label and the
                    // callback get the same new value.
                    mTvContent.setText("" + --num);
                    if (listener != null) {
                        listener.changeNum("" + num);
                    }
                }
            }
        });

        mTvPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper bound is checked on increase.
                mTvContent.setText("" + ++num);
                if (listener != null) {
                    listener.changeNum("" + num);
                }
            }
        });
    }

    /**
     * Receives the count as decimal text.
     */
    public interface ChangeNumListener {
        public void changeNum(String num);
    }

    /**
     * Only one listener is kept. A later call replaces it, and null turns the callbacks off.
     */
    public void setListener(ChangeNumListener listener) {
        this.listener = listener;
    }

}
