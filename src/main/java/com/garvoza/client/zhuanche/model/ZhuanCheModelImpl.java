package com.garvoza.client.zhuanche.model;

import com.garvoza.client.zhuanche.contract.ZhuanCheContract;

/**
 * 专车下单页面的 Model：优惠券、车型、估价、下单与预支付，与首页专车面板走同样的接口
 */
public class ZhuanCheModelImpl extends MapZCModel implements ZhuanCheContract.ZhuanCheModel {
}
