// Stand-in for the map SDK's POI server: searches the shipped place list by city and keyword.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Gives page pageNum (pageCapacity places a page) of the matches; the result reaches the
     * listener from the main looper. A search without city or keyword is refused.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (null == option.city || option.city.isEmpty() || null == option.keyword || option.keyword.isEmpty()) {
            throw new IllegalStateException("city and keyword are required");
        }
        List<PoiInfo> all = Places.search(option.city, option.keyword);
        int from = Math.min(all.size(), option.pageNum * option.pageCapacity);
        int to = Math.min(all.size(), from + option.pageCapacity);
        final PoiResult result = new PoiResult();
        result.pois = new ArrayList<>(all.subList(from, to));
        if (result.pois.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onGetPoiResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
