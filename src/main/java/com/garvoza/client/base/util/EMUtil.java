/*
 * Static helpers shared by the client's screens: storing and clearing the logged-in member in the
 * app's SharedPreferences, building query URLs, coupon price maths, order-status labels and
 * colours, permission Snackbars and the ordered list of enabled services. Most state goes through
 * App.getMyPreferences(). saveMember writes the keys that isLogin, getUrlParameter and loginOut
 * later read, and loginOut wipes them but copies location and two flags back. getStatus picks a
 * status table by business code, and getStatusColor compares its text with the finish and no-rate
 * strings. getServices reads the service_* flags, ranks each through getServiceSort against
 * Config.MAIN_SERVICE and sorts the result.
 */
package com.garvoza.client.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.mpush.util.crypto.MD5Utils;
import com.garvoza.client.base.Config;
import com.garvoza.client.base.R;
import com.garvoza.client.base.entry.AvailableBusiness;
import com.garvoza.client.base.entry.BaseOrder;
import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.EmService;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.login.Login3Activity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.utils.AnimationUtil;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EMUtil {
    /**
     * Log tag used by addBusiness when it skips a service.
     */
    private static final String TAG = "EMUtil";

    /**
     * Finishes the top activity only when its class name passes the substring test in
     * equalTopActivity; otherwise nothing happens.
     */
    public static void finishCurrentTop(String localClassName) {
        if (equalTopActivity(localClassName)) ActivityManager.getInstance().finishTopActivity();
    }

    /**
     * Uses contains, not equals, so a partial name also matches: "Login" matches a top activity
     * named "Login3Activity". An empty or null top name always gives false.
     */
    public static boolean equalTopActivity(String localClassName) {
        String topLocalClassName = ActivityManager.getInstance().getTopLocalClassName();
        return !TextUtils.isEmpty(topLocalClassName) && topLocalClassName.contains(localClassName);
    }

    /**
     * True once the current time has reached midnight at the start of the day after value, in the
     * default time zone. Example: value at 10:00 on the 5th gives a boundary of 00:00 on the 6th,
     * so the call is false at 23:59 on the 5th and true at 00:01 on the 6th.
     */
    public static boolean isNextDay(long value) {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        Calendar c1 = Calendar.getInstance();
        c1.setTime(nowDate);
        Date vDate = new Date(value);
        Calendar c0 = Calendar.getInstance();
        c0.setTime(vDate);
        c0.set(Calendar.YEAR, c0.get(Calendar.YEAR));
        c0.set(Calendar.MONTH, c0.get(Calendar.MONTH));
        // Adding one to DAY_OF_MONTH relies on the lenient Calendar to roll over month and year
        // ends, so 31 January becomes 1 February.
        c0.set(Calendar.DAY_OF_MONTH, c0.get(Calendar.DAY_OF_MONTH) + 1);
        // Hour, minute and second are zeroed to move the boundary to the start of that next day.
        // Milliseconds keep the value's own millis.
        c0.set(Calendar.HOUR_OF_DAY, 0);
        c0.set(Calendar.MINUTE, 0);
        c0.set(Calendar.SECOND, 0);
        return c1.after(c0);
    }

    /**
     * The agreement page URL is Config.djHost plus a fixed REST path, with the location, key and
     * company query from getUrlParameter.
     */
    public static String getAgreementUrl() {
        String urlParameter = getUrlParameter();
        return Config.djHost + "member/api/rest/v3/agreement" + "?" + urlParameter;
    }

    /**
     * 获取价格协议
     */
    public static String getServicePriceUrl() {
        // Builds the same kind of URL as getAgreementUrl, pointing at the area price list path.
        String urlParameter = getUrlParameter();
        return Config.djHost + "member/api/rest/v3/listAreas" + "?" + urlParameter;
    }

    /**
     * Builds the query string from the stored location, which is held AES-encrypted with
     * AesUtil.AAAAA. Latitude and longitude are added only when both are non-zero. AC_KEY is added
     * when configured, and the member company id is added only while isLogin() is true.
     */
    private static String getUrlParameter() {
        SharedPreferences sharedPreferences = App.getMyPreferences();
        double lat = Double.parseDouble(AesUtil.aesDecrypt(sharedPreferences.getString("lat", ""), AesUtil.AAAAA));
        double lng = Double.parseDouble(AesUtil.aesDecrypt(sharedPreferences.getString("lng", ""), AesUtil.AAAAA));
        String urlParameter = "";
        if (lat != 0 && lng != 0) {
            urlParameter = "latitude=" + lat + "&longitude=" + lng;
        }
        if (!TextUtils.isEmpty(Config.AC_KEY)) {
            urlParameter += "&AC_KEY=" + Config.AC_KEY;
        }
        if (isLogin()) {
            urlParameter += "&companyId=" + sharedPreferences.getLong("memberCompanyId", 0L);
        }
        return urlParameter;
    }

    /**
     * Stores the login result. The phone is always saved encrypted and the login flag set to true,
     * even when member is null. Member fields are written only when member is present, and the
     * whole member is also kept as encrypted JSON under "member_key".
     */
    public static void saveMember(String phone, Member member) {
        SharedPreferences.Editor edit = App.getPreferencesEditor();
        edit.putString("phone", AesUtil.aesEncrypt(phone, AesUtil.AAAAA));
        edit.putBoolean("login", true);
        if (member != null) {
            edit.putLong("memberCompanyId", member.memberCompanyId);
            edit.putBoolean("memberInBlackList", member.memberInBlackList);
            edit.putInt("limitAmounts", member.limitAmounts);

            edit.putLong("memberID", member.memberId);
            edit.putString("user_name", member.memberName);
            edit.putString("user_photo", member.memberHead);
            edit.putString("user_photo", member.memberHead);
            edit.putBoolean("can_sign_pay", member.memberCanSign);
            edit.putString("member_key", AesUtil.aesEncrypt(GsonUtil.toJson(member), AesUtil.AAAAA));

            edit.putLong("BUSINESS_ID", member.businessId);
            edit.putString("BUSINESS_REMINDER", member.businessReminder);
            edit.putString("BUSINESS_ATTR1", member.businessAttr1);

            //记录 available_bussiness
            List<AvailableBusiness> availableBusinesses = member.businessType;
            Set<String> businessSet;
            if (availableBusinesses != null && availableBusinesses.size() > 0) {
                businessSet = new HashSet<>();
                for (AvailableBusiness business : availableBusinesses) {
                    businessSet.add(business.description);
                    // Each business name is stored under a key made from the MD5 of its
                    // description, so the name can later be looked up from the description.
                    edit.putString("FUNC_KEY_" + MD5Utils.encrypt(business.description), business.name);
                }
                edit.putStringSet("can_use_business_set", businessSet);
            }
        }
        // apply() writes to disk asynchronously. Reads through the same SharedPreferences instance
        // see the new values at once.
        edit.apply();
    }

    /**
     * Logs the member out. It reads the values to keep, clears every preference, writes the kept
     * values back and opens the login screen. Does nothing when the activity or the preferences
     * are null.
     */
    public static void loginOut(Activity context) {
        if (context == null || App.getMyPreferences() == null) return;
        SharedPreferences myPreferences = App.getMyPreferences();
        SharedPreferences.Editor editor = myPreferences.edit();

        //位置信息
        String city = myPreferences.getString("city", null);
        // These reads must come before clear(), because clear() also wipes location and the
        // HINT_PERMISSION and doubleFactor flags that should survive logout.
        String address = AesUtil.aesDecrypt(myPreferences.getString("address", null), AesUtil.AAAAA);
        double lat = Double.parseDouble(AesUtil.aesDecrypt(myPreferences.getString("lat", ""), AesUtil.AAAAA));
        double lng = Double.parseDouble(AesUtil.aesDecrypt(myPreferences.getString("lng", ""), AesUtil.AAAAA));
        float accuracy = myPreferences.getFloat("accuracy", 0.0f);
        float direction = myPreferences.getFloat("direction", 0.0f);
        String business = myPreferences.getString("business", null);

        //不清除的信息
        boolean HINT_PERMISSION = myPreferences.getBoolean("HINT_PERMISSION", false);
        boolean doubleFactor = myPreferences.getBoolean("doubleFactor", false);

        editor.clear();

        // Latitude and longitude are re-encrypted from the parsed doubles, so they are stored in
        // Java's double text form, e.g. "30.5".
        editor.putString("lat", AesUtil.aesEncrypt(lat + "", AesUtil.AAAAA));
        editor.putString("lng", AesUtil.aesEncrypt(lng + "", AesUtil.AAAAA));
        editor.putFloat("accuracy", accuracy);
        editor.putFloat("direction", direction);
        editor.putString("business", business);
        editor.putString("address", AesUtil.aesEncrypt(address, AesUtil.AAAAA));
        editor.putString("city", city);
        editor.putBoolean("doubleFactor", doubleFactor);
        editor.putBoolean("HINT_PERMISSION", HINT_PERMISSION);
        editor.apply();
        // The login screen is started before finishAllActivity runs with the login activity's
        // name.
        context.startActivity(new Intent(context, Login3Activity.class));
        ActivityManager.getInstance().finishAllActivity("base.activity.Login3Activity");
    }

    /**
     * 计算实际需要支付的金额
     * 根据优惠政策,计算实际支付金额
     *
     * @param money  本金
     * @param coupon 优惠政策
     */
    public static double getRealMoney(double money, Coupon2 coupon) {
        // Type 0 treats couponDiscount as tenths of the full price: with money 35 and discount 5,
        // the saving is (int)(35*0.5)=17 after truncation, so 18 is returned. Type 1 subtracts
        // couponMoney and floors at zero: 30 minus a 50 coupon gives 0. Any other type, or a
        // discount of 0 or less, returns money unchanged.
        if (null == coupon) return money;
        if (coupon.couponType == 0 && coupon.couponDiscount > 0) {
            int us = (int) (money * (1 - 0.1 * coupon.couponDiscount));
            double vs = CommonUtil.df(money - us, 1);
            return vs;
        } else if (coupon.couponType == 1) {
            double df = money - coupon.couponMoney;
            df = Math.max(0, df);
            df = CommonUtil.df(df, 1);
            return df;
        }
        return money;
    }

    /**
     * Returns the amount saved rather than the amount paid, using the same rules as getRealMoney.
     * For the fixed-money type the saving is capped at money: money 30 with a 50 coupon gives df 0
     * and a saving of 30. For other types df equals money, so the saving is zero.
     */
    public static double subMoney(int couponType, double couponDiscount, double couponMoney, double money) {
        if (couponType == 0 && couponDiscount > 0) {
            // The saving is truncated to a whole number. Example: money 57.5 and discount 8 give
            // about 11.5, which becomes 11.
            int us = (int) (money * (1 - 0.1 * couponDiscount));
            return us;
        } else {
            double df = money;
            if (couponType == 1) {
                df = CommonUtil.df(Math.max(0, df - couponMoney), 1);
            }
            return CommonUtil.df(money - df, 1);
        }
    }

    /**
     * 获取优惠券金额优惠描述
     *
     * @param context 上下文
     * @param coupon  优惠券
     */
    public static String getCouponText(Context context, Coupon2 coupon) {
        // Type 0 shows the discount figure and type 1 the money figure, each followed by a string
        // resource. A null coupon gives the no-coupon text, and any other type returns null.
        if (context == null) return null;
        String text = null;
        if (null == coupon) {
            text = context.getString(R.string.have_no_coupons);
        } else if (coupon.couponType == 0) {
            text = coupon.couponDiscount + context.getString(R.string.coupon2);
        } else if (coupon.couponType == 1) {
            text = coupon.couponMoney + context.getString(R.string.coupon3);
        }
        return text;
    }

    /**
     * The indefinite Snackbar stays until dismissed. Its confirm action sends the user to the
     * app's system settings to grant the permission by hand.
     */
    public static void handleDenied(final Activity activity, View root, int resId) {
        if (root == null || activity == null) {
            return;
        }
        Snackbar.make(root, resId, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ensure, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SysUtil.toAppSetting(activity);
                    }
                }).show();
    }

    /**
     * Also shows an indefinite Snackbar, but its action asks for the given permissions again with
     * requestCode, so the result arrives in the activity's onRequestPermissionsResult.
     */
    public static void handleRationale(final Activity activity, View root, int resId,
                                       final String[] permission, final int requestCode) {
        if (root == null || activity == null) {
            return;
        }
        Snackbar.make(root, resId, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ensure, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ActivityCompat.requestPermissions(activity, permission, requestCode);
                    }
                }).show();
    }

    /**
     * Reads the "login" flag that saveMember sets and loginOut clears. It defaults to false.
     */
    public static boolean isLogin() {
        SharedPreferences sp = App.getMyPreferences();
        return sp.getBoolean("login", false);
    }

    /**
     * 获取订单状态
     */
    public static String getStatus(BaseOrder entity, int business) {
        if (entity == null) return null;
        String status = null;
        if (business == 1) {
            status = getDJStatus(entity);
        } else if (business == 2) {
            status = getZCStatus(entity);
        } else if (business == 3) {
            status = getPTStatus(entity);
        } else if (business == 4) {
            status = getHYStatus(entity);
        } else if (business == 5) {
            status = getZXStatus(entity);
        }
        return status;
    }

    /**
     * Finished and not-yet-rated orders get grey (128,128,128). Every other status, including
     * null, gets orange (250,109,37).
     */
    public static int getStatusColor(BaseOrder entity, int business) {
        String finish = App.getMyString(R.string.finish);
        String no_rate = App.getMyString(R.string.no_rate);
        String status = getStatus(entity, business);
        int whiteColor;
        if (TextUtils.equals(status, finish) || TextUtils.equals(status, no_rate)) {
            whiteColor = Color.argb(255, 128, 128, 128);
        } else {
            whiteColor = Color.argb(255, 250, 109, 37);
        }
        return whiteColor;
    }

    /**
     * 获取跑腿订单状态
     */
    private static String getPTStatus(BaseOrder entity) {
        if (entity == null) return null;
        String status = null;
        switch (entity.status) {
            case 0:
                status = App.getMyString(R.string.new_order);
                break;
            case 1:
                status = App.getMyString(R.string.assign_order);
                break;
            case 2:
                status = App.getMyString(R.string.accept_order);
                break;
            case 3:
                // 服务中,这里根据是否有收费状态
                if (entity.treatment) {
                    // 等待支付
                    status = App.getMyString(R.string.no_pay);
                } else {
                    status = App.getMyString(R.string.processing);
                }
                break;
            case 4:
                // 这里是指订单状态结束
                if (entity.review) {
                    status = App.getMyString(R.string.finish);
                } else {
                    status = App.getMyString(R.string.no_rate);
                }
                break;
            case 5:
                status = App.getMyString(R.string.delete_order);
                break;
            default:
                break;

        }
        return status;
    }

    /**
     * 获取专线订单状态
     */
    private static String getZXStatus(BaseOrder entity) {
        // Uses the same status codes as getZCStatus.
        return getZCStatus(entity);
    }

    /**
     * 获取专车订单状态
     */
    private static String getZCStatus(BaseOrder entity) {
        if (entity == null) return null;
        String status = null;
        switch (entity.status) {
            case 0:
                status = App.getMyString(R.string.new_order);
                break;
            case 1:
                status = App.getMyString(R.string.assign_order);
                break;
            case 2:
                status = App.getMyString(R.string.accept_order);
                break;
            case 3:
                status = App.getMyString(R.string.arrived_place);
                break;
            case 4:
                // 服务中,这里根据是否有收费状态
                if (entity.treatment) {
                    // 等待支付
                    status = App.getMyString(R.string.no_pay);
                } else {
                    status = App.getMyString(R.string.processing);
                }
                break;
            case 5:
                // 这里是指订单状态结束
                if (entity.review) {
                    status = App.getMyString(R.string.finish);
                } else {
                    status = App.getMyString(R.string.no_rate);
                }
                break;
            case 6:
                status = App.getMyString(R.string.delete_order);
                break;
            default:
                break;

        }
        return status;
    }

    /**
     * 获取货运订单状态
     */
    private static String getHYStatus(BaseOrder entity) {
        // Shares the status table of getZCStatus.
        return getZCStatus(entity);
    }


    /**
     * 获取代驾状态
     */
    private static String getDJStatus(BaseOrder entity) {
        if (entity == null) return null;
        String status = null;
        switch (entity.status) {
            case 0:
                status = App.getMyString(R.string.new_order);
                break;
            case 1:
                status = App.getMyString(R.string.assign_order);
                break;
            case 2:
                // 服务中,这里根据是否有收费状态
                if (entity.treatment) {
                    // 等待支付
                    status = App.getMyString(R.string.no_pay);
                } else {
                    status = App.getMyString(R.string.servicing);
                }
                break;
            case 3:
            case 6:
                if (entity.review) {
                    status = App.getMyString(R.string.finish);
                } else {
                    status = App.getMyString(R.string.no_rate);
                }
                break;
            case 5:
                status = App.getMyString(R.string.delete_order);
                break;
            default:
                break;

        }
        return status;
    }

    /**
     * 抖动效果
     */
    public static void lcAnimation(View view) {
        // Runs AnimationUtil's jump with offsets 0 and -16 over 600 ms, with no end callback.
        AnimationUtil.jumpAnimation(0, -16, 600, view, null);
    }

    /**
     * Gives the enabled services plus the custom entry when one is configured.
     */
    public static List<EmService> getServices(@NonNull Context context) {
        return getServices(context, true);
    }


    /**
     * Same list as getServices, but without the custom entry.
     */
    public static List<EmService> getOrderServices(@NonNull Context context) {
        return getServices(context, false);
    }

    /**
     * 获取当前全部业务
     */
    private static List<EmService> getServices(@NonNull Context context, boolean remove) {
        SharedPreferences sp = App.getMyPreferences();
        boolean daijia = sp.getBoolean("service_daijia", false);
        boolean zhuanche = sp.getBoolean("service_zhuanche", false);
        boolean paotui = sp.getBoolean("service_paotui", false);
        boolean huoyun = sp.getBoolean("service_huoyun", false);
        boolean zhuanxian = sp.getBoolean("service_zhuanxian", false);
        boolean zuche = sp.getBoolean("service_zuche", false);
        boolean gas_station = sp.getBoolean("service_gas_station", false);
        List<EmService> services = new ArrayList<>();
        addBusiness(services, context.getString(R.string.dai_jia), "service_daijia", daijia);
        addBusiness(services, context.getString(R.string.zhuan_che), "service_zhuanche", zhuanche);
        addBusiness(services, context.getString(R.string.pao_tui), "service_paotui", paotui);
        addBusiness(services, context.getString(R.string.huo_yun), "service_huoyun", huoyun);
        addBusiness(services, context.getString(R.string.zhuan_xian), "service_zhuanxian", zhuanxian);
        addBusiness(services, context.getString(R.string.zu_che), "service_zuche", zuche);
        addBusiness(services, context.getString(R.string.gas_station), "service_gas_station", gas_station);

        if (remove) {
            String customContent = sp.getString("customContent", null);
            String customTitle = sp.getString("service_custom_title", null);
            if (!TextUtils.isEmpty(customContent) && !TextUtils.isEmpty(customTitle)) {
                EmService service = new EmService(customTitle, "service_custom_title");
                // A sort value of 1000 is above every rank from getServiceSort (at most 99), so
                // the custom entry gets the highest sort value.
                service.sort = 1000;
                services.add(service);
            }
        }
        Collections.sort(services);
        return services;
    }

    /**
     * Skips disabled services as well as invalid input. Because of that, the error log also fires
     * for a service that is simply turned off.
     */
    private static void addBusiness(List<EmService> services, String serviceName, String tag, boolean enable) {
        if (TextUtils.isEmpty(serviceName) || services == null ||
                !enable || TextUtils.isEmpty(tag)) {
            LogUtil.e(TAG, "serviceName is empty, tag is empty or services is null, " +
                    serviceName + "-->" + enable);
            return;
        }
        EmService service = new EmService(serviceName, tag);
        service.sort = getServiceSort(tag);
        services.add(service);
    }

    /**
     * Config.MAIN_SERVICE picks which tag ranks 0, and the rest follow a fixed order. For example,
     * with MAIN_SERVICE 3 the ranks are paotui 0, daijia 1, zhuanche 2, zuche 3, huoyun 4. An
     * empty or unknown tag gets 99.
     */
    private static int getServiceSort(String tag) {
        if (TextUtils.isEmpty(tag)) return 99;
        switch (Config.MAIN_SERVICE) {
            case 0://0为代驾
                switch (tag) {
                    case "service_daijia":
                        return 0;
                    case "service_zhuanche":
                        return 1;
                    case "service_zuche":
                        return 2;
                    case "service_paotui":
                        return 3;
                    case "service_huoyun":
                        return 4;
                    case "service_zhuanxian":
                        return 5;
                    case "service_gas_station":
                        return 6;
                    default:
                        return 99;
                }

            case 1://专车
                switch (tag) {
                    case "service_daijia":
                        return 1;
                    case "service_zhuanche":
                        return 0;
                    case "service_zuche":
                        return 2;
                    case "service_paotui":
                        return 3;
                    case "service_huoyun":
                        return 4;
                    case "service_zhuanxian":
                        return 5;
                    case "service_gas_station":
                        return 6;
                    default:
                        return 99;
                }

            case 2://租车

                switch (tag) {
                    case "service_daijia":
                        return 1;
                    case "service_zhuanche":
                        return 2;
                    case "service_zuche":
                        return 0;
                    case "service_paotui":
                        return 3;
                    case "service_huoyun":
                        return 4;
                    case "service_zhuanxian":
                        return 5;
                    case "service_gas_station":
                        return 6;
                    default:
                        return 99;
                }

            case 3://跑腿
                switch (tag) {
                    case "service_daijia":
                        return 1;
                    case "service_zhuanche":
                        return 2;
                    case "service_zuche":
                        return 3;
                    case "service_paotui":
                        return 0;
                    case "service_huoyun":
                        return 4;
                    case "service_zhuanxian":
                        return 5;
                    case "service_gas_station":
                        return 6;
                    default:
                        return 99;
                }

            case 4://货运
                switch (tag) {
                    case "service_daijia":
                        return 1;
                    case "service_zhuanche":
                        return 2;
                    case "service_zuche":
                        return 3;
                    case "service_paotui":
                        return 4;
                    case "service_huoyun":
                        return 0;
                    case "service_zhuanxian":
                        return 5;
                    case "service_gas_station":
                        return 6;
                    default:
                        return 99;
                }

            case 5://专线
                switch (tag) {
                    case "service_daijia":
                        return 1;
                    case "service_zhuanche":
                        return 2;
                    case "service_zuche":
                        return 3;
                    case "service_paotui":
                        return 4;
                    case "service_huoyun":
                        return 5;
                    case "service_zhuanxian":
                        return 0;
                    case "service_gas_station":
                        return 6;
                    default:
                        return 99;
                }

            case 6://加油站
                switch (tag) {
                    case "service_daijia":
                        return 1;
                    case "service_zhuanche":
                        return 2;
                    case "service_zuche":
                        return 3;
                    case "service_paotui":
                        return 4;
                    case "service_huoyun":
                        return 5;
                    case "service_zhuanxian":
                        return 6;
                    case "service_gas_station":
                        return 0;
                    default:
                        return 99;
                }
        }

        // Reached only when MAIN_SERVICE is outside 0 to 6. A toast is shown, then the exception
        // stops the app.
        MToast.showToast(App.getContext(), "没有该类型主业务,请检查打包");
        throw new RuntimeException("error main business index -->" + Config.MAIN_SERVICE);
    }

    /**
     * Maps rental-mode codes to display labels; unknown codes give an empty string. The switch
     * calls equals on type, so a null type throws NullPointerException.
     */
    public static String getServiceType(String type) {
        String name = "";
        switch (type) {
            case "rizu":
                name = "日租";
                break;
            case "banrizu":
                name = "半日租";
                break;
            case "tangzu":
                name = "立即用车";
                break;
            case "jiezhan":
                name = "接站";
                break;
            case "songzhan":
                name = "送站";
                break;
            case "jieji":
                name = "接机";
                break;
            case "songji":
                name = "送机";
                break;
        }
        return name;
    }


}
