/*
 * Lets the user pick one of three language options, stored as 1 (auto), 2 (zh) or 3 (fon) under
 * "user_choice_language". After a choice is stored, every activity tracked by ActivityManager is
 * finished and BaseMainActivity is started again. The zh and fon choices also switch two
 * check-mark images and save which one is visible under "choose_image_1" and "choose_image_2".
 * onResume reads those two keys back to restore the marks. The auto choice leaves the saved marks
 * as they were.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;

public class LanguageActivity extends GeneralActivity {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.choose_img1)
    ImageView chooseImg1;
    @BindView(R2.id.choose_img2)
    ImageView chooseImg2;

    /**
     * Starts true and nothing here reassigns it, so the guarded blocks in zh and fon run on every
     * click.
     */
    boolean flag = true;

    /**
     * Taken when the activity is constructed and shared by zh and fon; changeLanguage fetches its
     * own editor instead.
     */
    SharedPreferences.Editor editor = App.getPreferencesEditor();

    @OnClick(R2.id.language_auto)
    void auto() {
        changeLanguage(1);
    }

    @OnClick(R2.id.language_zh)
    void zh() {
        if (flag) {
            chooseImg1.setVisibility(View.VISIBLE);
            chooseImg2.setVisibility(View.GONE);
            // Saves true for the first mark and false for the second, so onResume later shows only
            // the first.
            editor.putBoolean("choose_image_1", flag);
            editor.putBoolean("choose_image_2", !flag);
            editor.apply();
        }
        changeLanguage(2);
    }

    @OnClick(R2.id.language_fon)
    void fon() {
        if (flag) {
            chooseImg1.setVisibility(View.GONE);
            chooseImg2.setVisibility(View.VISIBLE);
            editor.putBoolean("choose_image_2", flag);
            editor.putBoolean("choose_image_1", !flag);
            editor.apply();
        }
        changeLanguage(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences preferences = App.getMyPreferences();
        // Both keys default to false, so with neither saved (for example when only auto was ever
        // chosen) neither branch runs and the layout's own visibility stays.
        Boolean booleanFirst = preferences.getBoolean("choose_image_1", false);
        if (booleanFirst) {
            chooseImg1.setVisibility(View.VISIBLE);
            chooseImg2.setVisibility(View.GONE);
        }
        // This check runs after the first one, so if both keys were true the second mark would
        // win.
        Boolean booleanSecond = preferences.getBoolean("choose_image_2", false);
        if (booleanSecond) {
            chooseImg2.setVisibility(View.VISIBLE);
            chooseImg1.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.change_language));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_language;
    }

    private void changeLanguage(int type) {
        //记录类型
        SharedPreferences.Editor editor = App.getPreferencesEditor();
        editor.putInt("user_choice_language", type);
        editor.apply();
        //清空所有activity
        ActivityManager.getInstance().finishAllActivity();
        //启动首页
        startActivity(new Intent(LanguageActivity.this, BaseMainActivity.class));
    }



}
