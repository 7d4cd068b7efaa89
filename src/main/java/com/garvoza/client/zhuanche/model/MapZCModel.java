/*
 * Supplies the data the zhuanche map screen asks for: nearby drivers, events, appointment time,
 * coupons, car types, price estimates, order creation and audit submission, and prepay calls for
 * several pay channels. Most methods read the signed-in member's values from the app preferences,
 * decrypting the AES-stored phone or member record. They then build a token or signature over the
 * request values and return an Observable that runs on the IO scheduler and emits on the Android
 * main thread. Most results are unwrapped by an RxSchedulers transformer, but queryAppointmentTime
 * and auditOrder handle the response themselves. No state is kept between calls, so the methods
 * can be called in any order.
 */
package com.garvoza.client.zhuanche.model;

import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.garvoza.client.base.Config;
import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.Event;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.model.EMModel;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.contract.MapZCContract;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.ZCBudget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MapZCModel implements MapZCContract.MZCModel {
    @Override
    public Observable<List<Driver>> queryZhuanCheDriver(double lat, double lng) {
        long timestamp = System.currentTimeMillis();
        String key = Config.APP_KEY;
        // The token covers latitude, longitude, app key and timestamp in that order, and the same
        // timestamp is sent with the request.
        String token = SecurityUtils.getToken(String.valueOf(lat), String.valueOf(lng),
                key, String.valueOf(timestamp), "YOUR_TOKEN_SECRET");
        return Api.getInstance().djService.queryZhuanCheDriver(lat, lng, timestamp, key, token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Driver>sTransformer2())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<Event>> queryEvent() {
        // Events are read through EMModel with the "zhuanche" service name, so the lookup is
        // shared with other services.
        return new EMModel().queryEventByService("zhuanche");
    }

    @Override
    public Observable<Long> queryAppointmentTime() {
        return Api.getInstance().djService.queryAppointmentTime()
                .subscribeOn(Schedulers.io())
                .map(new Func1<EmResult<Long>, Long>() {
                    @Override
                    public Long call(EmResult<Long> longEmResult) {
                        return longEmResult.data;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<Coupon2>> queryCoupon() {
        SharedPreferences spref = App.getMyPreferences();
        // A missing "memberID" entry sends 0.
        long memberID = spref.getLong("memberID", 0);
        return Api.getInstance().djService.queryZCValidCoupons(memberID, Config.APP_KEY)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Coupon2>sTransformer2())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<CarTypeBean>> queryCarType() {
        // Both branches read companyId and the member record the same way; car_use_type only
        // selects which queryCarTypes overload is called.
        long companyId = App.getMyPreferences().getLong("companyId", 0);
        int car_use_type = App.getMyPreferences().getInt("car_use_type", 0);
        // A nonzero car_use_type sends businessId along with companyId; zero uses the overload
        // without it.
        if (car_use_type != 0) {
            String member_key = App.getMyPreferences().getString("member_key", null);
            // member_key holds the member record as AES-encrypted JSON; it is decrypted and parsed
            // with Gson only to read businessId.
            String json = AesUtil.aesDecrypt(member_key, AesUtil.AAAAA);
            Member member = GsonUtil.parseJson(json, Member.class);
            Long businessId = member.businessId;
            // A member with no business is treated as businessId 0, so the signed map becomes
            // companyId, businessId "0" and appKey.
            if (businessId == null)
                businessId = new Long(0);
            Map<String, String> map = new HashMap<>();
            map.put("companyId", String.valueOf(companyId));
            map.put("businessId", String.valueOf(businessId));
            map.put("appKey", Config.APP_KEY);
            // The signature covers companyId, businessId and appKey, so any change to what is sent
            // for these must be mirrored in the map.
            String sign = SecurityUtils.getSign(map);
            return Api.getInstance().zcService.queryCarTypes(businessId, companyId, Config.APP_KEY, sign, "YOUR_APP_ID")
                    .subscribeOn(Schedulers.io())
                    .compose(RxSchedulers.<CarTypeBean>sTransformer2())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            String member_key = App.getMyPreferences().getString("member_key", null);
            String json = AesUtil.aesDecrypt(member_key, AesUtil.AAAAA);
            Member member = GsonUtil.parseJson(json, Member.class);
            Long businessId = member.businessId;
            if (businessId == null)
                businessId = new Long(0);
            Map<String, String> map = new HashMap<>();
            map.put("companyId", String.valueOf(companyId));
            map.put("businessId", String.valueOf(businessId));
            map.put("appKey", Config.APP_KEY);
            String sign = SecurityUtils.getSign(map);
            // This overload takes no businessId, although the signature computed above still
            // includes it.
            return Api.getInstance().zcService.queryCarTypes(companyId, Config.APP_KEY, sign, "YOUR_APP_ID")
                    .subscribeOn(Schedulers.io())
                    .compose(RxSchedulers.<CarTypeBean>sTransformer2())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    @Override
    public Observable<ZCBudget> queryPrice(long areaId, String serviceType, int time, double mileage, Long eventId, Long couponId) {
        SharedPreferences spref = App.getMyPreferences();
        String phone = spref.getString("phone", null);
        // The phone is stored AES-encrypted and decrypted here, then both signed and sent in
        // readable form.
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        Map<String, String> map = new HashMap<>();
        map.put("areaId", String.valueOf(areaId));
        // Values are signed as Java prints them, so time 30 gives "30" and mileage 12 gives
        // "12.0"; eventId, couponId and the app id are sent but left out of the signature.
        map.put("time", String.valueOf(time));
        map.put("mileage", String.valueOf(mileage));
        map.put("passengerPhone", phone);
        map.put("serviceType", serviceType);
        String sign = SecurityUtils.getSign(map);
        return Api.getInstance().djService.queryPrice(areaId, time, mileage, phone, serviceType, sign, "YOUR_APP_ID", eventId, couponId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<ZCBudget>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CreateResult> createOrder(
            Site startSite,
            Site endSite,
            String bizType,
            long areaId,
            double mileage,
            int orderPayType,
            String sign,
            String couponSign,
            String evaluateOrderCouponSign,
            long eventId,
            String serviceType,
            double price,
            int outboundType) {
        // A null site leaves its coordinates at 0 and its address null, so an order can be sent
        // without, for example, an end point.
        double startLatitude = 0, startLongitude = 0, endLatitude = 0, endLongitude = 0;
            String startAddress = null, endAddress = null;
            if (startSite != null) {
                startLatitude = startSite.latitude;
                startLongitude = startSite.longitude;
                startAddress = startSite.name;
            }
        if (endSite != null) {
            endLatitude = endSite.latitude;
            endLongitude = endSite.longitude;
            endAddress = endSite.name;
        }

        // The passenger's identity, company and prePay flag come from preferences rather than
        // parameters, so they reflect whoever is signed in when the method runs.
        SharedPreferences spref = App.getMyPreferences();
        long memberId = spref.getLong("memberID", 0);
        String realName = spref.getString("user_name", null);
        String phone = spref.getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        String companyName = spref.getString("companyName", null);
        long companyId = spref.getLong("companyId", 0);
        boolean prePay = spref.getBoolean("prePay", false);
        // The caller's sign and couponSign are passed through unchanged, and a fixed label and
        // Config.djHost are added to the request.
        return Api.getInstance().djService.createOrder(memberId, realName, phone, bizType,companyName, "APP预约", eventId, serviceType,
                        companyId, areaId, startLatitude, startLongitude, startAddress, price, endAddress, endLatitude, endLongitude,
                        prePay, couponSign, evaluateOrderCouponSign, sign, orderPayType, mileage, Config.djHost, outboundType)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<CreateResult>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<EmResult<CreateResult>> auditOrder(String channelName,
                                         String modelCode,
                                         String companyChannel,
                                         String companySecretKey,
                                         String sign,
                                         String couponSign,
                                         int auditStatus,
                                         long areaId,
                                         int celebrityBanquetPassengersNum,
                                         Site startSite,
                                         Site endSite,
                                         String welcomeContent,
                                         long eventId,
                                         double mileage,
                                         int carHailMode,
                                         String eventSign,
                                         String bizType,
                                         String orderSource,
                                         long appointmentTime,
                                         String serviceType,
                                         double totalPayable,
                                         int isEvent,
                                         long combinedRegionId,
                                         String specialRequirements,
                                         String driverId,
                                         String suuid,
                                         long ztParkId,
                                         String detailZCAddress) {
        // Null sites are handled as in createOrder: zero coordinates and a null address.
        double startLatitude = 0, startLongitude = 0, endLatitude = 0, endLongitude = 0;
        String startAddress = null, endAddress = null;
        if (startSite != null) {
            startLatitude = startSite.latitude;
            startLongitude = startSite.longitude;
            startAddress = startSite.name;
        }
        if (endSite != null) {
            endLatitude = endSite.latitude;
            endLongitude = endSite.longitude;
            endAddress = endSite.name;
        }

        SharedPreferences spref = App.getMyPreferences();
        long memberId = spref.getLong("memberID", 0);
        String realName = spref.getString("user_name", null);
        String phone = spref.getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        String companyName = spref.getString("companyName", null);
        long companyId = spref.getLong("companyId", 0);
        boolean prePay = spref.getBoolean("prePay", false);
        // Unlike createOrder, no transformer is applied and the EmResult is returned whole, so the
        // caller reads its status and data itself.
        return Api.getInstance().djService.auditOrder(channelName, modelCode, companyChannel, companySecretKey,
                sign, couponSign, auditStatus, areaId, celebrityBanquetPassengersNum, memberId, realName, phone, welcomeContent,
                companyName, "APP预约",appointmentTime,
                serviceType,companyId,eventId,startLatitude,startLongitude,startAddress,totalPayable,endAddress,endLatitude,
                endLongitude, prePay, bizType, orderSource, eventSign, carHailMode,mileage,Config.APP_KEY,Config.djHost,
                isEvent,combinedRegionId,specialRequirements,driverId,suuid,ztParkId,
                detailZCAddress)
                .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PayInfo> alipayPrePay(long orderId, double fee, String payType) {
        // The pay-channel methods take the same order id, fee and pay type and differ only in the
        // service call and the result type.
        return Api.getInstance().djService.getAlipy(orderId, fee, payType)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<PayInfo>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<String> bestPrePay(long orderId, double fee, String payType) {
        long memberId = App.getMyPreferences().getLong("memberID", 0);
        // Only this channel also sends the member id from preferences, defaulting to 0 when
        // absent.
        return Api.getInstance().djService.bestPrePay(orderId, fee, payType, memberId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<JSONObject> wxPrePay(long orderId, double fee, String payType) {
        // The SDK takes a JSONObject, so the JSON the server answers is read into one.
        return Api.getInstance().djService.getWxPay(orderId, fee, payType)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<JsonElement>sTransformer())
                .map(new Func1<JsonElement, JSONObject>() {
                    @Override
                    public JSONObject call(JsonElement jsonElement) {
                        try {
                            return new JSONObject(jsonElement.toString());
                        } catch (JSONException e) {
                            // The checked JSONException is rethrown unchecked so that, inside map,
                            // it reaches the subscriber's onError instead of emitting a value.
                            throw new RuntimeException(e);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<String> unionPrePay(long orderId, double fee, String payType) {
        return Api.getInstance().djService.unionpayPrepay(orderId, fee, payType)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The presenter passes the pay type ("balance" or "sign") second and the group type third.
     */
    @Override
    public Observable<Object> balanceOrSignPrepay(long orderId, String memberId, String payType) {
        // The signed-in passenger's id comes from preferences and is sent ahead of the two string
        // arguments.
        long passengerId = App.getMyPreferences().getLong("memberID", 0);
        return Api.getInstance().djService.balanceOrSignPrepay(orderId, passengerId, memberId, payType)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<Object>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
