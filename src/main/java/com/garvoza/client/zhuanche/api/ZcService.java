/*
 * Declares the Retrofit calls under api/orders/v4up for orders that go through approval: listing
 * them by audit status or by submitter, reading one order, cancelApply, querying car types,
 * listing order history and creating an order. Every method returns an RxJava Observable of an
 * EmResult or EmResult2 wrapper, and all but one queryCarTypes overload take a caller-supplied
 * appKey. The path auditOrder/{id} appears twice: findAuditZCOne reads it with GET, and
 * cancelApply sends a form-encoded PUT with passengerId. Only the HTTP verb tells the two requests
 * apart.
 */
package com.garvoza.client.zhuanche.api;

import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.EmResult2;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.zhuanche.entry.CarTypeBean;
import com.garvoza.client.zhuanche.entry.CheckOrder;
import com.garvoza.client.zhuanche.entry.CreateResult;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The three queryCarTypes overloads share one path and differ only in their parameter lists:
 * (long, long, String, String, String), (long) and (long, String, String, String). Java picks the
 * overload at compile time from the argument types, so editing one list can rebind existing call
 * sites to another overload. That overload sends different query keys and expects a different
 * reply type.
 */
public interface ZcService {

    /**
     * Pages through queryAuditOrdersByStatus using the keys page and size, whereas queryZCOrders
     * here uses page and rows. For example, auditOrderList(1, 7, 3, 4, 2, 1, 20, key) requests
     * auditStatus=1&passengerId=7&businessId=3&branchId=4&auditLevel=2&page=1&size=20&appKey=key.
     */
    @GET("api/orders/v4up/queryAuditOrdersByStatus")
    Observable<EmResult<Page<ZCOrder>>> auditOrderList(@Query("auditStatus") int auditStatus,
                                                       @Query("passengerId") long passengerId,
                                                       @Query("businessId") long businessId,
                                                       @Query("branchId") long branchId,
                                                       @Query("auditLevel") int auditLevel,
                                                       @Query("page") int page,
                                                       @Query("size") int size,
                                                       @Query("appKey") String appKey
    );
    /**
     * Fills {id} from the first argument and adds auditLevel and appKey as query keys. For
     * example, (42, 2, key) requests queryAuditOrderDetails/42?auditLevel=2&appKey=key. The reply
     * is parsed into CheckOrder, not ZCOrder.
     */
    @GET("api/orders/v4up/queryAuditOrderDetails/{id}")
    Observable<EmResult<CheckOrder>> auditOrderDetails(@Path("id") long id,
                                                       @Query("auditLevel") int auditLevel,
                                                       @Query("appKey") String appKey);



    /**
     * 我提交的待审核订单
     */
    @GET("api/orders/v4up/queryAuditZCOrders")
    Observable<EmResult<Page<ZCOrder>>> queryAuditZCOrders(@Query("passengerId") long passengerId,
                                                           @Query("page") int page,
                                                           @Query("size") int size,
                                                           @Query("appKey") String appKey);

    /**
     * 撤销订单
     */
    @FormUrlEncoded
    @PUT("api/orders/v4up/auditOrder/{id}")
    Observable<EmResult> cancelApply(@Path("id") long id,
                                     @Field("passengerId") long passengerId,
                                     @Field("appKey") String appKey);


    /**
     * 查询专车订单详情
     */
    @GET("api/orders/v4up/findOneV4up")
    Observable<EmResult<ZCOrder>> findZCOne(@Query("orderId") long orderId,
                                            @Query("appKey") String appKey,
                                            @Query("serverUrl") String serverUrl);


    /**
     * 差旅审批v4
     */
    @GET("api/orders/v4up/auditOrder/{id}")
    Observable<EmResult<ZCOrder>> findAuditZCOne(@Path("id") long id,
                                            @Query("appKey") String appKey);



    /**
     * Sends the first argument under the key businessId although the parameter is named orgUserId,
     * along with companyId, appKey, sign and appId. The reply is typed as EmResult2 of
     * CarTypeBean.
     */
    @GET("api/orders/v4up/queryCarTypes")
    Observable<EmResult2<CarTypeBean>> queryCarTypes(@Query("businessId") long orgUserId,
                                                     @Query("companyId")  long companyId,
                                                     @Query("appKey") String appKey,
                                                     @Query("sign") String sign,
                                                     @Query("appId") String appId);

    /**
     * Sends businessId alone, without companyId, appKey or sign, and types the reply as EmResult2
     * of Integer rather than CarTypeBean. Any queryCarTypes call with exactly one long argument
     * binds here.
     */
    @GET("api/orders/v4up/queryCarTypes")
    Observable<EmResult2<Integer>> queryCarTypes(@Query("businessId") long orgUserId);

    /**
     * DjService.queryZCOrders has the same name but a different path and different keys, and it
     * passes rows before status. Here status comes before rows, so a caller switching between the
     * two must reorder its arguments. A null status drops that key from the URL.
     */
    @GET("api/orders/v4up/findOrdersV4up")
    Observable<EmResult<Page<ZCOrder>>> queryZCOrders(@Query("isBusiness") int isBusiness,
                                                      @Query("passengerId") long passengerId,
                                                      @Query("page") int page,
                                                      @Query("status") String status,
                                                      @Query("rows") int rows,
                                                      @Query("appKey") String appKey);


    /**
     * Sends companyId, appKey, sign and appId but no businessId, and parses the reply like the
     * five-argument overload. Its leading long goes out as companyId, while in that overload the
     * leading long goes out as businessId.
     */
    @GET("api/orders/v4up/queryCarTypes")
    Observable<EmResult2<CarTypeBean>> queryCarTypes(@Query("companyId") long companyId,
                                                     @Query("appKey") String appKey,
                                                     @Query("sign") String sign,
                                                     @Query("appId") String appId);
    /**
     * 开启差旅预约
     * @param passengerId 乘客
     * @param passengerName 乘客名字
     * @param passengerPhone 乘客手机号
     * @param userPhone 用车人手机号
     * @param companyName 租赁公司月结用户名字
     * @param channelName 同上
     * @param serviceTypeId 服务类型
     * @param carTypes 车辆类型的逗号分隔
     * @param companyId 租赁公司ID
     * @param serverTime 预计用车时间
     * @param startLat 出发地点的纬度
     * @param startLng 出发地点的经度
     * @param startAddress 出发地点的地址
     * @param couponMoney 红包的面值
     * @param endAddress 结束地点的地址
     * @param endLat 结束地点的纬度
     * @param endLng 结束地点的经度
     * @param prePay 是否禁用隐私。false为启用。true为禁用
     * @param flightNo 航班号码
     * @param trainNo 火车班次号
     * @param memo 备注
     * @param travelTime 预计用车时间
     * @param mileage 预计里程
     * @param appKey 服务商标志
     * @param serverUrl 服务商地址
     * @param bookStatus 是否为草稿订单（0-否，1-是）
     * @return CreateResult 创建订单结果
     */
    @FormUrlEncoded
    @POST("api/orders/v4up/create")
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
                                                   @Field("appKey") String appKey,
                                                   @Field("serverUrl") String serverUrl,
                                                   @Field("bookStatus") int bookStatus);

}
