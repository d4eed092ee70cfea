package com.melreno.client.base;

import com.melreno.library.BaseFragment;

/**
 * 描述：客户端 Fragment 基类
 */
public abstract class CABaseFragment extends BaseFragment {

    /**
     * Empty by default; subclasses that load lazily override it.
     */
    @Override
    protected void lazyLoad() {

    }
}
