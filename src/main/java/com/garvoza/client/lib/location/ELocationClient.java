/*
 * Thin wrapper over the SDK location client: options, listeners, start and stop all pass straight
 * to the one LocationClient created per instance. Each SDK fix is wrapped in a new EBDLocation
 * before it reaches the caller's listener.
 */
package com.garvoza.client.lib.location;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

/**
 *
 * 描述 定位客户端，结果在主线程回调
 */
public class ELocationClient {
    private LocationClient mClient;

    public ELocationClient(Context context) {
        mClient = new LocationClient(context);
    }

    public void setLocOption(ELocationClientOption option) {
        // A null option is ignored, so the client keeps whatever options it already had.
        if (null != option) {
            mClient.setLocOption(option.option);
        }
    }

    public void registerLocationListener(final EBDLocationListener listener) {
        if (null == listener) {
            return;
        }
        // Every call adds another bridge, so registering the same listener twice delivers each fix
        // twice, and this class has no matching unregister.
        mClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                listener.onReceiveLocation(new EBDLocation(location));
            }
        });
    }

    public boolean isStarted() {
        return mClient.isStarted();
    }

    public void start() {
        mClient.start();
    }

    public void stop() {
        mClient.stop();
    }
}
