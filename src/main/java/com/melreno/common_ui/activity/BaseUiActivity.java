/*
 * Wraps each subclass screen in a fixed frame. The subclass's content view sits below an optional
 * header bar in a vertical column, and that column sits inside a FrameLayout that becomes the
 * activity's content. ButterKnife bindings are made after this tree is set and released on
 * destroy. Subclasses supply the content through getContentView and may supply a header through
 * getHeaderBarHolder.
 */
package com.melreno.common_ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melreno.library.BaseActivity;
import com.melreno.library.utils.StartAnimUtil;
import com.melreno.library.utils.SystemBarTintManager;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public abstract class BaseUiActivity extends BaseActivity {

    private Unbinder unbinder;
    protected View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContentView runs before the header is requested and before any binding, so subclasses
        // cannot rely on ButterKnife fields here.
        contentView = getContentView();
        BaseHeaderBarHolder headerBarHolder = getHeaderBarHolder();

        LinearLayout llContainer = createContainerLayout();
        if (headerBarHolder != null && headerBarHolder.getView() != null) {
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the header takes only
            // its own height and the content added next fills the rest.
            llContainer.addView(headerBarHolder.getView(), -1, -2);
        }
        llContainer.addView(contentView, -1, -1);

        FrameLayout flContainer = new FrameLayout(this);
        flContainer.addView(llContainer, -1, -1);

        // From here on, contentView refers to the outer frame, not to the view the subclass
        // returned.
        contentView = flContainer;
        setContentView(flContainer);

        //ButterKnife绑定
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    private LinearLayout createContainerLayout() {
        LinearLayout llContainer = new LinearLayout(this);
        llContainer.setOrientation(LinearLayout.VERTICAL);
        return llContainer;
    }

    protected abstract View getContentView();

    /**
     * 默认没有headBar，需要headBar的页面重写此方法返回对应的Holder
     */
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        return null;
    }

    protected View inflateView(int resId) {
        return LayoutInflater.from(this).inflate(resId, null);
    }

    protected boolean getStatusBarTransparentEnable() {
        return SystemBarTintManager.getStatusBarTransparentEnable();
    }

    /**
     * 关闭页面，enableTransform 为 true 时附加通用的退出动画
     */
    public void finish(boolean enableTransform) {
        if (enableTransform) {
            super.finish();
            StartAnimUtil.commonFinishAnim(this);
        } else {
            super.finish();
        }
    }
}
