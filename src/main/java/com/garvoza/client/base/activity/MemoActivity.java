/*
 * Lets the user type a memo under a live length counter and returns it to the caller. An incoming
 * memo_text extra pre-fills the field. Pressing the ensure button sends the text back under the
 * same key with RESULT_OK, or finishes with no result set when the field is empty.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.utils.CommonUtil;

/**
 * Function: 写备注
 */

public class MemoActivity extends GeneralActivity {

    /**
     * Key used both for the memo passed in and for the one returned.
     */
    public static final String MEMO_TEXT = "memo_text";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.tv_number)
    TextView tv_number;

    /**
     * Used only as the counter's denominator; for example, 12 typed characters show as 12/40.
     */
    private static final int charMaxNum = 40;

    @OnClick(R.id.bt_ensure)
    void ensure() {
        String content = et.getText().toString();
        // An empty field sets no result, so the caller sees the default result.
        if (!TextUtils.isEmpty(content)) {
            Intent intent = new Intent();
            intent.putExtra(MEMO_TEXT, content);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.memo));

        String memo = getIntent().getStringExtra(MEMO_TEXT);
        if (!TextUtils.isEmpty(memo)) {
            et.setText(memo);
            // The counter is set here because this setText runs before the watcher is attached, so
            // the watcher would not update it.
            tv_number.setText(String.valueOf(memo.length()) + "/" + charMaxNum);
        }
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_number.setText(String.valueOf(s.length()) + "/" + charMaxNum);
                // When the text contains an emoji, everything from the edit's start offset onward
                // is cut and the cursor moves to that offset. For example, typing an emoji after
                // abc gives start 3 and leaves abc. That setText fires this callback again, which
                // refreshes the counter for the shortened text.
                if (CommonUtil.isEmoji(s.toString())) {
                    et.setText(s.toString().substring(0, start));
                    et.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_memo;
    }
}
