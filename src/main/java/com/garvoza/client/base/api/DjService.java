/*
 * Declares Retrofit endpoints on Config.djHost for member account steps (image and SMS codes,
 * login, password, profile, device binding, invite check), company and app-setting lookup,
 * unionpay and bestpay payment info, saving a usual driver, paged order history, and a block of
 * zhuanxian task and payment calls. Each method returns an rx Observable wrapping an EmResult of
 * the parsed body, so no request is sent until it is subscribed. FormUrlEncoded methods send their
 * Field values as a form body; GET methods put their Query values in the URL.
 */
package com.garvoza.client.base.api;

import com.google.gson.JsonElement;
import com.garvoza.client.base.entry.AllOrders;
import com.garvoza.client.base.entry.CheckMemberRes;
import com.garvoza.client.base.entry.Company;
import com.garvoza.client.base.entry.ImageCode;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.base.entry.PayOrderInfo;
import com.garvoza.client.base.entry.PsCKResult;
import com.garvoza.client.base.entry.Settings;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.Page;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * unionPay and bestPay put their type argument into the path, so a type x requests
 * api/x/unionpay/afterpay or api/x/bestpay/afterpay. getCompany takes companyId as a boxed Long,
 * and Retrofit leaves a null Query value out of the URL, while getAppSettings takes a primitive
 * long and always sends it. collectEmploy takes timestamp as a long where the other methods take a
 * String, but both end up as text in the form. getAllOrders returns one Page per call, selected by
 * page and rows.
 */
public interface DjService {
    /**
     * 获取图形验证码
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/imageVerify")
    Observable<EmResult<ImageCode>> getImageVerify(@Field("phone") String phone,
                                                   @Field("token") String token,
                                                   @Field("timestamp") String timestamp);

    /**
     * 获取短信验证码
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/smsCode")
    Observable<EmResult<String>> getSmsCode(@Field("phone") String phone,
                                            @Field("imagesVerify") String imagesVerify,
                                            @Field("longitude") double longitude,
                                            @Field("latitude") double latitude,
                                            @Field("acKey") String acKey);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/login5")
    Observable<EmResult<Member>> login(@Field("phone") String phone,
                                       @Field("code") String code,
                                       @Field("appversion") String appversion,
                                       @Field("appKey") String appKey,
                                       @Field("timestamp") String timestamp,
                                       @Field("token") String token,
                                       @Field("name") String name,
                                       @Field("gender") String gender,
                                       @Field("introducer") String introducer,
                                       @Field("longitude") double longitude,
                                       @Field("latitude") double latitude,
                                       @Field("password") String password);

    /**
     * 验证短信验证码
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/compareSmsCode")
    Observable<EmResult<Object>> checkSmsCode(@Field("phone") String phone,
                                              @Field("code") String code,
                                              @Field("token") String token,
                                              @Field("timestamp") String timestamp);

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/setPassword")
    Observable<EmResult<Object>> modifyPassword(@Field("phone") String phone,
                                                @Field("code") String code,
                                                @Field("password") String password,
                                                @Field("token") String token,
                                                @Field("timestamp") String timestamp);


    /**
     * 获取个人信息
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/memberInfo")
    Observable<EmResult<Member>> getMemberInfo(@Field("phone") String phone,
                                               @Field("appKey") String appKey,
                                               @Field("timestamp") String timestamp,
                                               @Field("token") String token);

    /**
     * 获取公司信息
     */
    @GET("member/api/rest/v3/getCompanyIdAndName")
    Observable<EmResult<Company>> getCompany(@Query("acKey") String acKey,
                                             @Query("latitude") double latitude,
                                             @Query("longitude") double longitude,
                                             @Query("companyId") Long companyId);

    /**
     * 设置
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/getAppSetting")
    Observable<EmResult<Settings>> getAppSettings(@Field("acKey") String acKey,
                                                  @Field("latitude") double latitude,
                                                  @Field("longitude") double longitude,
                                                  @Field("companyId") long companyId);

    /**
     * 绑定设备
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/bindDevice")
    Observable<EmResult<Object>> bindDevice(@Field("phone") String phone,
                                            @Field("deviceType") String deviceType,
                                            @Field("cid") String cid,
                                            @Field("appKey") String appKey,
                                            @Field("timestamp") String timestamp,
                                            @Field("token") String token);


    /**
     * 检查新用户
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/isNewMember")
    Observable<EmResult<CheckMemberRes>> checkNewUser(@Field("phone") String phone,
                                                      @Field("token") String token,
                                                      @Field("timestamp") String timestamp);


    /**
     * 检查填入的邀请码是否可用
     * #parm introducer 介绍人id
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/checkIntroducer")
    Observable<EmResult<String>> checkIntroducer(@Field("introducer") String introducer,
                                                 @Field("appKey") String appKey,
                                                 @Field("timestamp") String timestamp,
                                                 @Field("token") String token);

    /**
     * 检查密码是否正确
     *
     * @param phone     电话号码
     * @param password  密码
     * @param timestamp 当前时间戳
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/comparePassword")
    Observable<EmResult<PsCKResult>> checkPassword(@Field("phone") String phone,
                                                   @Field("password") String password,
                                                   @Field("token") String token,
                                                   @Field("timestamp") String timestamp);


    /**
     * 获取具体订单的支付信息(银联)
     * #param orderId 订单id
     */
    @FormUrlEncoded
    @POST("api/{type}/unionpay/afterpay")
    Observable<EmResult<String>> unionPay(@Path("type") String type,
                                          @Field("orderId") long orderId);

    /**
     * 获取具体订单的支付信息(翼支付)
     * #param orderId 订单id
     */
    @FormUrlEncoded
    @POST("api/{type}/bestpay/afterpay")
    Observable<EmResult<String>> bestPay(@Path("type") String type,
                                         @Field("orderId") long orderId);

    /**
     * 收藏常用司机
     *
     * @param employId      司机id
     * @param passengerId   用户id
     * @param serviceType   业务
     * @param appKey        appkey
     * @param timestamp     当前时间
     * @param token         token
     */
    @FormUrlEncoded
    @POST("passenger/api/rest/v4up/addUsuallyEmploy")
    Observable<EmResult<Object>> collectEmploy(@Field("employId") long employId,
                                               @Field("passengerId") long passengerId,
                                               @Field("serviceType") String serviceType,
                                               @Field("appKey") String appKey,
                                               @Field("timestamp") long timestamp,
                                               @Field("token") String token);

    /**
     * 获取用户对应的所有订单列表
     */
    @GET("passenger/api/rest/v4up/getAllOrderByPassengerId")
    Observable<EmResult<Page<AllOrders>>> getAllOrders(@Query("passengerId") long passengerId,
                                                       @Query("page") int page,
                                                       @Query("rows") int rows);

    // --------------------------------------专项服务-------------------------------------------

    /**
     * 专项检查任务
     */
    @GET("api/zhuanxian/checkTask")
    Observable<EmResult<Boolean>> checkZXStatus(@Query("orderId") long orderId);

    /**
     * 专项支付宝支付信息
     */
    @GET("api/zhuanxian/alipay/afterpay")
    Observable<EmResult<PayInfo>> alipayZXPay(@Query("orderId") long orderId);

    /**
     * 专享微信支付信息
     */
    @GET("api/zhuanxian/wx/afterpay")
    Observable<EmResult<JsonElement>> wxZXPay(@Query("orderId") long orderId);

    /**
     * 专享完成订单任务
     */
    @FormUrlEncoded
    @POST("api/zhuanxian/finishTask")
    Observable<EmResult<Object>> zxfinishTask(@Field("orderId") long orderId,
                                              @Field("payType") String payType,
                                              @Field("who") String who);

    /**
     * 专享获取支付信息
     */
    @GET("api/zhuanxian/clientPayData")
    Observable<EmResult<PayOrderInfo>> loadPayZXInfo(@Query("orderId") long orderId);
}
