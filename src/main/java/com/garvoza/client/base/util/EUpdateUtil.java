/*
 * Builds the update-check URL from a fixed channel, platform and type, the installed version code
 * and Config.APP_KEY, joined by hashToGetParam into a query after Config.updateHost.
 */
package com.garvoza.client.base.util;

import com.garvoza.client.base.Config;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.utils.SysUtil;

import java.util.HashMap;
import java.util.Map;

public class EUpdateUtil {
    public static String checkUrl() {
        Map<String, String> map = new HashMap<>();
        map.put("channel", "OFFICIAL");
        map.put("platform", "ANDROID");
        map.put("type", String.valueOf(0));
        map.put("shortVersion", String.valueOf(SysUtil.getVersionCode(App.getContext())));
        map.put("appkey", Config.APP_KEY);
        return Config.updateHost + "api/v1/checkForUpdates?" + hashToGetParam(map);
    }

    /**
     * Joins entries as key=value separated by "&". HashMap gives no fixed order, and values are
     * appended without URL encoding. The last character is dropped to remove the trailing "&". An
     * empty map would call substring(0, -1) and throw.
     */
    private static String hashToGetParam(Map<String, String> map) {
        StringBuilder param = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            param.append(key).append("=").append(value).append("&");
        }
        return param.substring(0, param.length() - 1);
    }
}
