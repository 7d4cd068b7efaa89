/*
 * Checks that PictureActivity, opened with three picture paths and a start index, pages through
 * all three pictures and starts on the given index, or on the first page when the index is out of
 * range.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.widget.photoview.HackyViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

    private static final String[] PATHS = {"http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png"};

    @Test
    public void showsThePicturesFromTheGivenOneAndFallsBackToTheFirst() {
        HackyViewPager pager = open(2).findViewById(R.id.vp_picture);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());

        // Index 5 lies past the last of the three pages (0 to 2), so the pager is expected to
        // start at 0.
        pager = open(5).findViewById(R.id.vp_picture);
        assertEquals(0, pager.getCurrentItem());
    }

    private static PictureActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureActivity.class)
                .putExtra(PictureActivity.PICTURE_PATHS, PATHS)
                .putExtra(PictureActivity.PICTURE_INDEX, index);
        // setup() drives the activity to the resumed state, so its views and pager adapter exist
        // on return.
        return Robolectric.buildActivity(PictureActivity.class, intent).setup().get();
    }
}
