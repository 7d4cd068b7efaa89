// Hand-kept copy of what arouter-compiler 1.5.2 generates (no annotation processor in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.client.personal.activity.AccountActivity;
import com.garvoza.client.personal.activity.CouponsActivity;
import com.garvoza.client.personal.activity.EventActivity;
import com.garvoza.client.personal.activity.ExpandActivity;
import com.garvoza.client.personal.activity.InformationActivity;
import com.garvoza.client.personal.activity.InviteFriendActivity;
import com.garvoza.client.personal.activity.InvoiceActivity;
import com.garvoza.client.personal.activity.NoticeActivity;
import com.garvoza.client.personal.activity.PersonalCenterActivity;
import com.garvoza.client.personal.activity.RechargeActivity;
import com.garvoza.client.personal.activity.SetUpActivity;
import com.garvoza.client.personal.activity.ThePersonalDataActivity;

import java.util.Map;

/**
 * Loaded by class through the "personal" key in ARouter$$Root$$app. Each of the twelve entries
 * below is an activity route whose fourth argument is that same group name and whose map key
 * starts with "/personal/".
 */
public class ARouter$$Group$$personal implements IRouteGroup {
  /**
   * Adds the entries to the caller's atlas map. put replaces an existing mapping for the same key,
   * so a duplicated path here keeps only the later activity.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are, in order: route kind, target activity class, lower-cased path, group, a
    // parameter map (null here, so no named parameters are listed), then -1 and Integer.MIN_VALUE.
    // The last two are identical on every route in this group, in base and in zhuanche.
    atlas.put("/personal/AccountActivity", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/personal/accountactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/CouponsActivity", RouteMeta.build(RouteType.ACTIVITY, CouponsActivity.class, "/personal/couponsactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/EventActivity", RouteMeta.build(RouteType.ACTIVITY, EventActivity.class, "/personal/eventactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/ExpandActivity", RouteMeta.build(RouteType.ACTIVITY, ExpandActivity.class, "/personal/expandactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/InformationActivity", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/personal/informationactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/InviteFriendActivity", RouteMeta.build(RouteType.ACTIVITY, InviteFriendActivity.class, "/personal/invitefriendactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/InvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/personal/invoiceactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/NoticeActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeActivity.class, "/personal/noticeactivity", "personal", null, -1, -2147483648));
    // Lookup is by the exact key string: "/personal/PersonalCenterActivity" finds this entry,
    // while the lower-cased "/personal/personalcenteractivity" in the third argument is not a key
    // of the map.
    atlas.put("/personal/PersonalCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalCenterActivity.class, "/personal/personalcenteractivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/personal/rechargeactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/SetUpActivity", RouteMeta.build(RouteType.ACTIVITY, SetUpActivity.class, "/personal/setupactivity", "personal", null, -1, -2147483648));
    atlas.put("/personal/ThePersonalDataActivity", RouteMeta.build(RouteType.ACTIVITY, ThePersonalDataActivity.class, "/personal/thepersonaldataactivity", "personal", null, -1, -2147483648));
  }
}
