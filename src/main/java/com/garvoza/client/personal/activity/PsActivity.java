/*
 * Hosts the password change flow in one container: PsCodeFragment is added on first creation, and
 * the static helpers let the fragments set their own toolbar titles and move to the next step.
 * startFragment hides the current fragment and adds the next one with a back-stack entry, so Back
 * returns to the hidden step. Fragments are tagged with their class name, and the same tag is used
 * to detect duplicates.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.fragment.PsCodeFragment;

/**
 * 修改密码：先以短信验证码验证（PsCodeFragment），再设置新密码（PsSetFragment）
 */
public class PsActivity extends GeneralActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login3;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        // 重建时由 FragmentManager 恢复，不再添加
        if (savedInstanceState == null) {
            // Tagging with the class name matches the scheme startFragment uses when it looks for
            // an existing fragment.
            PsCodeFragment codeFragment = new PsCodeFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, codeFragment, codeFragment.getClass().getName())
                    .commit();
        }
    }

    /**
     * 设置 fragment 的标题，返回其 toolbar 以便设置返回事件
     *
     * @param v     fragment 的根 view
     * @param title 标题
     */
    public static Toolbar initFragmentToolbar(View v, String title) {
        Toolbar toolbar = (Toolbar) v.findViewById(R.id.toolbar);
        // Clearing the built-in title stops it from showing beside the custom toolbar_tv text.
        toolbar.setTitle("");
        ((TextView) toolbar.findViewById(R.id.toolbar_tv)).setText(title);
        return toolbar;
    }

    /**
     * 隐藏当前 fragment，显示下一个（可返回）；同类的 fragment 已在时不再添加
     *
     * @param current 当前 fragment
     * @param next    下一个 fragment
     */
    public static void startFragment(Fragment current, Fragment next) {
        FragmentManager fragmentManager = current.getFragmentManager();
        // getFragmentManager() is null when current is not attached; in that case, or when a
        // fragment of next's class is already present, nothing changes.
        if (fragmentManager == null || fragmentManager.findFragmentByTag(next.getClass().getName()) != null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding instead of replacing keeps the current fragment's views and input, and
        // addToBackStack lets Back undo both the hide and the add so that step shows again as it
        // was.
        transaction.hide(current);
        transaction.add(R.id.container, next, next.getClass().getName());
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
