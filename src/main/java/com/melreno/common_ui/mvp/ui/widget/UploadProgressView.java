/*
 * A LinearLayout that inflates its own upload card through view binding and shows an image, a
 * title, and a percentage with a matching progress bar. Every constructor runs the same inflation,
 * so the view works whether built in code or from XML.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melreno.common_ui.databinding.ViewUploadProgressBinding;

public class UploadProgressView extends LinearLayout {

    private ViewUploadProgressBinding binding;

    public UploadProgressView(Context context) {
        super(context);
        initView(context);
    }

    public UploadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UploadProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent and then added with full width and wrapped height, so the
        // params passed to addView decide the child's size.
        binding = ViewUploadProgressBinding.inflate(LayoutInflater.from(context));
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.addView(binding.getRoot(), layoutParams);
    }

    public void setImage(Bitmap bmp) {
        // A null bitmap leaves the current image in place.
        if (bmp != null)
            binding.ivImageHead.setImageBitmap(bmp);
    }

    public void setTitle(String title) {
        // Null or empty titles are ignored and the previous text stays.
        if (!TextUtils.isEmpty(title))
            binding.tvTitleContent.setText(title);
    }

    public void setProgress(int progress) {
        // One value drives both the label and the bar; for example, 45 shows "45%" and sets the
        // bar to 45, and no range check is done here.
        binding.tvProgress.setText(progress + "%");
        binding.progressBar.setProgress(progress);
    }


}
