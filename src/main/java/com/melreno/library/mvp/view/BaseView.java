package com.melreno.library.mvp.view;

import com.melreno.library.mvp.presenter.IBasePresenter;

/**
 * 描述：BaseView
 * <p>
 * <p>
 * 类与类、类与接口或者接口与接口之间的关系有：泛化(继承关系)、实现、关联、聚合与组合、依赖几种关系。其中，关联、聚合与组合、依赖这三种关系一般好区分，
 * 唯独泛化与实现的区分比较难区分。从语义上说，泛化体现了类与类或接口与接口之间的“继承”、“扩展”关系，而实现则体现了类与接口(相当于需求，标准)之间的”实现“、”完成“关系
 * <p>
 */
public interface BaseView<T extends IBasePresenter> extends IBaseView {

}
