/*
 * Abstract presenter for paged lists whose view is a MoreView; subclasses must supply both loading
 * methods.
 */
package com.garvoza.client.base.base;

import com.garvoza.client.lib.rxmvp.BasePresenter;

/**
 * 分页列表的 Presenter：MoreHelper 调用 loadData 加载下一页，refreshData 重新加载第一页
 */
public abstract class MorePresenter<M, V extends MoreView> extends BasePresenter<M, V> {

    public abstract void loadData();

    public abstract void refreshData();
}
