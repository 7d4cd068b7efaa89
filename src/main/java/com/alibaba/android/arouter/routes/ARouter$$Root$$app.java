// Hand-kept copy of what arouter-compiler 1.5.2 generates (no annotation processor in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("zhuanche", ARouter$$Group$$zhuanche.class);
    routes.put("personal", ARouter$$Group$$personal.class);
  }
}
