package com.garvoza.client.lib.utils;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * Pinyin of Chinese names, for sorting and searching the city list.
 */
public class PinYinUtil {

    private static Transliterator transliterator;

    /**
     * Upper-case pinyin without tones or spaces, e.g. "北京" gives "BEIJING". Latin letters and
     * digits pass through (upper-cased); null gives "".
     */
    public static synchronized String getPinYinUpperCase(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (transliterator == null) {
            // Name readings suit place names better, e.g. 长沙 reads CHANG SHA.
            transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-ASCII; Any-Upper");
        }
        return transliterator.transliterate(text).replace(" ", "");
    }

    /**
     * First letter of a pinyin string, A to Z, or "#" when it starts with anything else.
     */
    public static String getFirst(String pinYin) {
        if (TextUtils.isEmpty(pinYin)) {
            return "#";
        }
        char c = Character.toUpperCase(pinYin.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }
}
