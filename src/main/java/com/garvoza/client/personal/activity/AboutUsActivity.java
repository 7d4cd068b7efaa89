package com.garvoza.client.personal.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;

/**
 * 关于我们：公司设置中的图片、介绍网页与电话（启动时存下的 aboutImage / aboutWeb / aboutTel），以及当前版本
 */
public class AboutUsActivity extends GeneralActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.about_us_img)
    ImageView imvAbout;
    @BindView(R2.id.tv_vision)
    TextView tvVersion;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    @OnClick(R2.id.tv_web)
    void toWeb() {
        String aboutWeb = App.getMyPreferences().getString("aboutWeb", null);
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", aboutWeb)
                .withString("this is web title", getString(R.string.about_us))
                .navigation();
    }

    @OnClick(R2.id.tv_phone)
    void callPhone() {
        SysUtil.callPhone(this, tvPhone.getText().toString());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.about_us));

        SharedPreferences preferences = App.getMyPreferences();
        Glide.with(this)
                .load(preferences.getString("aboutImage", null))
                .dontAnimate()
                .into(imvAbout);
        tvVersion.setText(getString(R.string.p_version) + SysUtil.getVersionName(this));
        tvPhone.setText(preferences.getString("aboutTel", null));
    }
}
