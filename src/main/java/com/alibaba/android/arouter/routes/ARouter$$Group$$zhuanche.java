// Hand-kept copy of what arouter-compiler 1.5.2 generates (no annotation processor in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.client.zhuanche.activity.CarUseTypeActivity;
import com.garvoza.client.zhuanche.activity.CollectDriverActivity;
import com.garvoza.client.zhuanche.activity.OrderCompletActivity;
import com.garvoza.client.zhuanche.activity.OrderEstimateActivity;
import com.garvoza.client.zhuanche.activity.OrderReviewActivity;
import com.garvoza.client.zhuanche.activity.PayActivity;
import com.garvoza.client.zhuanche.activity.WaitCheckActivity;
import com.garvoza.client.zhuanche.activity.ZCRunningActivity;
import com.garvoza.client.zhuanche.activity.ZhuanCheActivity;

import java.util.Map;

/**
 * Registered under "zhuanche" in ARouter$$Root$$app. Unlike the base and personal groups, six of
 * the nine routes here carry a map from parameter name to an integer type code, and the other
 * three pass null.
 */
public class ARouter$$Group$$zhuanche implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each new HashMap<String, Integer>(){{...}} is an anonymous HashMap subclass filled by an
    // instance initializer, so the map is built afresh each time loadInto runs. The codes agree
    // across routes: orderId is 4 everywhere it appears, and isBusiness is 0 in both routes that
    // declare it.
    atlas.put("/zhuanche/ZCRunningActivity", RouteMeta.build(RouteType.ACTIVITY, ZCRunningActivity.class, "/zhuanche/zcrunningactivity", "zhuanche", new java.util.HashMap<String, Integer>(){{put("orderId", 4); put("bookStatus", 3); put("isBusiness", 0); }}, -1, -2147483648));
    // A lookup finds this entry only by "/zhuanche/PayActivity" as written; the lower-cased third
    // argument is only stored inside the RouteMeta.
    atlas.put("/zhuanche/PayActivity", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/zhuanche/payactivity", "zhuanche", new java.util.HashMap<String, Integer>(){{put("orderId", 4); }}, -1, -2147483648));
    atlas.put("/zhuanche/OrderEstimateActivity", RouteMeta.build(RouteType.ACTIVITY, OrderEstimateActivity.class, "/zhuanche/orderestimateactivity", "zhuanche", new java.util.HashMap<String, Integer>(){{put("orderId", 4); }}, -1, -2147483648));
    atlas.put("/zhuanche/OrderCompletActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCompletActivity.class, "/zhuanche/ordercompletactivity", "zhuanche", new java.util.HashMap<String, Integer>(){{put("isBusiness", 0); put("orderId", 4); }}, -1, -2147483648));
    atlas.put("/zhuanche/OrderReviewActivity", RouteMeta.build(RouteType.ACTIVITY, OrderReviewActivity.class, "/zhuanche/orderreviewactivity", "zhuanche", new java.util.HashMap<String, Integer>(){{put("orderId", 4); }}, -1, -2147483648));
    atlas.put("/zhuanche/CollectDriverActivity", RouteMeta.build(RouteType.ACTIVITY, CollectDriverActivity.class, "/zhuanche/collectdriveractivity", "zhuanche", null, -1, -2147483648));
    atlas.put("/zhuanche/WaitCheckActivity", RouteMeta.build(RouteType.ACTIVITY, WaitCheckActivity.class, "/zhuanche/waitcheckactivity", "zhuanche", null, -1, -2147483648));
    atlas.put("/zhuanche/CarUseTypeActivity", RouteMeta.build(RouteType.ACTIVITY, CarUseTypeActivity.class, "/zhuanche/carusetypeactivity", "zhuanche", null, -1, -2147483648));
    // The parameter names here are snake_case, unlike the camelCase names above. start_site and
    // end_site share code 10, appointment_time and start_off_time share code 4 (the same as
    // orderId), and type_tag alone uses 8.
    atlas.put("/zhuanche/ZhuanCheActivity", RouteMeta.build(RouteType.ACTIVITY, ZhuanCheActivity.class, "/zhuanche/zhuancheactivity", "zhuanche", new java.util.HashMap<String, Integer>(){{put("start_site", 10); put("end_site", 10); put("type_tag", 8); put("appointment_time", 4); put("start_off_time", 4); }}, -1, -2147483648));
  }
}
