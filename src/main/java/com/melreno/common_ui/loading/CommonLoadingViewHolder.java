/*
 * The default loading tip, backed by an inflated view binding. showLoadingTipView and
 * showLoadFailView each show one of two views and hide the other: the progress bar or the failure
 * block. The retry listener goes on the retry text.
 */
package com.melreno.common_ui.loading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.melreno.common_ui.databinding.CommonLoadingViewBinding;

/**
 * 默认的加载提示：加载中显示进度条，失败显示重试
 */
public class CommonLoadingViewHolder extends AbsLoadingViewHolder {

    private CommonLoadingViewBinding binding;

    public CommonLoadingViewHolder(Context context) {
        // Inflated without a parent, so the view is not attached anywhere until a caller adds
        // getView() to a layout.
        binding = CommonLoadingViewBinding.inflate(LayoutInflater.from(context));
    }

    @Override
    public View getView() {
        return binding.getRoot();
    }

    @Override
    public void showLoadingTipView() {
        binding.pbTip.setVisibility(View.VISIBLE);
        binding.llLoadFail.setVisibility(View.GONE);
    }

    @Override
    public void showLoadFailView() {
        binding.pbTip.setVisibility(View.GONE);
        binding.llLoadFail.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRetryOnClickListener(View.OnClickListener listener) {
        binding.tvRetry.setOnClickListener(listener);
    }
}
