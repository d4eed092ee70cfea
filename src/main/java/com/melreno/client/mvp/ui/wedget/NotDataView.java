/*
 * Shows an empty-state panel with an image, a title, a hint and an action text, all inflated from
 * one layout. The XML constructors can override any of these from attributes. Taps on the action
 * text go to a listener set through setListener. The listener may be set or replaced at any time,
 * because the click handler reads the field only when the tap happens.
 */
package com.melreno.client.mvp.ui.wedget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.client.R;

public class NotDataView extends LinearLayout {

    private TextView tvAdd, tvTitle, tvHint;
    private ImageView ivImage;
    private OnClickListener listener;
    private Context context;

    /**
     * Built from code, no attributes are read, so the layout's own image and texts stay.
     */
    public NotDataView(Context context) {
        super(context);
        this.context = context;
        initView();
        initEvent();
    }

    public NotDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initEvent();
        // Index 3 is the title, 1 the hint, 0 the action text and 2 the image; an absent or empty
        // value keeps what the layout already shows.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NotDataView);
        String title = typedArray.getString(3);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        String hint = typedArray.getString(1);
        if (!TextUtils.isEmpty(hint)) {
            tvHint.setText(hint);
        }

        String save = typedArray.getString(0);
        if (!TextUtils.isEmpty(save)) {
            tvAdd.setText(save);
        }

        int imageID = typedArray.getResourceId(2, 0);
        // A resource id of 0 means the image attribute was not given, so the layout's image stays.
        if (imageID != 0) {
            ivImage.setImageResource(imageID);
        }
        typedArray.recycle();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_not_data, this);
        ivImage = findViewById(R.id.iv_not_data_image);
        tvTitle = findViewById(R.id.tv_not_data_title);
        tvHint = findViewById(R.id.tv_not_data_hint);
        tvAdd = findViewById(R.id.tv_not_data_add);
    }

    private void initEvent() {
        // Written as View.OnClickListener because the nested OnClickListener declared below
        // shadows the short name inside this class.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps on the action text do nothing.
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
