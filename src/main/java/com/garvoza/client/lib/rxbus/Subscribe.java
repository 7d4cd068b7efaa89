/*
 * Runtime-retained marker that RxBus reads by reflection; code must equal the posted code, so the
 * default of -1 matches post called without a code.
 */
package com.garvoza.client.lib.rxbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记 RxBus 的订阅方法：一个参数，按参数类型和 code 接收事件
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    int code() default -1;

    ThreadMode threadMode() default ThreadMode.POSTING;
}
