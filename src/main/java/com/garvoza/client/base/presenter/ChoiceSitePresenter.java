/*
 * Drives the place picker with two map searches that answer through callbacks on this object.
 * Keyword searches and city lookups share one POI search and are told apart by searchCity. When
 * searchCity is set, the first hit's location goes to toNewCity; otherwise all hits become Sites
 * for showSites. Reverse geocoding of the map centre always updates reverseSites, but reaches the
 * view only while keywordMode is off, and recoverReverse shows it again. onStart must run before
 * any search, because the search objects are created there.
 */
package com.garvoza.client.base.presenter;

import android.text.TextUtils;

import com.garvoza.client.base.contract.ChoiceSiteContract;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.mapapi.core.EPoiInfo;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.mapapi.search.geocode.EGeoCoder;
import com.garvoza.client.lib.mapapi.search.geocode.EReverseGeoCodeOption;
import com.garvoza.client.lib.mapapi.search.geocode.EReverseGeoCodeResult;
import com.garvoza.client.lib.mapapi.search.geocode.OnGetEGeoCoderResultListener;
import com.garvoza.client.lib.mapapi.search.poi.EPoiCitySearchOption;
import com.garvoza.client.lib.mapapi.search.poi.EPoiResult;
import com.garvoza.client.lib.mapapi.search.poi.EPoiSearch;
import com.garvoza.client.lib.mapapi.search.poi.OnGetEPoiSearchResultListener;
import com.garvoza.client.lib.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地点：关键字检索用兴趣点检索，地图中心的地点用反地理编码，切换城市时检索城市的位置
 */
public class ChoiceSitePresenter extends ChoiceSiteContract.Presenter
        implements OnGetEPoiSearchResultListener, OnGetEGeoCoderResultListener {

    private static final String TAG = "ChoiceSitePresenter";

    private EPoiSearch poiSearch;
    private EGeoCoder geoCoder;
    /**
     * 正在检索位置的城市；为 null 时检索结果是关键字的地点
     */
    private String searchCity;
    /**
     * 最近一次反地理编码得到的地点
     */
    private List<Site> reverseSites = new ArrayList<>();
    /**
     * 正在显示关键字检索结果时，地图中心的地点只记下，关闭搜索后再显示
     */
    private boolean keywordMode;

    @Override
    public void onStart() {
        // The listeners are set here, so results arrive in onGetPoiResult and
        // onGetReverseGeoCodeResult. A search called before onStart hits a null field.
        poiSearch = EPoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        geoCoder = EGeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    public void searchInCity(String city, String keyword) {
        // 清空关键字时不检索，由 recoverReverse 恢复
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Clearing searchCity makes the next result count as keyword hits, even if a city lookup
        // is still waiting for its answer.
        searchCity = null;
        // From here on, reverse-geocode results are stored but not shown until recoverReverse.
        keywordMode = true;
        mView.showSearching();
        search(city, keyword);
    }

    @Override
    public void toCity(String cityName) {
        // The city name is searched inside that city. searchCity makes onGetPoiResult take the
        // first hit's location instead of listing the hits. showSearching is not called, and
        // keywordMode keeps its value.
        searchCity = cityName;
        search(cityName, cityName);
    }

    private void search(String city, String keyword) {
        // Only the first page of up to 20 hits is asked for, since pageNum is fixed at 0.
        EPoiCitySearchOption option = new EPoiCitySearchOption()
                .city(city)
                .keyword(keyword)
                .pageNum(0)
                .pageCapacity(20);
        try {
            poiSearch.searchInCity(option);
        } catch (IllegalStateException e) {
            LogUtil.e(TAG, "search fail: " + e.getMessage());
            // A search that cannot start follows the empty-result path, so the view still gets
            // showSites with an empty list, or toNewCity with a null location.
            onGetPoiResult(null);
        }
    }

    @Override
    public void recoverReverse() {
        searchCity = null;
        keywordMode = false;
        // Shows the last stored reverse result, which stays empty until the first reverse geocode
        // answers.
        mView.showSites(reverseSites);
    }

    @Override
    public void startReverseGeoCode(double lat, double lng) {
        EReverseGeoCodeOption option = new EReverseGeoCodeOption().location(lat, lng);
        geoCoder.reverseGeoCode(option);
    }

    @Override
    public void onGetPoiResult(EPoiResult result) {
        // A null result, a failed one or one without POIs all give null or empty infos. That leads
        // below to an empty list or a null location.
        List<EPoiInfo> infos = result != null && result.isSucceed() ? result.getAllPoi() : null;
        if (searchCity != null) {
            String city = searchCity;
            // searchCity is reset before the view is called, so a search started from toNewCity is
            // read correctly.
            searchCity = null;
            // Example: toCity on a city with hits gives toNewCity with the first hit's location;
            // with no hits, the location is null.
            ELatLng latLng = infos != null && !infos.isEmpty() ? infos.get(0).location : null;
            mView.toNewCity(city, latLng);
            return;
        }
        List<Site> sites = new ArrayList<>();
        if (infos != null) {
            for (EPoiInfo info : infos) {
                // POIs without a location are skipped, because a Site needs coordinates.
                if (info.location == null) {
                    continue;
                }
                Site site = new Site();
                site.name = info.name;
                site.address = info.address;
                site.latitude = info.location.latitude;
                site.longitude = info.location.longitude;
                sites.add(site);
            }
        }
        mView.showSites(sites);
    }

    @Override
    public void onGetReverseGeoCodeResult(EReverseGeoCodeResult result) {
        List<Site> sites = new ArrayList<>();
        if (result != null && result.isSucceed() && result.getLocation() != null) {
            ELatLng location = result.getLocation();
            Site site = new Site();
            // A missing name falls back to the address, so the row still has a title.
            site.name = TextUtils.isEmpty(result.name) ? result.address : result.name;
            site.address = result.address;
            site.latitude = location.latitude;
            site.longitude = location.longitude;
            sites.add(site);
        }
        // Stored even in keyword mode, so recoverReverse can show the latest centre result. A
        // failed lookup stores an empty list.
        reverseSites = sites;
        if (!keywordMode) {
            mView.showSites(sites);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover onDestroy running without onStart. Both search objects are
        // released before the base cleanup.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        super.onDestroy();
    }
}
