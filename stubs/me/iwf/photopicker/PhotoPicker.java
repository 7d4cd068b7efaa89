// Stand-in for the photo picker library (me.iwf.photopicker, a fork with cropping): start() opens
// PhotoPickerActivity, which hands back one cropped picture file as request 101 with the extra
// "CAMEAR_PATH".
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PhotoPicker {

    public static final int REQUEST_CODE = 101;
    public static final String KEY_CAMEAR_PATH = "CAMEAR_PATH";

    static final String EXTRA_CROP_X = "crop_x";
    static final String EXTRA_CROP_Y = "crop_y";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private final Bundle options = new Bundle();

        public PhotoPickerBuilder setPhotoCount(int count) {
            options.putInt("photo_count", count);
            return this;
        }

        public PhotoPickerBuilder setPreviewEnabled(boolean enabled) {
            options.putBoolean("preview_enabled", enabled);
            return this;
        }

        public PhotoPickerBuilder setCrop(boolean crop) {
            options.putBoolean("crop", crop);
            return this;
        }

        public PhotoPickerBuilder setCropXY(int x, int y) {
            options.putInt(EXTRA_CROP_X, x);
            options.putInt(EXTRA_CROP_Y, y);
            return this;
        }

        public PhotoPickerBuilder setCropColors(int toolbarColor, int statusBarColor) {
            options.putInt("crop_toolbar_color", toolbarColor);
            options.putInt("crop_status_bar_color", statusBarColor);
            return this;
        }

        /**
         * In this stub the started activity reads only the crop proportions and hands back a
         * generated grey picture; the photo count, preview, crop flag and colours go unused,
         * unlike the library, where the user picks the photos.
         */
        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtras(options);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
