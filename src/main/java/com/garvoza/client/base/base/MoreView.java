/*
 * View callbacks for a paged list: each loaded page or a failure arrives together with whether it
 * was a refresh.
 */
package com.garvoza.client.base.base;

import com.garvoza.client.lib.rxmvp.BaseView;

import java.util.List;

/**
 * 分页列表的 View
 */
public interface MoreView<T> extends BaseView {

    void loadFail(boolean isRefresh);

    void loadSucceed(List<T> list, boolean isLastPage, boolean isRefresh);
}
