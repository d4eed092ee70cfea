/*
 * Shows an empty-state panel with an image, a title, a hint and a tappable action text, and
 * reports taps on that text through its own one-method callback. Each constructor inflates the
 * child views and attaches the tap handler first. The three-argument path then replaces texts and
 * the image from styled attributes, keeping the layout's defaults for any attribute that is empty
 * or absent. The callback is handed in afterwards through setListener.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.common_ui.R;

public class NotDataViewCC extends LinearLayout {
    private ImageView ivImage;
    private TextView tvTitle;
    private TextView tvHint;
    private TextView tvAdd;
    private Context context;
    private OnClickListener listener;

    /**
     * This constructor never reads the XML attributes, so the
     * layout's default texts and image stay in place.
     */
    public NotDataViewCC(Context context) {
        super(context);
        this.context = context;
        initView();
        initEvent();
    }

    public NotDataViewCC(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This constructor (also reached from the two-argument one) applies titleText, hintText,
     * addText and imageSrc. Views must be
     * inflated first, because the attribute values are written into them.
     */
    public NotDataViewCC(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        initEvent();
        //TypedArray - 能够拿到我们在自定义View时在attrs.xml中配置的属性值
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NotDataView);

        String title = array.getString(R.styleable.NotDataView_titleText);
        // getString returns null for an attribute that is not set, so an unset or empty value
        // leaves the layout's own text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        String hint = array.getString(R.styleable.NotDataView_hintText);
        if (!TextUtils.isEmpty(hint)) {
            tvHint.setText(hint);
        }
        String addText = array.getString(R.styleable.NotDataView_addText);
        if (!TextUtils.isEmpty(addText)) {
            tvAdd.setText(addText);
        }
        // 0 is the fallback when imageSrc is not set, so 0 means keep the image from the layout.
        int imageSrc = array.getResourceId(R.styleable.NotDataView_imageSrc, 0);
        if (imageSrc != 0) {
            ivImage.setImageResource(imageSrc);
        }
        // The values have already been written into the views, so the TypedArray can go back to
        // the pool here.
        array.recycle();

    }

    private void initView() {
        // Inflating with this view as root and attaching makes the layout's children direct
        // children of this LinearLayout, which is why findViewById below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_not_data_cc, this);
        ivImage = findViewById(R.id.iv_not_data_image);
        tvTitle = findViewById(R.id.tv_not_data_title);
        tvHint = findViewById(R.id.tv_not_data_hint);
        tvAdd = findViewById(R.id.tv_not_data_add);
    }

    private void initEvent() {
        // The lambda reads the listener field at tap time rather than capturing it now, so a
        // listener set later through setListener is the one called.
        tvAdd.setOnClickListener(view -> listener.onClick());
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback with no arguments, fired only for taps on the action text.
     */
    public interface OnClickListener {
        void onClick();
    }
}
