/*
 * Runs the password step of login for the phone number passed in the arguments. The password is
 * first checked locally for being empty and for a length of 6 to 16, and then verified by the
 * server through `Login3Model.verifyPassword`. When it matches, `handle` either moves on to
 * `CodeFragment` for a second factor or asks `Login3Activity` to log in with the password. The
 * forgot-password link opens `CodeFragment` in forget mode. Request subscriptions are held in
 * `rxManager` and cleared in `onDetach`.
 */
package com.garvoza.client.base.login;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.entry.PsCKResult;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.keyboard.KeyboardHelper;
import com.garvoza.keyboard.LKeyboardManger;

import rx.Subscription;

/**
 * 描述：输入密码界面
 */
public class InputPsFragment extends BaseFragment {

    private String phone;
    private RxManager rxManager = new RxManager();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_input_ps;
    }

    @Override
    protected void initOnCreateView(ViewGroup container, View view, Bundle savedInstanceState) {
        Toolbar toolbar = Login3Activity.initFragmentToolbar(view, "登陆");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fm = getFragmentManager();
                if (fm != null) {
                    fm.popBackStack();
                }
            }
        });

        // Declared `final` so the click listener can read the current text when it fires.
        final EditText etPs = (EditText) view.findViewById(R.id.et_ps);

        view.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verifyPassword(etPs.getText().toString());
            }
        });


        view.findViewById(R.id.forgetPs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forgot password goes to `CodeFragment` with `ISFORGET` set, and that fragment
                // then leads on to setting a new password.
                toCode(true);
            }
        });

        Bundle bundle = getArguments();
        if (bundle != null) {
            phone = bundle.getString(Login3Activity.PHONE);
        }

        LKeyboardManger mLKeyboardManger = new LKeyboardManger(this, view);
        KeyboardHelper.bindEditTextEvent(mLKeyboardManger, etPs);


    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * 验证用户的密码
     *
     * @param psWord 密码
     */
    private void verifyPassword(final String psWord) {
        if (TextUtils.isEmpty(psWord)) {
            MToast.showToast(getActivity(), "密码输入为空");
            return;
        }

        // Length is checked before any request is made: 5 characters are rejected, while 6 and 16
        // are accepted.
        if (psWord.length() < 6 || psWord.length() > 16) {
            MToast.showToast(getActivity(), App.getMyString(R.string.login_tips10));
            return;
        }


        Subscription subscription = Login3Model.verifyPassword(phone, psWord)
                .subscribe(new EObserver<PsCKResult>() {

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(PsCKResult psCKResult) {
                        // The request succeeds even for a wrong password, so the `result` flag
                        // decides; false only shows a toast and stays on this screen.
                        if (psCKResult.result) {
                            handle(psWord);
                        } else {
                            MToast.showToast(getActivity(), R.string.login_tips9);
                        }
                    }
                });

        rxManager.add(subscription);
    }


    private void handle(String psWord) {
        boolean needDouble = App.getMyPreferences().getBoolean("doubleFactor", false);

        // With `doubleFactor` on, the verified password is not sent on. `CodeFragment`, opened
        // with `ISFROMPS`, then logs in with the SMS code instead of opening `SetPsFragment`.
        if (needDouble) {
            toCode(false);
        } else if (getActivity() != null) {
            if (getActivity() instanceof Login3Activity) {
                ((Login3Activity) getActivity()).loginNow(phone, psWord, null);
            }
        }

    }

    /**
     * Only one of `ISFORGET` or `ISFROMPS` is put in the arguments. This fragment is popped before
     * `CodeFragment` is started from the `PhoneFragment` found by tag, so back returns to the
     * phone step.
     */
    private void toCode(boolean isforget) {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            fm.popBackStack();
            CodeFragment codeFragment = new CodeFragment();
            Bundle bundle = new Bundle();
            if (isforget) {
                bundle.putBoolean(Login3Activity.ISFORGET, true);
            } else {
                bundle.putBoolean(Login3Activity.ISFROMPS, true);
            }

            bundle.putString(Login3Activity.PHONE, phone);
            codeFragment.setArguments(bundle);

            Login3Activity.startFragment(fm.findFragmentByTag(PhoneFragment.class.getName()), codeFragment);
        }
    }

    @Override
    public void onDetach() {
        rxManager.clear();
        super.onDetach();
    }
}
