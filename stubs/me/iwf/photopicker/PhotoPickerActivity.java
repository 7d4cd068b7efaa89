// Stand-in for the photo picker library (me.iwf.photopicker): "picks" one picture, a plain grey
// JPEG in the crop's proportions written to the cache folder, and hands its path back.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoPickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int x = Math.max(1, getIntent().getIntExtra(PhotoPicker.EXTRA_CROP_X, 1));
        int y = Math.max(1, getIntent().getIntExtra(PhotoPicker.EXTRA_CROP_Y, 1));
        Bitmap bitmap = Bitmap.createBitmap(240, 240 * y / x, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(RESULT_OK, new Intent().putExtra(PhotoPicker.KEY_CAMEAR_PATH, file.getAbsolutePath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
