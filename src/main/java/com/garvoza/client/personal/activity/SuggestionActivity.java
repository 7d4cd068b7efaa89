/*
 * Lets the user type a suggestion and submit it through SuggestionModel, showing a loading state
 * until the request finishes and closing the screen on success. The RxManager created in
 * initOnCreate holds the submission so onDestroy can clear it when the activity goes away.
 */
package com.garvoza.client.personal.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.model.SuggestionModel;

public class SuggestionActivity extends GeneralActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.et_suggestion)
    EditText etSuggestion;

    @BindView(R2.id.text_count)
    TextView textCount;

    private SuggestionModel mModel = new SuggestionModel();

    /**
     * Created in initOnCreate, and commit relies on it existing. onDestroy checks for null in case
     * that setup never ran.
     */
    private RxManager mRxManager;

    @OnClick(R2.id.btn_commit)
    void commit() {
        // Only a zero-length string is rejected. Text made only of spaces is not empty, so it is
        // submitted.
        String suggestion = etSuggestion.getText().toString();
        if (TextUtils.isEmpty(suggestion)) {
            MToast.showToast(this, R.string.p_no_suggestion);
            return;
        }
        // Loading is dismissed in both onError and onNext, so either outcome ends the loading
        // state.
        loadingShow(true);
        mRxManager.add(mModel.commitSuggestion(suggestion)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        loadingDismiss();
                        MToast.showToast(SuggestionActivity.this, ExceptionUtil.message(throwable));
                    }

                    @Override
                    public void onNext(Object o) {
                        loadingDismiss();
                        MToast.showToast(SuggestionActivity.this, R.string.p_thanks_suggestion);
                        // The screen closes only on success. After an error the typed text stays
                        // so it can be sent again.
                        finish();
                    }
                }));
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_suggestion));
        mRxManager = new RxManager();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_suggestion;
    }

    @Override
    protected void onDestroy() {
        // Clears the subscriptions added in commit before the activity is torn down.
        if (mRxManager != null)
            mRxManager.clear();
        super.onDestroy();
    }
}
