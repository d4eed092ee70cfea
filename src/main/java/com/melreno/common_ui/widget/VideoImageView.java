/*
 * Shows an image and, when marked as a video, draws a play icon over it, centred horizontally at a
 * fixed distance from the top. Every constructor decodes the icon bitmap once per instance from a
 * mipmap resource. onDraw paints the icon after the normal image drawing, so the icon sits on top.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import com.melreno.common_ui.R;

public class VideoImageView extends AppCompatImageView {
    /**
     * Decoded once in initPayBitmap and reused on every draw.
     */
    private Bitmap palyBitmap = null;
    private Paint paint;
    /**
     * False by default; onDraw adds the icon only when this is true.
     */
    private boolean isVideo = false;
    public VideoImageView(Context context) {
        super(context);
        initPayBitmap(context);
    }

    public VideoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPayBitmap(context);
    }

    public VideoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPayBitmap(context);
    }
    private void initPayBitmap(Context context){
        Log.v("MainDynamicAdapter","initPayBitmap");
        palyBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_node_paly);
        paint  = new Paint();
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * This only stores the flag and does not ask for a redraw, so the icon appears or disappears
     * at the view's next draw.
     */
    public void setIsVideo(boolean isVideo){
        Log.v("MainDynamicAdapter","setIsVideo");
        this.isVideo = isVideo;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super draws the image first, so the icon painted afterwards lies over it.
        super.onDraw(canvas);
        Log.v("MainDynamicAdapter","onDraw");
        if (isVideo){
            int bitmapHeight = palyBitmap .getHeight();
            int bitmapWidth = palyBitmap.getWidth();
            int height = getHeight();
            int width = getWidth();
            Log.v("MainDynamicAdapter","onDraw1"+height+"~~~~"+width);
            // Example: view width 300 and icon width 48 put the icon at x 126 and y 20 px.
            canvas.drawBitmap(palyBitmap,(width/2-bitmapWidth/2),20,null);
        }
    }
}
