package com.garvoza.client.lib.http;

/**
 * 服务器返回的统一外层：code 为 0 表示成功，data 是结果，出错时 message（或 msg）为提示
 */
public class EmResult<T> {
    public int code;
    public String message;
    public String msg;
    public T data;
}
