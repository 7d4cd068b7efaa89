/*
 * Declares the HTTP calls the client makes for car orders. These cover placing and approving
 * orders, price and appointment-time lookups, nearby and saved drivers, contact lookup, travel
 * rules, photo upload, coupons, several prepay channels and order history. Retrofit annotations on
 * each abstract method give the verb, the relative path and how each argument is sent, and each
 * method returns an RxJava Observable of the parsed reply. The interface keeps no state. The
 * caller passes values such as appKey, token, timestamp and sign on each call that needs them. The
 * prepay calls are keyed by orderGroupId and groupType, while detail calls take an order id.
 */
package com.garvoza.client.zhuanche.api;

import com.google.gson.JsonElement;
import com.garvoza.client.base.entry.Coupon2;
import com.garvoza.client.base.entry.Driver;
import com.garvoza.client.base.entry.PayInfo;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.EmResult2;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.EContactBookResult;
import com.garvoza.client.zhuanche.entry.EContactItem;
import com.garvoza.client.zhuanche.entry.LineResult;
import com.garvoza.client.zhuanche.entry.NewZCOrder;
import com.garvoza.client.zhuanche.entry.PointsResult;
import com.garvoza.client.zhuanche.entry.TicketItem;
import com.garvoza.client.zhuanche.entry.ZCBudget;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

public interface DjService {

    /**
     * 确认下单
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4/auditOrder")
    Observable<EmResult<CreateResult>> auditOrder(@Field("viaAddress") String viaAddress,
                                                  @Field("users") String users,
                                                  @Field("busTravelIndex") String busTravelIndex,
                                                  @Field("attachmentUrls") String attachmentUrls,
                                                  @Field("busTravelNo") String busTravelNo,
                                                  @Field("attr1") String attr1,
                                                  @Field("passengerNum") int passengerNum,
                                                  @Field("estimateEndTime") long estimateEndTime,
                                                  @Field("routeType") int routeType,
                                                  @Field("passengerId") long passengerId,
                                                  @Field("passengerName") String passengerName,
                                                  @Field("passengerPhone") String passengerPhone,
                                                  @Field("userPhone") String userPhone,
                                                  @Field("companyName") String companyName,
                                                  @Field("channelName") String channelName,
                                                  @Field("serviceTypeId") long serviceTypeId,
                                                  @Field("carTypes") String carTypes,
                                                  @Field("companyId") long companyId,
                                                  @Field("serverTime") long serverTime,
                                                  @Field("startLat") Double startLat,
                                                  @Field("startLng") Double startLng,
                                                  @Field("startAddress") String startAddress,
                                                  @Field("couponMoney") double couponMoney,
                                                  @Field("endAddress") String endAddress,
                                                  @Field("endLat") Double endLat,
                                                  @Field("endLng") Double endLng,
                                                  @Field("prePay") boolean prePay,
                                                  @Field("flightNo") String flightNo,
                                                  @Field("trainNo") String trainNo,
                                                  @Field("memo") String memo,
                                                  @Field("travelTime") int travelTime,
                                                  @Field("mileage") double mileage,
                                                  @Field("appKey") String appKey,
                                                  @Field("serverUrl") String serverUrl,
                                                  @Field("bookStatus") int bookStatus,
                                                  @Field("businessId") long businessId,
                                                  @Field("businessName") String businessName,
                                                  @Field("reason") String reason,
                                                  @Field("branchName") String branchName,
                                                  @Field("branchId") long branchId,
                                                  @Field("userName") String userName
    );

    /**
     * 按审核级别与订单ID审核订单
     */
    @GET("api/zhuanche/v4/auditOrderByLevelAndIds")
    Observable<EmResult> auditOrderByLevelAndIds(@Query("businessId") long businessId,
                                                 @Query("branchId") long branchId,
                                                 @Query("status") int status,
                                                 @Query("ids") String ids,
                                                 @Query("passengerId") long passengerId);



    /**
     * 下单
     *
     * @param passengerId     乘客ID
     * @param passengerName   乘客名
     * @param passengerPhone  乘客电话
     * @param carTypes        车型Id
     * @param companyId       租赁公司ID
     * @param serverTime      用车时间
     * @param serviceTypeId   订单类型(ALWAYS:企业专车订单，AIRPORT：接机订单，DELIVER：邮送订单)
     * @param startLat        出发地维度
     * @param startLng        出发地经度
     * @param startAddress    出发地址
     * @param couponMoney     红包利用金额，无红包为0
     * @param endLat          结束地点的纬度
     * @param endLng          结束地点的经度
     * @param prePay          预支付(是否禁用隐私，true禁用，false为启用)
     * @param memo            备注
     * @param mileage         预计里程
     * @return 订单ID、需支付金额
     */
    @FormUrlEncoded
    @POST("api/zhuanche/createOrder")
    Observable<EmResult<CreateResult>> createOrder(@Field("passengerId") long passengerId,
                                                   @Field("passengerName") String passengerName,
                                                   @Field("passengerPhone") String passengerPhone,
                                                   @Field("userPhone") String userPhone,
                                                   @Field("companyName") String companyName,
                                                   @Field("channelName") String channelName,
                                                   @Field("serviceTypeId") long serviceTypeId,
                                                   @Field("carTypes") String carTypes,
                                                   @Field("companyId") long companyId,
                                                   @Field("serverTime") long serverTime,
                                                   @Field("startLat") Double startLat,
                                                   @Field("startLng") Double startLng,
                                                   @Field("startAddress") String startAddress,
                                                   @Field("couponMoney") double couponMoney,
                                                   @Field("endAddress") String endAddress,
                                                   @Field("endLat") Double endLat,
                                                   @Field("endLng") Double endLng,
                                                   @Field("prePay") boolean prePay,
                                                   @Field("flightNo") String flightNo,
                                                   @Field("trainNo") String trainNo,
                                                   @Field("memo") String memo,
                                                   @Field("travelTime") int travelTime,
                                                   @Field("mileage") double mileage,
                                                   @Field("serverUrl") String serverUrl,
                                                   @Field("bookStatus") int bookStatus

    );

    /**
     * Posts a four-field form to the v4up balancesignPay path, and the reply's data is parsed as a
     * plain Object, so callers get no typed payload. getWxPay, bestPrePay, getAlipy and
     * unionpayPrepay each send an amount, which unionpayPrepay names txnAmt. This call sends no
     * amount and instead adds passengerId and payType beside orderGroupId and groupType. For
     * example, orderGroupId 500 and passengerId 7 give the body
     * orderGroupId=500&passengerId=7&payType=...&groupType=..., with fields in parameter order. A
     * null payType or groupType drops that field from the body.
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4up/balancesignPay")
    Observable<EmResult<Object>> balanceOrSignPrepay(@Field("orderGroupId") long orderGroupId,
                                                     @Field("passengerId") long passengerId,
                                                     @Field("payType") String payType,
                                                     @Field("groupType") String groupType);



    /**
     * 微信支付
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4up/wx/prepay")
    Observable<EmResult<JsonElement>> getWxPay(@Field("orderGroupId") long orderGroupId,
                                               @Field("amount") double amount,
                                               @Field("groupType") String groupType);

    /**
     * 最优支付
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4up/bestpay/prepay")
    Observable<EmResult<String>> bestPrePay(@Field("orderGroupId") long orderGroupId,
                                                     @Field("amount") double amount,
                                                     @Field("groupType") String groupType,
                                                     @Field("memberId") long memberId);



    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4up/alipay/prepay")
    Observable<EmResult<PayInfo>> getAlipy(@Field("orderGroupId") long orderGroupId,
                                           @Field("amount") double amount,
                                           @Field("groupType") String groupType);


    /**
     * 查询常用司机
     */
    @GET("passenger/api/rest/v4up/getUsuallyEmploys")
    Observable<EmResult2<Driver>> queryCollect(@Query("passengerId") long passengerId,
                                              @Query("serviceType") String serviceType,
                                              @Query("status") int status,
                                              @Query("latitude") double latitude,
                                              @Query("longitude") double longitude,
                                              @Query("appKey") String appKey,
                                              @Query("timestamp") long timestamp,
                                              @Query("token") String token);


    /**
     * Sends a GET with the order id as its only query parameter. For example, orderId 1001 becomes
     * api/zhuanche/findOne?orderId=1001, resolved against the Retrofit base URL. The reply is
     * parsed into NewZCOrder, a different type from the ZCOrder that ZcService.findZCOne returns
     * for its own path, so the two calls cannot replace each other where one of those types is
     * expected. No appKey, token or sign is sent with this request.
     */
    @GET("api/zhuanche/findOne")
    Observable<EmResult<NewZCOrder>> evaluateFindOne(@Query("orderId") long orderId);

    /**
     * 调用车辆预约价格列表查询接口
     */
    @GET("common/api/rest/v4up/getZhuanPrice")
    Observable<EmResult<ZCBudget>> queryPrice(@Query("areaId") long areaId,
                                              @Query("time") int time,
                                              @Query("mileage") double mileage,
                                              @Query("passengerPhone") String passengerPhone,
                                              @Query("serviceType") String serviceType,
                                              @Query("sign") String sign,
                                              @Query("appId") String appId,
                                              @Query("businessId") Long businessId,
                                              @Query("carTypeId") Long carTypeId);

    /**
     * 查询预约时间
     */
    @Headers({"X-type:sign"})
    @GET("passenger/api/rest/v4up/getZhuanYuyueTime")
    Observable<EmResult<Long>> queryAppointmentTime();



    /**
     * 查询专车代驾附近司机
     */
    @GET("passenger/api/rest/v4up/queryNearEmploys")
    Observable<EmResult2<Driver>> queryZhuanCheDriver(@Query("latitude") double latitude,
                                                      @Query("longitude") double longitude,
                                                      @Query("timestamp") long timestamp,
                                                      @Query("appKey") String appKey,
                                                      @Query("token") String token);


    /**
     * 按关键字筛选联系人
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4/filterUsers")
    Observable<EmResult<List<EContactItem>>> filterUsers(@Field("phone") String phone,
                                                         @Field("keyword") String keyword);


    /**
     * getDepAndUser
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4/getDepAndUser")
    Observable<EmResult<EContactBookResult>> getDepAndUser(@Field("phone") String phone,
                                                             @Field("depId") Long depId,
                                                             @Field("depType") String depType);


    /**
     * 发车前分享
     */
    @GET("passenger/api/rest/v4/point/getalwaysurl")
    Observable<LineResult> getLineShareUrl(@Query("orderId") long orderId);


    /**
     * 上传图片
     */
    @Headers({"X-type:sign"})
    @POST("member/api/rest/v3/uploadPhoto")
    @Multipart
    Observable<EmResult<String>> uploadPhoto(@Part("type") RequestBody type,
                                                @Part("phone")RequestBody phone,
                                                @Part("timestamp") RequestBody timestamp,
                                                @Part("appKey") RequestBody appKey,
                                                @Part("token") RequestBody token,
                                                @Part MultipartBody.Part file);


    /**
     * 查询差旅相应制度信息
     */
    @FormUrlEncoded
    @POST("member/api/rest/v3/getTravelInfo")
    Observable<EmResult<List<TicketItem>>> getTravelInfo(@Field("phone") String phone,
                                                        @Field("type") String type);

    /**
     * 用车详情
     */
    @FormUrlEncoded
    @POST("api/zhuanche/pointDetails")
    Observable<EmResult<PointsResult>> pointDetails(@Field("id") long orderId);

    /**
     * 删除常用司机
     */
    @FormUrlEncoded
    @POST("passenger/api/rest/v4up/deleteUsuallyEmploy")
    Observable<EmResult<Object>> deleteCollect(@Field("passengerId") long passengerId,
                                               @Field("employId") long employId,
                                               @Field("serviceType") String serviceType,
                                               @Field("timestamp") long timestamp,
                                               @Field("appKey") String appKey,
                                               @Field("token") String token);

    /**
     * 联合支付
     */
    @FormUrlEncoded
    @POST("api/zhuanche/v4up/unionpay/prepay")
    Observable<EmResult<String>> unionpayPrepay(@Field("orderGroupId") long orderGroupId,
                                                @Field("txnAmt") double txnAmt,
                                                @Field("groupType") String groupType);
    /**
     * 查询有效代金券
     */
    @GET("api/zhuanche/listValidCouponsByPassenger")
    Observable<EmResult2<Coupon2>> queryZCValidCoupons(@Query("passengerId") long passengerId, @Query("appKey") String appKey);

    /**
     * 推送审核消息
     */
    @FormUrlEncoded
    @POST("/api/zhuanche/pushAuditMessage")
    Observable<EmResult> pushAuditMessage(@Field("orderId") long orderId);

    /**
     * 只查询专车历史订单
     */
     @GET("api/zhuanche/findOrdersV4up")
    Observable<EmResult<Page<ZCOrder>>> queryZCOrders(@Query("isBusiness") int isBusiness,
                                                       @Query("token") String token,
                                                       @Query("page") int page,
                                                       @Query("rows") int rows,
                                                       @Query("status") String status,
                                                       @Query("phone") String phone,
                                                       @Query("appKey") String appKey,
                                                       @Query("timestamp") String timestamp);



}
