/*
 * Edits the member's license number. The Member parcel passed in as "pMember" fills the text box.
 * The menu's ensure item sends the edited text through LicenseNumModel. On success the changed
 * Member goes back to the caller as a RESULT_OK result under the same key. The request's
 * subscription is kept in an RxManager that onDestroy clears.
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
import android.widget.TextView;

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
import com.garvoza.client.personal.model.LicenseNumModel;

public class LicenseNumActivity extends GeneralActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_license)
    EditText etLicense;

    private TextView rightText;
    private LicenseNumModel mModel = new LicenseNumModel();
    private RxManager mRxManager;

    private Member mMember;

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_license));
        etLicense.addTextChangedListener(new EmojiWatcher(etLicense));
        // Created here and cleared in onDestroy; the null check there covers a destroy that comes
        // before this point.
        mRxManager = new RxManager();

        // getParcelableExtra returns null when the extra is absent, and the next line dereferences
        // it, so callers must always supply "pMember".
        mMember = getIntent().getParcelableExtra("pMember");

        etLicense.setText(mMember.memberCarId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_license_num;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource as the name screen; only its ensure item is handled below.
        getMenuInflater().inflate(R.menu.name, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.ensure) {
            updateCarNumber();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void updateCarNumber() {
        final String num = etLicense.getText().toString();
        // Only zero-length text is rejected: a single space has length 1, is not empty, and is
        // sent to the server.
        if (TextUtils.isEmpty(num)) {
            MToast.showToast(this, R.string.p_input_empty);
            return;
        }
        // Registering the subscription with mRxManager lets onDestroy drop a request still in
        // flight.
        mRxManager.add(mModel.updateCarNumber(num)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        MToast.showToast(LicenseNumActivity.this, ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object object) {
                        MToast.showToast(LicenseNumActivity.this, getString(R.string.p_update_succeed));
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The Member is changed only after the server accepts the value, so the
                        // returned parcel always carries the saved number.
                        mMember.memberCarId = num;
                        bundle.putParcelable("pMember", mMember);
                        intent.putExtras(bundle);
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
