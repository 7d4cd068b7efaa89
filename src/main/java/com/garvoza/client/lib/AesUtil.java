/*
 * Encrypts and decrypts text with AES, with Base64 for the encrypted form. Both directions build
 * the cipher the same way in cipher(), so text decrypts only with the same key text it was
 * encrypted with. Null input and any failure, such as a wrong key or bad Base64, return null
 * instead of throwing.
 */
package com.garvoza.client.lib;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密（AES/ECB/PKCS5Padding，密钥为密钥文字 SHA-256 的前 16 字节，密文 Base64）。
 * key 为空时用请求传输的密钥：系统属性 garvoza.aes.key，与服务器相同；
 * 本地存储用 AAAAA：系统属性 garvoza.local.key。
 */
public class AesUtil {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Read once when the class loads, so changing the system property later does not change it.
     */
    public static final String AAAAA = System.getProperty("garvoza.local.key", "garvoza-local-storage");

    public static String aesEncrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(UTF8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String aesDecrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(content, Base64.NO_WRAP));
            return new String(out, UTF8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        // A null or empty key falls back to the transport key property, which is read on every
        // call.
        if (key == null || key.isEmpty()) {
            key = System.getProperty("garvoza.aes.key", "garvoza-local-transport");
        }
        // The key text is hashed so a key of any length gives 32 bytes; the first 16 form an
        // AES-128 key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(UTF8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(digest, 0, 16, "AES"));
        return cipher;
    }
}
