/*
 * Builds request signatures as lowercase hex MD5 digests. getToken hashes its arguments joined in
 * call order, and getSign hashes a key-sorted name=value string. Both pass through md5, which
 * encodes the text as UTF-8 and returns 32 hex characters.
 */
package com.garvoza.client.base.util.security;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 接口签名：token 与 sign 都是 MD5 小写十六进制
 */
public class SecurityUtils {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * token：各部分按调用者给的顺序直接拼接（null 视为空串）后取 MD5，最后一部分是密钥
     */
    public static String getToken(String... parts) {
        StringBuilder builder = new StringBuilder();
        // A null array or a null part adds nothing, so ("a", null, "b") gives the same token as
        // ("ab").
        if (parts != null) {
            for (String part : parts) {
                if (part != null) {
                    builder.append(part);
                }
            }
        }
        return md5(builder.toString());
    }

    /**
     * sign：参数按名字排序，拼成 name=value&name=value（跳过空值）后取 MD5
     */
    public static String getSign(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            // Copying into a TreeMap sorts by key, so {b=2, a=1} always becomes a=1&b=2. A null
            // key throws here under natural ordering.
            for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
                // An entry with a null value is dropped along with its name; an empty value is
                // kept as name=.
                if (entry.getValue() == null) {
                    continue;
                }
                // The separator goes before each entry after the first, so there is no leading or
                // trailing &.
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return md5(builder.toString());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(UTF8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two hex digits, high nibble first. Masking with 0xF removes the
                // sign extension, so byte -1 gives ff.
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }
}
