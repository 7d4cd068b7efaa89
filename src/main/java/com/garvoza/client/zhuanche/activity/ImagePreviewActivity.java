/*
 * Shows the image whose Uri arrives in the URI extra, and closes when the back button is pressed.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.zhuanche.R;

public class ImagePreviewActivity extends GeneralActivity {

    @BindView(R.id.image_view)
    SimpleDraweeView mSimpleDraweeView;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        Uri uri = intent.getParcelableExtra("URI");
        // Without a Uri there is nothing to show, so the activity finishes at once.
        if (uri == null) {
            finish();
        } else {
            mSimpleDraweeView.setImageURI(uri);
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_image_preview;
    }

    @OnClick(R.id.btn_back)
    void onBackClick() {
        finish();
    }
}
