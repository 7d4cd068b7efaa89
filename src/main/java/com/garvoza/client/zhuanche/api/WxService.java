package com.garvoza.client.zhuanche.api;

import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.zhuanche.entry.ZCPlace;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * wx api 接口
 */

public interface WxService {

    /**
     * 提交评价分数
     */
    @FormUrlEncoded
    @POST("api/zhuanche/review")
    Observable<EmResult<Object>> uploadZCReview(@Field("orderId") long orderId,
                                                @Field("score") double score,
                                                @Field("content") String content,
                                                @Field("tabContent") String tabContent,
                                                @Field("appKey") String appKey,
                                                @Field("sign") String sign,
                                                @Field("appId") String appId);
    /**
     * 提醒司机接单
     */
    @GET("api/zhuanche/reminder")
    Observable<EmResult<Object>> reminderOrder(@Query("orderId") long orderId,
                                               @Query("appKey") String appKey,
                                               @Query("sign") String sign,
                                               @Query("appId") String appId);
    /**
     * 获取司机位置信息
     */
    @GET("api/daijia/getDriverPlace")
    Observable<EmResult<ZCPlace>> queryDriverPlace(@Query("employId") long driverId,
                                                   @Query("appKey") String appKey,
                                                   @Query("sign") String sign,
                                                   @Query("appId") String appId);
}
