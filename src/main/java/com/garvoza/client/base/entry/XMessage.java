/*
 * Holds a single message string.
 */
package com.garvoza.client.base.entry;

/**
 * 首页跑马灯消息
 */
public class XMessage {
    public String message;
}
