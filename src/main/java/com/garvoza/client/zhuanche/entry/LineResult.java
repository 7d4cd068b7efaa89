package com.garvoza.client.zhuanche.entry;

/**
 * 发车前分享的回复(不在 EmResult 中)：code 为 0 时 url 为分享页的相对路径
 */
public class LineResult {
    public int code;
    public String message;
    public String url;
}
