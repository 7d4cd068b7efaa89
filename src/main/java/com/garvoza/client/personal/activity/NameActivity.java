/*
 * Edits the member's nickname and gender. Both are read from the "pMember" parcel when the screen
 * opens. The ensure menu item sends them through NameModel. After a successful request the updated
 * Member is returned to the caller as RESULT_OK under "pMember" and the screen closes. The
 * request's subscription lives in an RxManager that is cleared in onDestroy.
 */
package com.garvoza.client.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.EmojiWatcher;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.model.NameModel;

/**
 * @description:昵称与性别设置
 */

public class NameActivity extends GeneralActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;

    private NameModel mModel = new NameModel();
    /**
     * Created in initOnCreate and cleared in onDestroy, where the null check covers a destroy that
     * comes before creation.
     */
    private RxManager mRxManager;

    private Member mMember;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_name;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_your_name2));
        etName.addTextChangedListener(new EmojiWatcher(etName));
        mRxManager = new RxManager();

        // The extra must be present: a null parcel would fail on the very next line.
        mMember = getIntent().getParcelableExtra("pMember");
        etName.setText(mMember.memberName);
        // Only the exact stored string "先生" checks rb_man; any other value, including null, falls
        // to rb_madam.
        if ("先生".equals(mMember.memberGender)) {
            rgGender.check(R.id.rb_man);
        } else {
            rgGender.check(R.id.rb_madam);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shares the menu resource with the license screen; selecting ensure starts the save.
        getMenuInflater().inflate(R.menu.name, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.ensure) {
            updateNameGender();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateNameGender() {
        final String name = etName.getText().toString();
        // Rejects only zero-length input; text made of spaces still counts as a name and is sent.
        if (TextUtils.isEmpty(name)) {
            MToast.showToast(this, "昵称不能为空");
            return;
        }
        // Reverse of the mapping in initOnCreate: rb_man gives "先生", and any other checked id
        // gives "女士", including -1 when nothing is checked.
        final String gender = (rgGender.getCheckedRadioButtonId() == R.id.rb_man ? "先生" : "女士");
        // The subscription is kept in mRxManager so that onDestroy can cancel a request still
        // pending.
        mRxManager.add(mModel.updateNameGender(name, gender)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(NameActivity.this, ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object object) {
                        MToast.showToast(NameActivity.this, getString(R.string.p_update_succeed));
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The parcel is updated only in onNext, so a failed request returns
                        // nothing and leaves the caller's data as it was.
                        mMember.memberName = name;
                        mMember.memberGender = gender;
                        bundle.putParcelable("pMember", mMember);
                        intent.putExtras(bundle);
                        // The caller receives the new name and gender through the result intent
                        // under the same "pMember" key it used to send them.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        if (mRxManager != null) {
            mRxManager.clear();
        }
        super.onDestroy();
    }
}
