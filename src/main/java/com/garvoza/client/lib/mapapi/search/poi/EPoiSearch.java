/*
 * Wraps an SDK PoiSearch. searchInCity sends the request, the SDK calls this object back, and
 * onGetPoiResult forwards each result, wrapped in EPoiResult, to the caller's listener. Instances
 * come only from newInstance, and destroy ends the session.
 */
package com.garvoza.client.lib.mapapi.search.poi;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;

/**
 *
 * 描述 兴趣点检索，结果异步回调
 */
public class EPoiSearch implements OnGetPoiSearchResultListener {
    private PoiSearch mSearch;
    private OnGetEPoiSearchResultListener mListener;

    private EPoiSearch() {
        mSearch = PoiSearch.newInstance();
        mSearch.setOnGetPoiSearchResultListener(this);
    }

    public static EPoiSearch newInstance() {
        return new EPoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetEPoiSearchResultListener listener) {
        mListener = listener;
    }

    /**
     * @throws IllegalStateException 城市或关键字为空时
     */
    public void searchInCity(EPoiCitySearchOption option) {
        // A null option is ignored.
        if (null != option) {
            mSearch.searchInCity(option.option);
        }
    }

    public void destroy() {
        // The listener is cleared first, so results that arrive after destroy are dropped.
        mListener = null;
        if (null != mSearch) {
            mSearch.destroy();
            mSearch = null;
        }
    }

    @Override
    public void onGetPoiResult(PoiResult result) {
        if (null != mListener) {
            mListener.onGetPoiResult(new EPoiResult(result));
        }
    }
}
