/*
 * Holds one notice as shown and opened from the notice list.
 */
package com.garvoza.client.personal.entry;

/**
 * 通知：内容、时间与详情页地址
 */
public class Notice {
    public String content;
    public long created;
    public String url;
}
