/*
 * Builds a TLS socket factory and the X509 trust manager behind it, both resting on the platform's
 * default trust store. The constructor does all the work, and the two getters hand back the same
 * two objects on every call.
 */
package com.garvoza.client.lib.http;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * https 连接的证书校验：两个客户端（0 与 1）都使用系统信任的证书
 */
public class Ssl {

    private SSLSocketFactory sslSocketFactory;
    private X509TrustManager trustManager;

    public Ssl(int type) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted certificates.
            factory.init((KeyStore) null);
            // If the factory returns several X509 trust managers, the loop keeps the last one.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                }
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = context.getSocketFactory();
        } catch (Exception e) {
            // Any checked setup failure, such as an unknown algorithm or protocol name, is
            // rethrown as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    public X509TrustManager getTrustManager() {
        return trustManager;
    }
}
