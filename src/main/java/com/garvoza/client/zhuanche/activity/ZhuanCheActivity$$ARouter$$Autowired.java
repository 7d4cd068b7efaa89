/*
 * Copies the trip's start and end sites, type tag and two times from the launching intent into
 * ZhuanCheActivity's fields when routed injection runs.
 */
package com.garvoza.client.zhuanche.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZhuanCheActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZhuanCheActivity substitute = (ZhuanCheActivity)target;
    // getParcelableExtra returns null for a missing extra, so these two fields are overwritten
    // with null rather than kept.
    substitute.startSite = substitute.getIntent().getParcelableExtra("start_site");
    substitute.endSite = substitute.getIntent().getParcelableExtra("end_site");
    // getExtras is null when the intent carries no extras, so this check keeps mTypeTag as it was
    // in that case.
    substitute.mTypeTag = substitute.getIntent().getExtras() == null ? substitute.mTypeTag : substitute.getIntent().getExtras().getString("type_tag", substitute.mTypeTag);
    // A missing long extra falls back to the field's current value.
    substitute.appointmentTime = substitute.getIntent().getLongExtra("appointment_time", substitute.appointmentTime);
    substitute.startOffTime = substitute.getIntent().getLongExtra("start_off_time", substitute.startOffTime);
  }
}
