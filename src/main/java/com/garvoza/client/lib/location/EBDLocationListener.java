/*
 * Callback that receives each location result from ELocationClient, already wrapped as an
 * EBDLocation.
 */
package com.garvoza.client.lib.location;

/**
 *
 * 描述 定位结果回调
 */
public interface EBDLocationListener {
    void onReceiveLocation(EBDLocation location);
}
