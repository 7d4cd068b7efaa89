/*
 * Reuses InviteFriendActivity's whole setup, then sets its own title; the order matters, because
 * this later setToolbar call is what changes the parent's title.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.personal.R;

/**
 * 推荐好友：与邀请页相同的分享内容与渠道，标题不同
 */
@Route(path = "/personal/ExpandActivity")
public class ExpandActivity extends InviteFriendActivity {

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        setToolbar(toolbar, getString(R.string.recommend_friend));
    }
}
