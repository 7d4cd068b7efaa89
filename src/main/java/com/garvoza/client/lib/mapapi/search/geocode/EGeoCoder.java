/*
 * Wraps an SDK GeoCoder for reverse geocoding. Requests go out through reverseGeoCode, the SDK
 * calls this object back, and this object forwards each result, wrapped in EReverseGeoCodeResult,
 * to the caller's listener. Instances come only from newInstance.
 */
package com.garvoza.client.lib.mapapi.search.geocode;

import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 *
 * 描述 地理编码查询，结果异步回调
 */
public class EGeoCoder implements OnGetGeoCoderResultListener {
    private GeoCoder mCoder;
    private OnGetEGeoCoderResultListener mListener;

    private EGeoCoder() {
        mCoder = GeoCoder.newInstance();
        // This object is the SDK listener, so results arrive here first and are wrapped before
        // they reach mListener.
        mCoder.setOnGetGeoCodeResultListener(this);
    }

    public static EGeoCoder newInstance() {
        return new EGeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetEGeoCoderResultListener listener) {
        mListener = listener;
    }

    public void reverseGeoCode(EReverseGeoCodeOption option) {
        if (null != mCoder && null != option) {
            mCoder.reverseGeoCode(option.option);
        }
    }

    public void destroy() {
        // Clearing mCoder turns later reverseGeoCode calls into no-ops, and a second destroy does
        // nothing.
        if (null != mCoder) {
            mCoder.destroy();
            mCoder = null;
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // With no listener set, the result is dropped.
        if (null != mListener) {
            mListener.onGetReverseGeoCodeResult(new EReverseGeoCodeResult(result));
        }
    }
}
