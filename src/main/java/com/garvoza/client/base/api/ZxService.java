package com.garvoza.client.base.api;

import com.garvoza.client.lib.http.EmResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit API for Config.zxHost (专线).
 */
public interface ZxService {

    /**
     * 取消专线订单
     */
    @FormUrlEncoded
    @POST("api/zhuanxian/cancel")
    Observable<EmResult<Object>> cancelZXOrder(@Field("appKey") String appKey,
                                               @Field("cause") String cause,
                                               @Field("orderId") long orderId,
                                               @Field("memberId") long memberId,
                                               @Field("name") String name,
                                               @Field("phone") String phone);
}
