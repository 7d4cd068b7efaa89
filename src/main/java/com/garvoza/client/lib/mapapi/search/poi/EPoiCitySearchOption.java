/*
 * Chainable holder for one SDK city search option: the city, keyword, page number and page size
 * pass through unchanged, and each setter returns this. EPoiSearch reads the package-private
 * field.
 */
package com.garvoza.client.lib.mapapi.search.poi;

import com.baidu.mapapi.search.poi.PoiCitySearchOption;

/**
 *
 * 描述 城市内兴趣点检索参数
 */
public class EPoiCitySearchOption {
    PoiCitySearchOption option = new PoiCitySearchOption();

    public EPoiCitySearchOption city(String city) {
        option.city(city);
        return this;
    }

    public EPoiCitySearchOption keyword(String keyword) {
        option.keyword(keyword);
        return this;
    }

    public EPoiCitySearchOption pageNum(int pageNum) {
        option.pageNum(pageNum);
        return this;
    }

    public EPoiCitySearchOption pageCapacity(int pageCapacity) {
        option.pageCapacity(pageCapacity);
        return this;
    }
}
