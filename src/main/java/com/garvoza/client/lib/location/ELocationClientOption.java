/*
 * Chainable holder for one SDK LocationClientOption, handed to the client through
 * ELocationClient.setLocOption.
 */
package com.garvoza.client.lib.location;

import com.baidu.location.LocationClientOption;

/**
 *
 * 描述 定位参数
 */
public class ELocationClientOption {
    /**
     * Package-private so that ELocationClient can read it.
     */
    LocationClientOption option = new LocationClientOption();

    /**
     * @param scanSpan 定位间隔，毫秒；小于1000时只定位一次
     */
    public ELocationClientOption setScanSpan(int scanSpan) {
        option.setScanSpan(scanSpan);
        return this;
    }
}
