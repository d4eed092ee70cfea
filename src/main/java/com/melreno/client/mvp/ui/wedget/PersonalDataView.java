/*
 * A settings-style row with a title, a content text and an arrow image. The title can come from
 * XML, while the content and the arrow are set from code.
 */
package com.melreno.client.mvp.ui.wedget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melreno.client.R;

public class PersonalDataView extends ConstraintLayout {

    private TextView mTvTitle,mTvContent;
    private ImageView mIvImage;

    /**
     * Built from code, the title stays as the layout sets it.
     */
    public PersonalDataView(Context context) {
        super(context);
        initView();
    }

    public PersonalDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalDataView);
        // The array is recycled right after index 0 is read; an empty title keeps the layout's
        // text.
        String title = typedArray.getString(0);
        typedArray.recycle();
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_personal_data_item, this);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mIvImage = findViewById(R.id.iv_image);
    }

    public void setShowArrow(boolean b){
        if(b){
            mIvImage.setVisibility(VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the arrow's space, so the content text does not
            // shift.
            mIvImage.setVisibility(INVISIBLE);
        }
    }

    public void setContent(String content){
        // Null or empty content leaves the previous text and alignment untouched.
        if(!TextUtils.isEmpty(content)){
            mTvContent.setText(content);
            // Single-line text is right-aligned and wrapped text left-aligned. A count of 0, as
            // before the view has been laid out, is treated as one line.
            if(mTvContent.getLineCount() == 1||mTvContent.getLineCount()==0){
                mTvContent.setGravity(Gravity.RIGHT);
            }else {
                mTvContent.setGravity(Gravity.LEFT);
            }
        }
    }
}
