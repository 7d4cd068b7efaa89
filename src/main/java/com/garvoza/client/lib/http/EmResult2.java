/*
 * Same response wrapper, but data is parsed as a list.
 */
package com.garvoza.client.lib.http;

import java.util.List;

/**
 * data 为列表的统一外层
 */
public class EmResult2<T> {
    public int code;
    public String message;
    public String msg;
    public List<T> data;
}
