/*
 * Shows an empty-state panel with an image, a title and one button, inflated from
 * view_common_not_data. The XML constructors read NotDataViewCommon attributes by index to
 * override the title, the button text and the button visibility, and the three-argument
 * constructor also reads the image. A button press goes to an optional listener of this class's
 * own OnClickListener interface. setContent and setImges change the text and image later, ignoring
 * empty or zero values.
 */
package com.melreno.client.mvp.ui.wedget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melreno.client.R;

public class NotDataCommonView extends LinearLayout {

    private Context context;
    private ImageView mIvNotDataImage;
    private Button mBtnSend;
    /**
     * Inside this class the name resolves to the nested interface declared at the bottom, not
     * View.OnClickListener.
     */
    private OnClickListener listener;
    private TextView mTvNotDataTitle;


    public NotDataCommonView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
        initEvent();
    }

    public NotDataCommonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initEvent();
        // Attributes are read after initView because the overrides need the inflated views.
        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.NotDataViewCommon);

        // Despite its name this value sets the title. An empty or missing value leaves the
        // layout's text.
        String btnText = tya.getString(2);
        if (!TextUtils.isEmpty(btnText))
            mTvNotDataTitle.setText(btnText);

        String buttonText = tya.getString(1);
        if (!TextUtils.isEmpty(buttonText))
            mBtnSend.setText(buttonText);
        // Here only 2 hides the button and 0 shows it. Any other value leaves the layout's
        // visibility, and the default of 0 means a missing attribute shows the button.
        int buttonVisial = tya.getInteger(0, 0);
        if (buttonVisial == 2) {
            mBtnSend.setVisibility(GONE);
        } else if (buttonVisial == 0) {
            mBtnSend.setVisibility(VISIBLE);
        }
        // The TypedArray must not be read after recycle.
        tya.recycle();
    }

    public NotDataCommonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initEvent();
        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.NotDataViewCommon);
        // A value of 0, which is the default when the attribute is unset, keeps the layout's
        // image.
        int imageRId = tya.getInteger(3, 0);
        if (imageRId != 0)
            mIvNotDataImage.setImageResource(imageRId);

        String btnText = tya.getString(2);
        if (!TextUtils.isEmpty(btnText))
            mTvNotDataTitle.setText(btnText);

        String buttonText = tya.getString(1);
        if (!TextUtils.isEmpty(buttonText))
            mBtnSend.setText(buttonText);
        int buttonVisial = tya.getInteger(0, 0);
        // This constructor hides the button on 8 rather than 2, while 0 still shows it.
        if (buttonVisial == 8) {
            mBtnSend.setVisibility(GONE);
        } else if (buttonVisial == 0) {
            mBtnSend.setVisibility(VISIBLE);
        }
        tya.recycle();
    }



    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_common_not_data, this);
        mIvNotDataImage = findViewById(R.id.iv_not_data_image);
        mTvNotDataTitle = findViewById(R.id.tv_not_data_title);
        mBtnSend = findViewById(R.id.btn_send);
    }

    private void initEvent() {
        // Presses made before setListener, or after a null listener is set, do nothing.
        mBtnSend.setOnClickListener(view -> {
            if (listener != null) listener.onClick();
        });
    }

    /**
     * Null or empty text is ignored, so this method cannot clear the title.
     */
    public void setContent(String des){
        if (!TextUtils.isEmpty(des))
            mTvNotDataTitle.setText(des);
    }

    /**
     * A value of 0 means no image and leaves the current one in place.
     */
    public void setImges(int imges){
        if (imges!=0)
            mIvNotDataImage.setImageResource(imges);
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        public void onClick();
    }
}
