/*
 * A custom view that draws a red dot or a number badge and attaches itself next to or on top of
 * another view. The setters only store settings. bindToTargetView reads the overlap, margin and
 * centering settings once, when it builds the container. Type, colour and number are read each
 * time the view is measured and drawn. onDraw fills a rounded rectangle whose corner radius is
 * half its height, so a square badge becomes a circle and a wider one becomes a pill.
 */
package com.melreno.library.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 描述：红点/数字角标。bindToTargetView 把目标 View 和角标放进同一个容器
 */
public class BadgeHelper extends View {

    /**
     * 红点
     */
    public static final int TYPE_POINT = 0;
    /**
     * 数字
     */
    public static final int TYPE_TEXT = 1;

    /**
     * Fill paint for the badge body; red unless setBadgeColor changes it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * White, 10dp text, centred on the x coordinate it is drawn at.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused in onDraw so that no rectangle is allocated on each frame.
     */
    private final RectF rect = new RectF();
    private int type = TYPE_POINT;
    private boolean overlap;
    private int number;
    private int leftMargin, topMargin, rightMargin, bottomMargin;
    private boolean centerVertical;

    public BadgeHelper(Context context) {
        super(context);
        paint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(ScreenUtils.dpToPx(context, 10));
    }

    public BadgeHelper setBadgeColor(int color) {
        paint.setColor(color);
        return this;
    }

    /**
     * TYPE_POINT 或 TYPE_TEXT
     */
    public BadgeHelper setBadgeType(int type) {
        this.type = type;
        return this;
    }

    /**
     * true 时角标叠在目标 View 的右上角，false 时排在目标 View 右边
     */
    public BadgeHelper setBadgeOverlap(boolean overlap) {
        this.overlap = overlap;
        return this;
    }

    /**
     * A number of 0 or less hides the badge.
     */
    public void setBadgeNumber(int number) {
        this.number = number;
        // This rule applies to TYPE_POINT as well, so a dot needs a positive number to show;
        // before the first call the view is visible with number 0. requestLayout re-measures the
        // width, which grows with the number of digits.
        setVisibility(number > 0 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    /**
     * In px. Takes effect in bindToTargetView, so it must be called before it.
     */
    public void setBadgeMargins(int left, int top, int right, int bottom) {
        leftMargin = left;
        topMargin = top;
        rightMargin = right;
        bottomMargin = bottom;
    }

    /**
     * Takes effect in bindToTargetView, so it must be called before it.
     */
    public void setBadgeCenterVertical() {
        centerVertical = true;
    }

    /**
     * Puts a container in the target's place in its parent. The container takes the target's
     * layout params and id, so constraints on the target still apply.
     */
    public void bindToTargetView(View target) {
        // The target must already have a ViewGroup parent; for a detached view, getParent returns
        // null and the next line throws a NullPointerException.
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        // A view can have only one parent, so it must be removed here; adding it to the container
        // while still attached would throw IllegalStateException.
        parent.removeView(target);

        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        int verticalGravity = centerVertical ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        ViewGroup container;
        ViewGroup.MarginLayoutParams badgeParams;
        if (overlap) {
            container = new FrameLayout(getContext());
            // The target gets new wrap_content params, because its original params now belong to
            // the container.
            container.addView(target, new FrameLayout.LayoutParams(wrap, wrap));
            // END with TOP puts the badge in the frame's top-right corner. Because it is added
            // after the target, it is drawn on top of it.
            badgeParams = new FrameLayout.LayoutParams(wrap, wrap, Gravity.END | verticalGravity);
        } else {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.addView(target, new LinearLayout.LayoutParams(wrap, wrap));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(wrap, wrap);
            params.gravity = verticalGravity;
            badgeParams = params;
            container = linearLayout;
        }
        badgeParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        container.addView(this, badgeParams);
        // Container and target now share this id. A findViewById from the parent reaches the
        // container first, because it checks the container before its children.
        container.setId(target.getId());
        // Inserting at the old index keeps the order of the siblings, which decides placement in a
        // LinearLayout parent.
        parent.addView(container, index, targetParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (type == TYPE_TEXT) {
            // The parent's measure specs are ignored. A text badge is 16dp high and at least as
            // wide, so one digit draws as a circle: 6dp of text plus 8dp of padding gives 14dp,
            // which is raised to 16x16. Three digits at 18dp give 26x16.
            int height = (int) ScreenUtils.dpToPx(getContext(), 16);
            int width = (int) (textPaint.measureText(String.valueOf(number)) + ScreenUtils.dpToPx(getContext(), 8));
            setMeasuredDimension(Math.max(width, height), height);
        } else {
            int size = (int) ScreenUtils.dpToPx(getContext(), 8);
            setMeasuredDimension(size, size);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (type == TYPE_TEXT) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Places the baseline so that the midpoint between ascent and descent sits on the
            // view's vertical centre. With ascent -9 and descent 3 on a 16px view, the baseline is
            // 8 - (-9 + 3) / 2 = 11.
            float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2;
            canvas.drawText(String.valueOf(number), getWidth() / 2f, baseline, textPaint);
        }
    }
}
