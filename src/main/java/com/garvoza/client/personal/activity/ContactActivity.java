/*
 * Edits the member's emergency contact name and phone. initOnCreate fills both inputs from the
 * "pMember" extra, the toolbar's ensure item triggers updateEcnEcp, and a successful server update
 * writes the new values into that same Member and returns it as the activity result. mRxManager
 * holds the update subscription and is cleared in onDestroy.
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

import butterknife.BindView;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.model.ContactModel;

/**
 * 紧急联系人：修改姓名与电话，成功后以 "pMember" 带回
 */
public class ContactActivity extends GeneralActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;

    private ContactModel mModel = new ContactModel();
    /**
     * Created in initOnCreate rather than at declaration, which is why onDestroy checks it for
     * null.
     */
    private RxManager mRxManager;

    /**
     * Read from the intent, changed in place on success and sent back as the result; its fields
     * are read right away in initOnCreate, so the "pMember" extra must be present.
     */
    private Member mMember;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_urgent_contacts));
        mRxManager = new RxManager();

        mMember = getIntent().getParcelableExtra("pMember");
        // etName and etPhone must already be bound when this runs, since the saved values are
        // written straight into them.
        etName.setText(mMember.memberEcn);
        etPhone.setText(mMember.memberEcp);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.name, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the ensure item is handled here; any other item, such as the toolbar's home button,
        // falls through to the superclass.
        if (item.getItemId() == R.id.ensure) {
            updateEcnEcp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateEcnEcp() {
        final String name = etName.getText().toString();
        final String phone = etPhone.getText().toString();
        // Both fields are required: an empty name or phone shows a toast and sends no request.
        // Text made only of spaces is not empty and passes this check.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
            MToast.showToast(this, R.string.p_input_empty);
            return;
        }
        // The loading indicator is dismissed in both onError and onNext, so a failed request does
        // not leave it on screen.
        loadingShow(true);
        mRxManager.add(mModel.updateEcnEcp(name, phone)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(ContactActivity.this, ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object object) {
                        loadingDismiss();
                        MToast.showToast(ContactActivity.this, getString(R.string.p_update_succeed));
                        // The Member is changed only after the server accepts the update, so a
                        // failed request sets no result and leaves the caller's data as it was.
                        mMember.memberEcn = name;
                        mMember.memberEcp = phone;
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("pMember", mMember);
                        intent.putExtras(bundle);
                        // RESULT_OK together with the "pMember" bundle lets the caller replace its
                        // copy of the member with the edited one.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        if (mRxManager != null) {
            // clear() is called on the manager holding the update subscription before the activity
            // is torn down.
            mRxManager.clear();
        }
        super.onDestroy();
    }
}
