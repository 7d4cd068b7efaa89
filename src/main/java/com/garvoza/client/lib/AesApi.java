/*
 * Singleton exposing five native string getters; the static block loads the native library "ps" on
 * class initialization, before any of them can be called.
 */
package com.garvoza.client.lib;

public class AesApi {

    static {
        System.loadLibrary("ps");
    }

    public static AesApi getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final AesApi INSTANCE = new AesApi();
    }

    public native String getPs1();

    public native String getPs2();

    public native String getPs3();

    public native String getPs4();

    public native String getPs5();
}
