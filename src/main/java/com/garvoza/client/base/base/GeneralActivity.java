/*
 * Base for pages without a presenter: after BaseActivity's onCreate has run, it calls initOnCreate
 * with the saved state.
 */
package com.garvoza.client.base.base;

import android.os.Bundle;

/**
 * 不用 MVP 的页面：布局绑定后调用 initOnCreate
 */
public abstract class GeneralActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate(savedInstanceState);
    }
}
