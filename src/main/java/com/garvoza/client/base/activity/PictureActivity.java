/*
 * Shows a swipeable pager of pictures whose paths and start index come from the intent extras.
 * Without paths no adapter is set; an index outside the array falls back to 0. Closing plays the
 * picture_out exit animation with no enter animation.
 */
package com.garvoza.client.base.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.adapter.PictureAdapter;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.widget.photoview.HackyViewPager;

/**
 * 图片查看界面
 */
public class PictureActivity extends GeneralActivity {
    /**
     * Extra keys: a String array of picture paths and an int start position that defaults to 0.
     */
    public static final String PICTURE_PATHS = "picture_paths";
    public static final String PICTURE_INDEX = "picture_index";

    @BindView(R2.id.vp_picture)
    HackyViewPager viewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_picture;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        String[] paths = getIntent().getStringArrayExtra(PICTURE_PATHS);
        int index = getIntent().getIntExtra(PICTURE_INDEX,0);
        if (paths == null) return;
        PictureAdapter adapter = new PictureAdapter(paths);
        viewPager.setAdapter(adapter);
        // Clamps a bad start index, e.g. 5 with three paths, back to the first picture.
        if (index < 0 || index >= paths.length) index = 0;
        viewPager.setCurrentItem(index);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.picture_out);
    }
}
