/*
 * Callback that EPoiSearch invokes with each wrapped place search result.
 */
package com.garvoza.client.lib.mapapi.search.poi;

/**
 *
 * 描述 兴趣点检索结果回调
 */
public interface OnGetEPoiSearchResultListener {
    void onGetPoiResult(EPoiResult result);
}
