/*
 * Collects a new user's name, gender and optional introducer code and returns them to the caller
 * as name, gender and introducer extras with RESULT_OK. Pressing ensure requires a name. With no
 * introducer the user confirms in a dialog; otherwise the code is checked on the server through an
 * Rx call held by mRxManager, which onDestroy clears. A server answer of false leads to a second
 * dialog, a network error finishes without the introducer, and any other answer returns the code.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.R;
import com.garvoza.client.base.api.Api;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.util.security.SecurityUtils;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.MsgDialog;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 新用户信息
 */

public class NewUserActivity extends GeneralActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rg_gender)
    RadioGroup gender;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_introducer)
    EditText etIntroducer;

    /**
     * Holds the introducer-check subscription so onDestroy can clear it along with the activity.
     */
    private RxManager mRxManager;

    /**
     * Stays null until a radio button is picked, and the gender extra is then null too.
     */
    private String isMadam;//0：男，1：女

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        mRxManager = new RxManager();

        setToolbar(toolbar, getString(R.string.fill_nickname));

        gender.setOnCheckedChangeListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_user;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id leaves the previous value in place.
        if (checkedId == R.id.rb_man) {
            isMadam = "0";
        } else if (checkedId == R.id.rb_madam) {
            isMadam = "1";
        }
    }

    @OnClick(R.id.btn_ensure)
    void ensure() {
        final String inputName = etName.getText().toString();
        // Only emptiness is checked, so a name made only of spaces passes.
        if (TextUtils.isEmpty(inputName)) {
            MToast.showToast(this, R.string.fill_name);
            return;
        }

        String introducer = etIntroducer.getText().toString();
        if (TextUtils.isEmpty(introducer)) {
            new MsgDialog.Builder(this)
                    .setTitle(R.string.tips3)
                    .setMessage(R.string.no_introducer)
                    .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            // Yes finishes with no introducer; the no listener does nothing and
                            // sets no result.
                            complete(inputName, null);
                        }
                    })
                    .setNegativeButton(R.string.no, new MsgDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                        }
                    })
                    .create().show();
        } else {
            checkIntroducer(introducer);
        }
    }

    /**
     * introducer may be null, and the caller then receives a null extra.
     */
    private void complete(String inputName, String introducer) {
        Intent intent = new Intent();
        intent.putExtra("name", inputName);
        intent.putExtra("introducer", introducer);
        intent.putExtra("gender", isMadam);
        setResult(RESULT_OK, intent);
        ActivityCompat.finishAfterTransition(this);
    }

    private void checkIntroducer(@NonNull final String code) {
        // An empty code finishes at once without a server call.
        if (TextUtils.isEmpty(code)) {
            complete(etName.getText().toString(), null);
            return;
        }
        // The current time in milliseconds is sent with the request and also passed into the
        // token, so each request carries its own timestamp and token.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String token = SecurityUtils.getToken(code, Config.APP_KEY, timestamp, "YOUR_SECRET_KEY");
        // The request runs on the io scheduler, passes through the shared sTransformer, and
        // delivers on the main thread so the callbacks can touch views and show dialogs.
        Observable<String> observable = Api.getInstance().djService.checkIntroducer(code, Config.APP_KEY, timestamp, token)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<String>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());
        mRxManager.add(observable.subscribe(new EObserver<String>() {
            @Override
            public void onError(Throwable e) {
                // A failed check still completes, so a network error returns the name without any
                // introducer.
                e.printStackTrace();
                complete(etName.getText().toString(), null);
            }

            @Override
            public void onNext(String response) {
                // The answer can arrive after the activity has started finishing; in that case no
                // result or dialog follows.
                if (isFinishing()) {
                    return;
                }
                // Only the exact string false counts as unknown. Any other response, including
                // null, accepts the code.
                if (TextUtils.equals(response, "false")) { // 邀请码不存在
                    notiNoExit();
                } else { // 存在
                    // The name field is re-read here; the introducer returned is the code that
                    // was checked.
                    complete(etName.getText().toString(), code);
                }
            }
        }));
    }

    private void notiNoExit() {
        // Checked again because this method is reached from the asynchronous callback.
        if (isFinishing()) {
            return;
        }
        new MsgDialog.Builder(this)
                .setTitle(R.string.tips3)
                .setMessage(R.string.no_exist_introducer)
                .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        complete(etName.getText().toString(), null);
                    }
                })
                .setNegativeButton(R.string.no, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .create().show();
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initOnCreate has created the manager.
        if (mRxManager != null)
            mRxManager.clear();
        super.onDestroy();
    }
}
