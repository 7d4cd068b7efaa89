package com.garvoza.client.personal.api;

import com.garvoza.client.base.entry.Event;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.Page;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 个人中心用到的 wx 接口
 */
public interface WxService {

    /**
     * 活动中心：分页查询活动，memberId、acKey 为空时不发送
     */
    @GET("api/sales/queryActivity")
    Observable<EmResult<Page<Event>>> queryEvents(@Query("page") int page,
                                                  @Query("limit") int limit,
                                                  @Query("longitude") double longitude,
                                                  @Query("latitude") double latitude,
                                                  @Query("appKey") String appKey,
                                                  @Query("memberId") Long memberId,
                                                  @Query("sign") String sign,
                                                  @Query("appId") String appId,
                                                  @Query("acKey") String acKey);
}
