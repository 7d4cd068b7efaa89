package com.garvoza.client.lib.utils;

import android.graphics.Bitmap;

public class BmpUtils {

    /**
     * Longest side of a thumbnail, in pixels.
     */
    private static final int THUMB_SIZE = 120;

    /**
     * Returns a copy scaled down so that its longer side is at most 120 px, keeping the aspect
     * ratio. A smaller bitmap is copied at its own size. Null gives null.
     */
    public static Bitmap createBitmapThumbnail(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = Math.min(1f, (float) THUMB_SIZE / Math.max(width, height));
        int w = Math.max(1, Math.round(width * scale));
        int h = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
