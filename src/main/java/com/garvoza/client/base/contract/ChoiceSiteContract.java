/*
 * Contract for the place picker. The presenter runs keyword searches, reverse geocoding of the map
 * centre and city lookups. It pushes the results to the view either as a list of Site or as a
 * change of city.
 */
package com.garvoza.client.base.contract;

import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.mapapi.model.ELatLng;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import java.util.List;

/**
 * 选择地点：按关键字在城市内检索，或取地图中心附近的地点
 */
public interface ChoiceSiteContract {

    /**
     * The model is empty because all searching goes through the map search objects held by the
     * presenter.
     */
    interface CSCModel extends BaseModel {
    }

    interface CSCView extends BaseView {

        /**
         * Receives both keyword hits and reverse-geocoded places; the list may be empty but is not
         * null.
         */
        void showSites(List<Site> siteList);

        void showSearching();

        /**
         * latLng 为该城市的位置，找不到时为 null
         */
        void toNewCity(String cityName, ELatLng latLng);
    }

    abstract class Presenter extends BasePresenter<CSCModel, CSCView> {

        public abstract void searchInCity(String city, String keyword);

        /**
         * 关闭搜索后恢复地图中心附近的地点
         */
        public abstract void recoverReverse();

        public abstract void startReverseGeoCode(double lat, double lng);

        public abstract void toCity(String cityName);
    }
}
