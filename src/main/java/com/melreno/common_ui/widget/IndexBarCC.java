/*
 * Draws a vertical column of index letters and turns touches on it into letter selections.
 * onSizeChanged splits the view height into 27 equal cells and computes a top margin that centers
 * the current letters. onDraw places each letter in its cell, and onTouchEvent maps the finger's y
 * position back to a cell index. A touched letter is highlighted with the second paint, shown in
 * an optional preview TextView and passed to an optional listener.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.common_ui.R;
import com.melreno.library.utils.ScreenUtils;

public class IndexBarCC extends View {


    private static final int LETTER_COLOR = 0xff2E8BE6;


    /**
     * Starts empty, so onDraw and the touch handler have nothing to show until setIndexs supplies
     * letters.
     */
    public String[] indexs = new String[]{};
    private Paint mPaint;
    private Paint mPaintSelect;
    private float mCellHeight;
    private int mHeight;
    private int mWidth;
    private float mMarginTop;
    private OnIndexChangedListener mOnIndexChangedListener;

    private TextView textView;

    private String letterSelect;


    public IndexBarCC(Context context) {
        super(context);
        init();
    }

    public IndexBarCC(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.hint_text_glay_80));
        mPaint.setTextSize(ScreenUtils.dpToPx(getContext(), 10));
        mPaint.setAntiAlias(true);

        mPaintSelect = new Paint();
        mPaintSelect.setColor(ContextCompat.getColor(getContext(), R.color.main_color_cyan));
        mPaintSelect.setTextSize(ScreenUtils.dpToPx(getContext(), 10));
        mPaintSelect.setAntiAlias(true);

    }

    public void setIndexs(String[] indexs) {
        this.indexs = indexs;
        // Recomputes the centering margin for the new count. If this is called before layout,
        // mHeight and mCellHeight are still 0, and onSizeChanged recomputes the margin later.
        mMarginTop = (mHeight - (mCellHeight * indexs.length)) / 2;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexs.length <= 0) {
            return;
        }
        for (int i = 0; i < indexs.length; i++) {
            String letter = indexs[i];
            float x = mWidth / 2 - getTextWidth(letter) / 2;
            // Centers the text vertically in cell i, with y as the baseline. For example, with 20
            // px cells, a 10 px tall glyph, i = 2 and a 10 px margin, y = 10 + 5 + 40 + 10 = 65.
            float y = mCellHeight / 2 + getTextHeight(letter) / 2 + mCellHeight * i + mMarginTop;
            if (!TextUtils.isEmpty(letterSelect) && letter.equals(letterSelect)) {
                canvas.drawText(letter, x, y, mPaintSelect);
            } else {
                canvas.drawText(letter, x, y, mPaint);
            }
        }
    }

    public float getTextWidth(String text) {
        Rect bounds = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    public float getTextHeight(String text) {
        Rect bounds = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        // the bar is split into 27 equal cells
        mCellHeight = 1.0f * mHeight / 27;
        // For a 540 px tall bar, cells are 20 px high; 26 letters take 520 px, leaving a 10 px
        // margin above and below.
        mMarginTop = (mHeight - (mCellHeight * indexs.length)) / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Continuing that example, a touch at y = 35 gives (35 - 10) / 20 = 1.25,
                // truncated to index 1. The int cast rounds toward zero, so a touch less than one
                // cell above the first letter still yields index 0.
                int index = (int) ((event.getY() - mMarginTop) / mCellHeight);
                if (index >= 0 && index < indexs.length) {
                    letterSelect = indexs[index];
                    invalidate();
                    if (textView != null) {
                        textView.setVisibility(VISIBLE);
                        textView.setText(indexs[index]);
                    }
                    if (mOnIndexChangedListener != null) {
                        mOnIndexChangedListener.onIndexChanged(indexs[index]);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            // Only the preview is hidden on release; letterSelect keeps its value, so the last
            // touched letter stays highlighted.
            case MotionEvent.ACTION_UP:
                if (textView != null) {
                    textView.setVisibility(GONE);
                }
        }
        // Returning true claims the whole gesture, so the MOVE and UP events keep arriving here.
        return true;
    }

    public void setOnIndexChangedListener(OnIndexChangedListener onIndexChangedListener) {
        mOnIndexChangedListener = onIndexChangedListener;
    }


    public void setSelectedIndexTextView(TextView textView) {
        this.textView = textView;
    }

    public interface OnIndexChangedListener {
        void onIndexChanged(String index);
    }
}
