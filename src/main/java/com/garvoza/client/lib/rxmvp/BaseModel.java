package com.garvoza.client.lib.rxmvp;

/**
 * MVP 中的 Model 标记接口
 */
public interface BaseModel {
}
