/*
 * OkHttp interceptor that encrypts parameter values before sending. Body-less requests get each
 * query value encrypted and form bodies get each form value encrypted, with names kept as they
 * were. Any other body, or a URL with no query, is sent unchanged; a rewritten request also
 * carries the header X-type: sign.
 */
package com.garvoza.client.lib.http;

import android.support.annotation.NonNull;

import com.garvoza.client.lib.AesUtil;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * des: 加解密拦截器.
 */
public class EncryptInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request oldRequest = chain.request();
        EncryptSet exchangeSet = hookRequest(oldRequest);
        // A null set means the request shape is not handled, so the original goes on untouched and
        // without the header.
        if (exchangeSet == null || exchangeSet.request == null) {
            return chain.proceed(oldRequest);
        }
        return chain.proceed(exchangeSet.request.newBuilder().addHeader("X-type", "sign").build());
    }

    private EncryptSet hookRequest(@NonNull Request oldRequest) {
        RequestBody body = oldRequest.body();
        // Any request without a body takes the query path, whatever its method.
        if (body == null) {
            return handleGet(oldRequest);
        } else {
            if (body instanceof FormBody) {
                return handlePost(oldRequest, (FormBody) body);
            }
            return null;
        }
    }

    private EncryptSet handlePost(@NonNull Request oldRequest, FormBody body) {
        EncryptSet exchangeSet = new EncryptSet();

        FormBody.Builder nFormBuilder = new FormBody.Builder();//new body
        int size = body.size();
        for (int i = 0; i < size; i++) {
            String encodedName = body.encodedName(i);
            String encodedValue = body.encodedValue(i);
            // Names and values stay percent-encoded; encrypt decodes the value, encrypts it and
            // re-encodes the result, so addEncoded gets form-safe text.
            nFormBuilder.addEncoded(encodedName, encrypt(encodedValue));
        }
        // method() keeps the original HTTP method while swapping in the new body.
        exchangeSet.request = oldRequest.newBuilder()
                .method(oldRequest.method(), nFormBuilder.build()).build();
        return exchangeSet;
    }

    private EncryptSet handleGet(@NonNull Request oldRequest) {
        String[] urlArray = ("" + oldRequest.url()).split("[?]");
        if (urlArray.length <= 1) {
            return null;
        }
        EncryptSet exchangeSet = new EncryptSet();
        StringBuilder builder = new StringBuilder();
        builder.append(urlArray[0]).append("?");

        String[] params = urlArray[1].split("&");
        for (String param : params) {
            // Only a pair with exactly one '=' gets its value encrypted; e.g. a=1&b becomes
            // a=E(1)&b=, where E(1) is the encrypted 1.
            String[] kPair = param.split("=");
            String key = kPair[0];
            String value = "";
            if (kPair.length == 2) {
                value = encrypt(kPair[1]);
            }
            builder.append(key).append("=").append(value).append("&");
        }
        // A '&' always follows the last pair, since a split length above 1 means a non-empty query
        // part was found.
        builder.deleteCharAt(builder.length() - 1);

        exchangeSet.request = oldRequest.newBuilder().url(builder.toString()).build();
        return exchangeSet;
    }

    public static String aesDecrypt(String content) {
        return AesUtil.aesDecrypt(content, "");
    }

    private String encrypt(String content) {
        String encrypt = content;
        try {
            // If decoding or encryption throws, the caller gets the input unchanged.
            String decode = URLDecoder.decode(content, "utf-8");
            encrypt = AesUtil.aesEncrypt(decode, "");

            encrypt = URLEncoder.encode(encrypt, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encrypt;
    }
}
