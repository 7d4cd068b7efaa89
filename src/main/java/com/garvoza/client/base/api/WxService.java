/*
 * Declares Retrofit endpoints on Config.wxHost for saved addresses, activity lookup, and, under
 * daijia, freight, zhuanche and errand paths, order cancel, task check, task finish, Alipay and
 * WeChat payment info and client pay data. Each method returns an rx Observable of EmResult,
 * except queryAddress, which wraps its body in EmResult2. Alipay calls parse into PayInfo, while
 * WeChat calls return a raw JsonElement that the caller must read. Every method sends appKey and
 * sign, and all except queryEventByService also send appId.
 */
package com.garvoza.client.base.api;

import com.google.gson.JsonElement;
import com.garvoza.client.base.entry.AddressInfo;
import com.garvoza.client.base.entry.EventRes;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.EmResult2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * finishDJTask and finishZCTask send payType and who as GET query parameters, while finishHYTask
 * sends the same fields as a POST form on a v4 path, so moving a call from one style to the other
 * changes how the server receives it. Only cancelDJOrder and cancelPTOrder carry an action field;
 * cancelPTOrder also sends operator and posts to an orders/updateStatus path instead of a cancel
 * path. queryEventByService takes passengerId as a boxed Long, so a null value is left out of the
 * query.
 */
public interface WxService {

    /**
     * 查询收藏的地址列表
     */
    @GET("api/passenger/queryAddress")
    Observable<EmResult2<AddressInfo>> queryAddress(@Query("passengerId") long passengerId,
                                                    @Query("appKey") String appKey,
                                                    @Query("appId") String appId,
                                                    @Query("sign") String sign);

    /**
     * 获取取消订单
     */
    @FormUrlEncoded
    @POST("api/daijia/cancel")
    Observable<EmResult<Object>> cancelDJOrder(@Field("orderId") long orderId,
                                               @Field("action") String action,
                                               @Field("cause") String cause,
                                               @Field("appKey") String appKey,
                                               @Field("sign") String sign,
                                               @Field("appId") String appId);

    /**
     * 完成代驾任务
     */
    @GET("api/daijia/finishTask")
    Observable<EmResult<Object>> finishDJTask(@Query("orderId") long orderId,
                                              @Query("payType") String payType,
                                              @Query("who") String who,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 支付宝支付信息
     */
    @GET("api/daijia/aliAfterPay")
    Observable<EmResult<PayInfo>> alipayDJPay(@Query("orderId") long orderId,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 微信支付信息
     */
    @GET("api/daijia/wxAfterPay")
    Observable<EmResult<JsonElement>> wxDJPay(@Query("orderId") long orderId,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 添加收藏地址
     */
    @FormUrlEncoded
    @POST("api/passenger/saveAddress")
    Observable<EmResult<Object>> addOneAddress(@Field("passengerId") long passengerId,
                                               @Field("address") String address,
                                               @Field("addressDetail") String addressDetail,
                                               @Field("latitude") double latitude,
                                               @Field("longitude") double longitude,
                                               @Field("type") int type,
                                               @Field("appKey") String appKey,
                                               @Field("sign") String sign,
                                               @Field("appId") String appId
    );


    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("api/passenger/removeAddress")
    Observable<EmResult<Object>> removeAddress(@Field("passengerId") long passengerId,
                                               @Field("addressId") long addressId,
                                               @Field("appKey") String appKey,
                                               @Field("sign") String sign,
                                               @Field("appId") String appId);

    /**
     * 代驾检查任务
     */
    @GET("api/daijia/checkTask")
    Observable<EmResult<Boolean>> checkDJStatus(@Query("orderId") long orderId,
                                                @Query("appKey") String appKey,
                                                @Query("sign") String sign,
                                                @Query("appId") String appId);

    /**
     * 查询活动
     */
    @GET("api/sales/queryActivityByService")
    Observable<EmResult<EventRes>> queryEventByService(@Query("latitude") double latitude,
                                                       @Query("longitude") double longitude,
                                                       @Query("appKey") String appKey,
                                                       @Query("passengerId") Long passengerId,
                                                       @Query("serviceType") String serviceType,
                                                       @Query("sign") String sign,
                                                       @Query("acKey") String acKey);

    /**
     * 代驾加载支付信息
     */
    @GET("api/daijia/clientPayData")
    Observable<EmResult<PayOrderInfo>> loadPayDJInfo(@Query("orderId") long orderId,
                                                @Query("appKey") String appKey,
                                                @Query("sign") String sign,
                                                @Query("appId") String appId);


    //----------------------------------------货运接口---------------------------------------------------



    /**
     * 获取取消订单
     */
    @FormUrlEncoded
    @POST("api/freight/cancel")
    Observable<EmResult<Object>> cancelHyOrder(@Field("orderId") long orderId,
                                               @Field("appKey") String appKey,
                                               @Field("cause") String cause,
                                               @Field("sign") String sign,
                                               @Field("appId") String appId);

    /**
     * 支付宝支付信息
     */
    @GET("api/freight/aliAfterPay")
    Observable<EmResult<PayInfo>> alipayHYPay(@Query("orderId") long orderId,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 微信支付信息
     */
    @GET("api/freight/wxAfterPay")
    Observable<EmResult<JsonElement>> wxHYPay(@Query("orderId") long orderId,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 完成货运任务
     */
    @FormUrlEncoded
    @POST("api/freight/v4/finishTask")
    Observable<EmResult<Object>> finishHYTask(@Field("orderId") long orderId,
                                              @Field("payType") String payType,
                                              @Field("who") String who,
                                              @Field("appKey") String appKey,
                                              @Field("sign") String sign,
                                              @Field("appId") String appId);


    /**
     * 货运检查任务
     */
    @GET("api/freight/checkTask")
    Observable<EmResult<Boolean>> checkHYStatus(@Query("orderId") long orderId,
                                                @Query("appKey") String appKey,
                                                @Query("sign") String sign,
                                                @Query("appId") String appId);

    /**
     * 货运加载支付信息
     */
    @GET("api/freight/clientPayData")
    Observable<EmResult<PayOrderInfo>> loadPayHYInfo(@Query("orderId") long orderId,
                                                @Query("appKey") String appKey,
                                                @Query("sign") String sign,
                                                @Query("appId") String appId);


    //----------------------------------------专车接口---------------------------------------------------


    /**
     * 获取取消订单
     */
    @FormUrlEncoded
    @POST("api/zhuanche/cancel")
    Observable<EmResult<Object>> cancelZhuancheOrder(@Field("orderId") long orderId,
                                                     @Field("cause") String cause,
                                                     @Field("appKey") String appKey,
                                                     @Field("sign") String sign,
                                                     @Field("appId") String appId);

    /**
     * 支付宝支付信息
     */
    @GET("api/zhuanche/aliAfterPay")
    Observable<EmResult<PayInfo>> alipayZCPay(@Query("orderId") long orderId,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 微信支付信息
     */
    @GET("api/zhuanche/wxAfterPay")
    Observable<EmResult<JsonElement>> wxZCPay(@Query("orderId") long orderId,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);

    /**
     * 完成专车任务
     */
    @GET("api/zhuanche/finishTask")
    Observable<EmResult<Object>> finishZCTask(@Query("orderId") long orderId,
                                              @Query("payType") String payType,
                                              @Query("who") String who,
                                              @Query("appKey") String appKey,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId);


    /**
     * 专车检查任务
     */
    @GET("api/zhuanche/checkTask")
    Observable<EmResult<Boolean>> checkZCStatus(@Query("orderId") long orderId,
                                                @Query("appKey") String appKey,
                                                @Query("sign") String sign,
                                                @Query("appId") String appId);

    /**专车加载支付信息*/
    @GET("api/zhuanche/clientPayData")
    Observable<EmResult<PayOrderInfo>> loadPayZCInfo(@Query("orderId") long orderId,
                                                @Query("appKey") String appKey,
                                                @Query("sign") String sign,
                                                @Query("appId") String appId);

    //-----------------------------------------跑腿接口--------------------------------------------------

    /**
     * 获取取消订单
     */
    @FormUrlEncoded
    @POST("api/errand/v2/orders/updateStatus")
    Observable<EmResult<Object>> cancelPTOrder(@Field("orderId") long orderId,
                                               @Field("appKey") String appKey,
                                               @Field("cause") String cause,
                                               @Field("operator") String operator,
                                               @Field("action") String action,
                                               @Field("sign") String sign,
                                               @Field("appId") String appId);

}
