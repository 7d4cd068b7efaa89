/*
 * Holder with a single field for an OkHttp Request.
 */
package com.garvoza.client.lib.http;

import okhttp3.Request;

/**
 * EncryptInterceptor 加密后的请求
 */
public class EncryptSet {
    public Request request;
}
