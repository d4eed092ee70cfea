/*
 * Builds a title bar in code: a back arrow at the start, a centered single-line title, and an
 * option at the end that is hidden until set. Both constructors call initView, so the children
 * exist before any setter runs. Color setters take resource ids and resolve them through
 * ContextCompat. Sizes are given in dp and converted by dp().
 */
package com.melreno.common_ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.common_ui.R;

/**
 * 顶部标题栏：左侧返回、中间标题、右侧选项（文字或图标）。子 View 在代码中创建，布局里只需写类名。
 */
public class HeaderBackTopViewCC extends RelativeLayout {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvOption;

    /**
     * Both constructors call initView, so the bar looks the same whether created in code or from a
     * layout.
     */
    public HeaderBackTopViewCC(Context context) {
        super(context);
        initView();
    }

    public HeaderBackTopViewCC(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Keeps the bar at least 44 dp tall even with short children.
        setMinimumHeight(dp(44));

        ivBack = new ImageView(getContext());
        ivBack.setPadding(dp(15), dp(10), dp(15), dp(10));
        ivBack.setImageResource(R.mipmap.icon_back_page);
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        backParams.addRule(ALIGN_PARENT_START);
        backParams.addRule(CENTER_VERTICAL);
        addView(ivBack, backParams);
        // The back arrow closes the screen unless setBackVisible is given another listener.
        setBackVisible(true);

        tvTitle = new TextView(getContext());
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centered on the whole bar, not between the back arrow and the option.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(tvTitle, titleParams);

        tvOption = new TextView(getContext());
        tvOption.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvOption.setGravity(Gravity.CENTER);
        tvOption.setPadding(dp(10), dp(5), dp(10), dp(5));
        // Stays hidden until setOption or setOptionVisible(true) is called.
        tvOption.setVisibility(GONE);
        LayoutParams optionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        optionParams.addRule(ALIGN_PARENT_END);
        optionParams.addRule(CENTER_VERTICAL);
        optionParams.setMarginEnd(dp(10));
        addView(tvOption, optionParams);
    }

    private int dp(float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel. Example: 15 dp at density 1.5
        // gives 22.5 + 0.5 = 23 px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Takes a color resource id, not a color value.
     */
    public void setTitleTextColor(int colorRes) {
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setHeadViewBackgroundColor(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * Replaces the back arrow image with the given drawable resource.
     */
    public void setBackBtnBackrpnd(int resId) {
        ivBack.setImageResource(resId);
    }

    /**
     * 显示时点击返回关闭所在的 Activity
     */
    public void setBackVisible(boolean visible) {
        setBackVisible(visible, v -> {
            // Finishes only when the view's context is itself an Activity. A wrapped context
            // leaves the click with no effect.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setBackVisible(boolean visible, OnClickListener listener) {
        ivBack.setVisibility(visible ? VISIBLE : GONE);
        // The listener is set even when the arrow is hidden, so it applies once the arrow is shown
        // again.
        ivBack.setOnClickListener(listener);
    }

    /**
     * 文字选项，设置后选项可见
     */
    public void setOption(String text, OnClickListener listener) {
        tvOption.setText(text);
        tvOption.setOnClickListener(listener);
        // Setting text makes the option visible without changing any icon set earlier.
        tvOption.setVisibility(VISIBLE);
    }

    /**
     * 图标选项，设置后选项可见
     */
    public void setOption(int resId, OnClickListener listener) {
        // Puts the icon in the start (left) drawable slot; text set earlier stays beside it.
        tvOption.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        tvOption.setOnClickListener(listener);
        tvOption.setVisibility(VISIBLE);
    }

    public void setOptionVisible(boolean visible) {
        tvOption.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Both arguments are color resource ids resolved against the view's context.
     */
    public void setOptionTvColor(int backgroundColorRes, int textColorRes) {
        tvOption.setBackgroundColor(ContextCompat.getColor(getContext(), backgroundColorRes));
        tvOption.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
    }

    /**
     * Gives direct access to the option TextView for styling not covered by these setters.
     */
    public TextView getOptionView() {
        return tvOption;
    }
}
