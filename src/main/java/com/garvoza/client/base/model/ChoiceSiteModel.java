package com.garvoza.client.base.model;

import com.garvoza.client.base.contract.ChoiceSiteContract;

/**
 * 地点检索都由地图检索完成，没有网络请求
 */
public class ChoiceSiteModel implements ChoiceSiteContract.CSCModel {
}
