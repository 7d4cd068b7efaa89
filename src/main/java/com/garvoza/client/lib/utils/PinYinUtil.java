package com.garvoza.client.lib.utils;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of Chinese names, for sorting and searching the city list.
 */
public class PinYinUtil {

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    /**
     * Upper-case pinyin without tones or spaces, e.g. "北京" gives "BEIJING" (a character with
     * several readings takes its first). Latin letters and digits pass through (upper-cased);
     * null gives "".
     */
    public static String getPinYinUpperCase(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        StringBuilder pinYin = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            if (readings != null && readings.length > 0) {
                pinYin.append(readings[0]);
            } else if (c != ' ') {
                pinYin.append(Character.toUpperCase(c));
            }
        }
        return pinYin.toString();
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
