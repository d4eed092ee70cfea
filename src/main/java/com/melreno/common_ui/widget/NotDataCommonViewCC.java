/*
 * Shows an empty-state panel with an image, a hint text and a button, and forwards button clicks
 * to an optional listener. Every constructor inflates the layout and wires the button. The two
 * constructors that take attributes then override the image, text, label and button visibility
 * from the NotDataViewCommon styleable, while the one-argument constructor keeps the layout's own
 * values.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melreno.common_ui.R;

/**
 * @Description: 暂无数据页面
 */
public class NotDataCommonViewCC extends LinearLayout {
    /**
     * Stays null until setListener is called, so clicks before that do nothing.
     */
    private NotDataCommonViewCC.OnClickListener listener;
    private Context context;
    private ImageView mIvNotDataImage;
    private TextView mTvNotDataTitle;
    private Button mBtnSend;


    public NotDataCommonViewCC(Context context) {
        super(context);
        this.context = context;
        initView();
        initEvent();


    }

    public NotDataCommonViewCC(Context context, @Nullable AttributeSet  attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initEvent();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NotDataViewCommon);
        // The image is read as a plain integer and used as a drawable resource id; 0, the default
        // when the attribute is unset, keeps the layout's image.
        int images = typedArray.getInteger(R.styleable.NotDataViewCommon_images, 0);
        if (images != 0) {
            mIvNotDataImage.setImageResource(images);
        }
        String title = typedArray.getString(R.styleable.NotDataViewCommon_hintText);
        if (!TextUtils.isEmpty(title)) {
            mTvNotDataTitle.setText(title);
        }
        String btnText = typedArray.getString(R.styleable.NotDataViewCommon_btnText);
        if (!TextUtils.isEmpty(btnText)) {
            mBtnSend.setText(btnText);
        }
        // Here 2 hides the button, and 0, the default when the attribute is absent, shows it; any
        // other value leaves the visibility set by the layout.
        int btnIsShow = typedArray.getInteger(R.styleable.NotDataViewCommon_btnIsShow, 0);
        if (btnIsShow == 2) {
            mBtnSend.setVisibility(GONE);
        } else if (btnIsShow == 0) {
            mBtnSend.setVisibility(VISIBLE);
        }
        // Recycling releases the TypedArray, so it must come after the last read.
        typedArray.recycle();
    }

    public NotDataCommonViewCC(Context context, @Nullable AttributeSet  attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initEvent();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NotDataViewCommon);
        int images = typedArray.getInteger(R.styleable.NotDataViewCommon_images, 0);
        if (images != 0) {
            mIvNotDataImage.setImageResource(images);
        }
        String title = typedArray.getString(R.styleable.NotDataViewCommon_hintText);
        if (!TextUtils.isEmpty(title)) {
            mTvNotDataTitle.setText(title);
        }
        String btnText = typedArray.getString(R.styleable.NotDataViewCommon_btnText);
        if (!TextUtils.isEmpty(btnText)) {
            mBtnSend.setText(btnText);
        }
        int btnIsShow = typedArray.getInteger(R.styleable.NotDataViewCommon_btnIsShow, 0);
        // In this constructor the hiding value is 8 instead of 2; 0 still shows the button.
        if (btnIsShow == 8) {
            mBtnSend.setVisibility(GONE);
        } else if (btnIsShow == 0) {
            mBtnSend.setVisibility(VISIBLE);
        }
        typedArray.recycle();


    }

    private void initView() {
        // Inflates into this LinearLayout itself, so the three findViewById lookups search the
        // inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_common_not_data_cc, this);
        mIvNotDataImage = findViewById(R.id.iv_not_data_image);
        mTvNotDataTitle = findViewById(R.id.tv_not_data_title);
        mBtnSend = findViewById(R.id.btn_send);

    }

    private void initEvent() {
        mBtnSend.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });

    }

    /*
     * 设置图
     * */
    public void setImges(int imges) {
        // Zero is ignored, so the current image is kept.
        if (imges != 0) {
            mIvNotDataImage.setImageResource(imges);
        }
    }

    public void setListener(NotDataCommonViewCC.OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick();


    }
}
