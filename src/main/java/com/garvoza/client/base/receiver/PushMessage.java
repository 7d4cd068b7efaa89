/*
 * Plain fields of a push message; data is kept as an untyped Gson JsonElement.
 */
package com.garvoza.client.base.receiver;

import com.google.gson.JsonElement;

/**
 * 推送消息：type 为消息类型，data 多为订单 id
 */
public class PushMessage {
    public String type;
    public JsonElement data;
    public String title;
    public String description;
}
