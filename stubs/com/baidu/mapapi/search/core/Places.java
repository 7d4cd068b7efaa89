// Stand-in for the map SDK's search server: the place list its POI search, reverse geocoding and the location stand-in answer from.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Unlike the SDK's online search, answers come only from this fixed table of twenty places in
 * three cities, so any other city or keyword finds nothing.
 */
public class Places {
    /** name, address, city, kind, latitude, longitude */
    private static final String[][] TABLE = {
            {"天安门广场", "北京市东城区东长安街", "北京市", "景点", "39.9087", "116.3975"},
            {"王府井百货大楼", "北京市东城区王府井大街255号", "北京市", "购物", "39.9140", "116.4109"},
            {"国贸商城", "北京市朝阳区建国门外大街1号", "北京市", "购物", "39.9088", "116.4599"},
            {"中关村广场", "北京市海淀区中关村大街", "北京市", "商务", "39.9835", "116.3160"},
            {"北京站", "北京市东城区毛家湾胡同甲13号", "北京市", "火车站", "39.9029", "116.4270"},
            {"北京西站", "北京市丰台区莲花池东路118号", "北京市", "火车站", "39.8946", "116.3220"},
            {"北京首都国际机场", "北京市顺义区首都机场路", "北京市", "机场", "40.0799", "116.6031"},
            {"北京大兴国际机场", "北京市大兴区大兴机场高速", "北京市", "机场", "39.5098", "116.4105"},
            {"外滩", "上海市黄浦区中山东一路", "上海市", "景点", "31.2400", "121.4900"},
            {"人民广场", "上海市黄浦区人民大道", "上海市", "景点", "31.2310", "121.4737"},
            {"陆家嘴", "上海市浦东新区陆家嘴环路", "上海市", "商务", "31.2397", "121.4998"},
            {"上海站", "上海市静安区秣陵路303号", "上海市", "火车站", "31.2497", "121.4559"},
            {"上海虹桥站", "上海市闵行区申贵路1500号", "上海市", "火车站", "31.1940", "121.3200"},
            {"上海虹桥国际机场", "上海市长宁区虹桥路2550号", "上海市", "机场", "31.1979", "121.3363"},
            {"上海浦东国际机场", "上海市浦东新区启航路900号", "上海市", "机场", "31.1443", "121.8083"},
            {"广州塔", "广州市海珠区阅江西路222号", "广州市", "景点", "23.1066", "113.3245"},
            {"天河城", "广州市天河区天河路208号", "广州市", "购物", "23.1322", "113.3226"},
            {"广州东站", "广州市天河区林和中路", "广州市", "火车站", "23.1505", "113.3250"},
            {"广州南站", "广州市番禺区南站北路", "广州市", "火车站", "22.9880", "113.2690"},
            {"广州白云国际机场", "广州市白云区机场路", "广州市", "机场", "23.3924", "113.2988"},
    };

    private static PoiInfo info(String[] row) {
        PoiInfo info = new PoiInfo();
        info.name = row[0];
        info.address = row[1];
        info.city = row[2];
        info.location = new LatLng(Double.parseDouble(row[4]), Double.parseDouble(row[5]));
        return info;
    }

    /** Places of the city ("上海" or "上海市") whose name, address or kind contains the keyword. */
    public static List<PoiInfo> search(String city, String keyword) {
        String c = city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
        List<PoiInfo> list = new ArrayList<>();
        for (String[] row : TABLE) {
            if (row[2].startsWith(c) && (row[0].contains(keyword) || row[1].contains(keyword) || row[3].contains(keyword))) {
                list.add(info(row));
            }
        }
        return list;
    }

    /** All places, nearest to the point first. */
    public static List<PoiInfo> byDistance(final LatLng point) {
        List<PoiInfo> list = new ArrayList<>();
        for (String[] row : TABLE) {
            list.add(info(row));
        }
        Collections.sort(list, new Comparator<PoiInfo>() {
            @Override
            public int compare(PoiInfo a, PoiInfo b) {
                return Double.compare(distance(point, a.location), distance(point, b.location));
            }
        });
        return list;
    }

    /** Great-circle distance in metres (haversine, earth radius 6371 km). */
    public static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
