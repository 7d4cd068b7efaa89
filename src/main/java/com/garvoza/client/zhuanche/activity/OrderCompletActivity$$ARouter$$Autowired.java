/*
 * Copies the orderId and isBusiness intent extras into an OrderCompletActivity when ARouter
 * injects it.
 */
package com.garvoza.client.zhuanche.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderCompletActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderCompletActivity substitute = (OrderCompletActivity)target;
    // Each field's current value serves as the default, so a missing extra leaves it unchanged:
    // orderId stays 0 and isBusiness stays false on a fresh activity.
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    substitute.isBusiness = substitute.getIntent().getBooleanExtra("isBusiness", substitute.isBusiness);
  }
}
