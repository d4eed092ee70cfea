/*
 * Base fragment that builds its own view tree around the subclass's content. The content view is
 * wrapped in a FrameLayout and stacked under an optional header bar in a vertical LinearLayout.
 * The whole stack is wrapped in another FrameLayout that becomes the fragment's root. ButterKnife
 * then binds the subclass's annotated fields against that root.
 */
package com.melreno.common_ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melreno.library.BaseFragment;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public abstract class BaseUiFragment extends BaseFragment {
    protected View rootView;
    private View contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getContentView runs on every view creation; returning a view that still has a parent
        // from an earlier tree would make addView throw IllegalStateException.
        contentView = getContentView();
        // 内容
        contentView = wrapToFrameLayout(contentView);

        // 添加 headerBar
        BaseHeaderBarHolder headerBarHolder = getHeaderBarHolder();
        LinearLayout contentLayout = createContainerLayout();
        // The header is added only when the holder and its view are both non-null. It goes in
        // first so it sits above the content, wrapping its own height while the content fills the
        // rest.
        if (null != headerBarHolder && headerBarHolder.getView() != null) {
            contentLayout.addView(headerBarHolder.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        contentLayout.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        rootView = wrapToFrameLayout(contentLayout);

        // Binding runs after the tree is complete, so annotated fields can reach header views as
        // well as content views.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * 子类可以去重写该方法，提供一个content的view，无需再去重写fragment
     */
    protected abstract View getContentView();

    /**
     * 获取标题栏holder。
     *
     * @return 为null则不显示标题栏
     */
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        return null;
    }


    @Override
    protected void lazyLoad() {

    }

    private FrameLayout wrapToFrameLayout(View contentView) {
        // Uses getActivity as the context, so these helpers need the fragment to be attached.
        FrameLayout rootView = new FrameLayout(getActivity());
        rootView.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return rootView;
    }

    private LinearLayout createContainerLayout() {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    protected View inflateView(int layoutId){
        // With a null root, the layout's own layout_ attributes are dropped; onCreateView supplies
        // MATCH_PARENT params when it adds the view.
        return LayoutInflater.from(getActivity()).inflate(layoutId,null);
    }

    public View getRootView() {
        return rootView;
    }
}
