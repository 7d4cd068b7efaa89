// Hand-kept copy of what arouter-compiler 1.5.2 generates (no annotation processor in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.client.base.activity.CancelOrderActivity;
import com.garvoza.client.base.activity.OrderActivity;
import com.garvoza.client.base.activity.SplashActivity;
import com.garvoza.client.base.activity.WebActivity;

import java.util.Map;

/**
 * Registered under the group key "base" by ARouter$$Root$$app. The fourth argument of every entry
 * here repeats that group name, so a route added here must use "base" in both places.
 */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the path's mixed case, while the third argument is its lower-cased form.
    // Map lookup is case-sensitive, so only "/base/CancelOrderActivity" as written finds this
    // entry; that is the same string as CancelOrderActivity's @Route path.
    atlas.put("/base/CancelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CancelOrderActivity.class, "/base/cancelorderactivity", "base", null, -1, -2147483648));
    atlas.put("/base/OrderActivity", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/base/orderactivity", "base", null, -1, -2147483648));
    atlas.put("/base/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/base/splashactivity", "base", null, -1, -2147483648));
    atlas.put("/base/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/base/webactivity", "base", null, -1, -2147483648));
  }
}
