/*
 * Callback that EGeoCoder invokes with each wrapped reverse-geocode result.
 */
package com.garvoza.client.lib.mapapi.search.geocode;

/**
 *
 * 描述 反地理编码结果回调
 */
public interface OnGetEGeoCoderResultListener {
    void onGetReverseGeoCodeResult(EReverseGeoCodeResult result);
}
