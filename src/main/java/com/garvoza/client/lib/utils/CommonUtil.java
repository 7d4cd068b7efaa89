package com.garvoza.client.lib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {

    /**
     * Formats a number with at most two decimals and no trailing zeros, e.g. 12.5 gives "12.5" and
     * 100.0 gives "100".
     */
    public static String d2s(double d) {
        return d2s(d, "0.##");
    }

    /**
     * Formats a number with a DecimalFormat pattern such as "0.00".
     */
    public static String d2s(double d, String pattern) {
        // A fixed '.' separator whatever the device language; halves round up, as in df.
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(d);
    }

    /**
     * Rounds half up to the given number of decimals, e.g. df(3.456, 2) gives 3.46.
     */
    public static double df(double d, int scale) {
        return new BigDecimal(String.valueOf(d)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Parses a number; null, empty or malformed text gives 0.
     */
    public static double s2d(String s) {
        if (s == null) {
            return 0;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Formats epoch milliseconds with a SimpleDateFormat pattern such as "yyyy-MM-dd HH:mm".
     */
    public static String dateFormat(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * True if the text holds an emoji: a character outside the Basic Multilingual Plane, or one of
     * the BMP symbol blocks that keyboards offer as emoji (arrows and technical symbols,
     * miscellaneous symbols, dingbats, variation selectors and the like).
     */
    public static boolean isEmoji(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            if (isEmojiCodePoint(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    private static boolean isEmojiCodePoint(int cp) {
        return cp > 0xFFFF
                || cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049
                || cp == 0x20E3 || cp == 0x3030 || cp == 0x303D
                || (cp >= 0x2100 && cp <= 0x21FF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || (cp >= 0x2460 && cp <= 0x24FF)
                || (cp >= 0x25A0 && cp <= 0x27BF)
                || (cp >= 0x2900 && cp <= 0x297F)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0xFE00 && cp <= 0xFE0F);
    }
}
