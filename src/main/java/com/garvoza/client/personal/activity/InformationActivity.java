/*
 * Shows the information-center screen: a toolbar titled from a string resource and two entries
 * that each open a routed page, notices or events, through ARouter.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;

/**
 * The screen is opened with ARouter by this path string, so callers and this annotation must use
 * the same path.
 */
@Route(path = "/personal/InformationActivity")
public class InformationActivity extends GeneralActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @OnClick(R2.id.msg_notice)
    void toMsgNotice() {
        // Navigation is by path string, so renaming the notice route means changing it here too.
        ARouter.getInstance().build("/personal/NoticeActivity").navigation();
    }

    @OnClick(R2.id.event_info)
    void toE() {
        ARouter.getInstance().build("/personal/EventActivity").navigation();
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.information_center));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_information;
    }
}
