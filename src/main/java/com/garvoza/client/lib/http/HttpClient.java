/*
 * Process-wide holder of three OkHttpClients and a factory for Retrofit services on them. The
 * clients share 16-second read and connect timeouts, connection-failure retry and one body-level
 * logging interceptor. Two of them also run EncryptInterceptor with different Ssl setups, and the
 * third skips encryption. createApi picks a client by domain text and an encryption flag, then
 * builds a fresh Retrofit with an RxJava 1 call adapter.
 */
package com.garvoza.client.lib.http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Des:
 * 1.ssl, 单例
 */
public class HttpClient {
    /**
     * Encrypting client with the Ssl(0) socket factory, used for domains that fail the host check
     * in createApi.
     */
    private OkHttpClient abcClient;
    /**
     * Encrypting client with the Ssl(1) socket factory, chosen when the domain contains the
     * checked host text.
     */
    private OkHttpClient xkClient;
    /**
     * Has no EncryptInterceptor and reuses the Ssl(1) socket factory and trust manager.
     */
    private OkHttpClient normalClient;

    public static HttpClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private HttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // 加解密
        EncryptInterceptor encryptInterceptor = new EncryptInterceptor();
        Ssl sslCallEngine1 = new Ssl(0);
        // Logging is added before encryption, so it sees each request before EncryptInterceptor
        // rewrites it.
        abcClient = new OkHttpClient.Builder()
                .readTimeout(16000, TimeUnit.MILLISECONDS)
                .connectTimeout(16000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(encryptInterceptor)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(sslCallEngine1.getSslSocketFactory(), sslCallEngine1.getTrustManager())
                .build();
        Ssl sslCallEngine2 = new Ssl(1);
        xkClient = new OkHttpClient.Builder()
                .readTimeout(16000, TimeUnit.MILLISECONDS)
                .connectTimeout(16000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(encryptInterceptor)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(sslCallEngine2.getSslSocketFactory(), sslCallEngine2.getTrustManager())
                .build();

        //非加密
        normalClient = new OkHttpClient.Builder()
                .readTimeout(16000, TimeUnit.MILLISECONDS)
                .connectTimeout(16000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .retryOnConnectionFailure(true)
                .sslSocketFactory(sslCallEngine2.getSslSocketFactory(), sslCallEngine2.getTrustManager())
                .build();
    }

    private class MInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request original = chain.request();

            Request.Builder requestBuilder = original.newBuilder()
                    .addHeader("Connection", "close");

            Request request = requestBuilder.build();
            return chain.proceed(request);
        }
    }

    public <T> T createApi(String domain, Class<T> clazz) {
        OkHttpClient client;
        // A substring test on the whole base URL, not an exact host match.
        if (domain.contains("garvoza.me")) {
            client = xkClient;
        } else {
            client = abcClient;
        }

        // A new Retrofit per call, sharing the chosen client; Retrofit requires the base URL to
        // end in '/'.
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(KeyGsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(domain)
                .build();
        return retrofit.create(clazz);
    }

    public <T> T createApi(String domain, Class<T> clazz, boolean needEncrypt) {
        OkHttpClient client;
        // Without encryption both the client and the converter change: normalClient and the plain
        // Gson converter replace KeyGsonConverterFactory.
        if (!needEncrypt){
            client = normalClient;
        }else{
            if (domain.contains("garvoza.me")) {
                client = xkClient;
            } else {
                client = abcClient;
            }
        }

        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client);
        if (needEncrypt) {
            builder.addConverterFactory(KeyGsonConverterFactory.create());
        }else{
            builder.addConverterFactory(GsonConverterFactory.create());
        }
        Retrofit retrofit = builder
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(domain)
                .build();
        return retrofit.create(clazz);
    }

    private static class SingletonHolder {
        private static final HttpClient INSTANCE = new HttpClient();
    }
}
