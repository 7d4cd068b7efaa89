package com.garvoza.client.personal.api;

import com.google.gson.JsonElement;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.personal.entry.AccountItem;
import com.garvoza.client.personal.entry.Coupon;
import com.garvoza.client.personal.entry.InvoiceItem;
import com.garvoza.client.personal.entry.Notice;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface DjService {
    /**
     * 上传头像
     *
     * @param phone     手机号
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     * @param photo     照片
     */
    @Multipart
    @Headers("X-type:sign")
    @POST("member/api/rest/v3/uploadPhoto")
    Observable<EmResult<String>> uploadPhoto(@Part("phone") RequestBody phone,
                                             @Part("timestamp") RequestBody timestamp,
                                             @Part("appKey") RequestBody appKey,
                                             @Part("token") RequestBody token,
                                             @Part MultipartBody.Part photo);

    /**
     * 用户基本信息
     *
     * @param phone     手机号
     * @param appKey    appKey
     * @param timestamp 时间戳
     * @param token     令牌
     * @return 返回观察者
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/memberInfo")
    Observable<EmResult<Member>> getMemberInfo(@Field("phone") String phone,
                                               @Field("appKey") String appKey,
                                               @Field("timestamp") String timestamp,
                                               @Field("token") String token);

    /**
     * 修改IC卡号
     *
     * @param phone     手机号
     * @param memberEcn 卡号
     * @param memberEcp 卡密码
     * @param appKey    appKey
     * @param timestamp 时间戳
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/updateEcnEcp")
    Observable<EmResult<Object>> updateEcnEcp(@Field("phone") String phone,
                                              @Field("memberEcn") String memberEcn,
                                              @Field("memberEcp") String memberEcp,
                                              @Field("appKey") String appKey,
                                              @Field("timestamp") String timestamp,
                                              @Field("token") String token);

    /**
     * 查询优惠券
     *
     * @param phone     手机号
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/queryCoupons")
    Observable<EmResult<Page<Coupon>>> queryCoupons(@Field("phone") String phone,
                                                    @Field("timestamp") String timestamp,
                                                    @Field("appKey") String appKey,
                                                    @Field("page") int page,
                                                    @Field("limit") int limit,
                                                    @Field("token") String token);

    /**
     * 修改车牌
     *
     * @param phone     手机号
     * @param carNumber 车牌
     * @param appKey    appKey
     * @param timestamp 时间戳
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/updateCarNumber")
    Observable<EmResult<Object>> updateCarNumber(@Field("phone") String phone,
                                                 @Field("carNumber") String carNumber,
                                                 @Field("appKey") String appKey,
                                                 @Field("timestamp") String timestamp,
                                                 @Field("token") String token);

    /**
     * 绑定优惠券
     *
     * @param phone     手机号
     * @param code      优惠券编号
     * @param codeKey   优惠券关键字
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/couponBind")
    Observable<EmResult<Object>> bindCoupon(@Field("phone") String phone,
                                            @Field("code") String code,
                                            @Field("codeKey") String codeKey,
                                            @Field("timestamp") String timestamp,
                                            @Field("appKey") String appKey,
                                            @Field("token") String token);

    /**
     * 申请发票
     *
     * @param phone       手机号
     * @param type        发票类型
     * @param money       发票金额
     * @param timestamp   时间戳
     * @param appKey      appKey
     * @param token       令牌
     * @param destination 目的地
     */

    @FormUrlEncoded
    @POST("member/api/rest/v3/createReceipt")
    Observable<EmResult<Object>> applyForInvoice(@Field("phone") String phone,
                                                 @Field("type") String type,
                                                 @Field("money") double money,
                                                 @Field("timestamp") String timestamp,
                                                 @Field("appKey") String appKey,
                                                 @Field("token") String token,
                                                 @Field("memo") String destination);

    /**
     * 发票限额
     *
     * @param phone     手机号
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     * @return 发票限额
     */

    @FormUrlEncoded
    @POST("member/api/rest/v3/queryMemberAlreadyMoney")
    Observable<EmResult<Double>> queryApplyForLimit(@Field("phone") String phone,
                                                    @Field("timestamp") String timestamp,
                                                    @Field("appKey") String appKey,
                                                    @Field("token") String token);

    /**
     * 反馈意见
     *
     * @param phone     手机号
     * @param content   内容
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/feedback")
    Observable<EmResult<Object>> commitSuggestion(@Field("phone") String phone,
                                                  @Field("content") String content,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("appKey") String appKey,
                                                  @Field("token") String token);

    /**
     * 查询发票记录
     *
     * @param phone     手机号
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/queryReceipt")
    Observable<EmResult<Page<InvoiceItem>>> queryInvoiceRecord(@Field("phone") String phone,
                                                               @Field("timestamp") String timestamp,
                                                               @Field("page") int page,
                                                               @Field("limit") int limit,
                                                               @Field("appKey") String appKey,
                                                               @Field("token") String token);

    /**
     * 用户名性别修改
     *
     * @param phone     手机号
     * @param name      用户名
     * @param gender    性别
     * @param appKey    appKey
     * @param timestamp 时间戳
     * @param token     令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/updateNameGender")
    Observable<EmResult<Object>> updateNameGender(@Field("phone") String phone,
                                                  @Field("name") String name,
                                                  @Field("gender") String gender,
                                                  @Field("appKey") String appKey,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("token") String token);

    /**
     * 微信支付
     *
     * @param phone      手机号
     * @param deviceType 设备类型
     * @param money      支付金额
     * @return 一个RId
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/pay/wx/prepay")
    Observable<EmResult<JsonElement>> getWxPay(@Field("phone") String phone,
                                    @Field("deviceType") String deviceType,
                                    @Field("money") double money);

    /**
     * 银联支付
     *
     * @param phone      手机号
     * @param deviceType 设备类型
     * @param money      支付金额
     * @return 一个RId
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/pay/unionpay/prepay")
    Observable<EmResult<String>> getUnionpayUrl(@Field("phone") String phone,
                                                @Field("money") double money,
                                                @Field("deviceType") String deviceType);

    /**
     * 支付宝支付
     *
     * @param phone      手机号
     * @param deviceType 设备类型
     * @param money      支付金额
     * @return 一个RId
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/pay/alipay/prepay")
    Observable<EmResult<String>> getAlipayUrl(@Field("phone") String phone,
                                              @Field("deviceType") String deviceType,
                                              @Field("money") double money);

    /**
     * 分页查询收支记录
     *
     * @param phone     手机号
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     * @param page      页数
     * @param limit     大小
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/pagePaymentsByMember")
    Observable<EmResult<Page<AccountItem>>> queryAccounts(@Field("phone") String phone,
                                                          @Field("timestamp") String timestamp,
                                                          @Field("appKey") String appKey,
                                                          @Field("page") int page,
                                                          @Field("limit") int limit,
                                                          @Field("token") String token);

    /**
     * 更新常用地点
     *
     * @param phone       手机号
     * @param address     地址
     * @param addressLat  纬度
     * @param addressLng  经度
     * @param appKey      appKey
     * @param timestamp   时间戳
     * @param token       令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/updateUsuallyAddress")
    Observable<EmResult<Object>> updateUsuallyAddress(@Field("phone") String phone,
                                                      @Field("address") String address,
                                                      @Field("addressLat") double addressLat,
                                                      @Field("addressLng") double addressLng,
                                                      @Field("appKey") String appKey,
                                                      @Field("timestamp") String timestamp,
                                                      @Field("token") String token);

    /**
     * 分享成功
     *
     * @param phone         手机号
     * @param sharePlatform 分享的平台
     * @param deviceType    设备类型
     * @param appKey        appKey
     * @param timestamp     时间戳
     * @param token         令牌
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/shareSuccess")
    Observable<EmResult<Object>> shareSuccess(@Field("phone") String phone,
                                              @Field("sharePlatform") String sharePlatform,
                                              @Field("deviceType") String deviceType,
                                              @Field("appKey") String appKey,
                                              @Field("timestamp") String timestamp,
                                              @Field("token") String token);

    /**
     * 普通用户通知
     *
     * @param memberId  会员ID
     * @param timestamp 时间戳
     * @param appKey    appKey
     * @param token     令牌
     * @param page  页数
     * @param limit  大小
     */

    @FormUrlEncoded
    @POST("member/api/rest/v3/pageNotice")
    Observable<EmResult<Page<Notice>>> queryNotice(@Field("memberId") long memberId,
                                                   @Field("timestamp") String timestamp,
                                                   @Field("page") int page,
                                                   @Field("limit") int limit,
                                                   @Field("appKey") String appKey,
                                                   @Field("token") String token,
                                                   @Field("acKey") String acKey);
}
