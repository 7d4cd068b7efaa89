/*
 * Declares the Retrofit endpoint on Config.zcHost that returns how many orders await audit for a
 * phone and businessId.
 */
package com.garvoza.client.base.api;

import com.garvoza.client.lib.http.EmResult;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * businessId is a boxed Long, so a null value is left out of the query string.
 */
public interface ZcService {

//----------------------------------------专车接口---------------------------------------------------

    /**
     * 查询待审核订单数量
     */
    @GET("api/auditOrder/toAudit")
    Observable<EmResult<Integer>> queryAuditCount(@Query("phone") String phone,
                                                  @Query("businessId") Long businessId,
                                                  @Query("appKey") String appKey);
}
