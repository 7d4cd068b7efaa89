/*
 * Lets the user set a login password, either to finish a login or to reset the password when
 * is_forget is set. initOnCreateView reads phone, sms_code and is_forget from the arguments and
 * wires the next button to setPs. setPs checks the length, then either calls modifyPassword or
 * hands the phone, password and code to Login3Activity.loginNow. A successful reset pops back to
 * the previous screen, and subscriptions are held in rxManager and cleared on detach.
 */
package com.garvoza.client.base.login;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.keyboard.KeyboardHelper;
import com.garvoza.keyboard.LKeyboardManger;

import rx.Subscription;

public class SetPsFragment extends BaseFragment {

    private RxManager rxManager = new RxManager();
    private String phone;
    /**
     * Set from the is_forget argument; when true, setPs calls modifyPassword instead of loginNow.
     */
    private boolean isFroget;
    private String smsCode;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initOnCreateView(ViewGroup root, View fragmentRootView, Bundle savedInstanceState) {
        Login3Activity.initFragmentToolbar(fragmentRootView, "设置登录密码").setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Back pops this fragment off the stack rather than finishing the
                        // activity, which returns to the previous login step.
                        FragmentManager fragmentManager = getFragmentManager();
                        if (fragmentManager != null)
                            fragmentManager.popBackStack();
                    }
                });
        final EditText etSetPs = fragmentRootView.findViewById(R.id.et_set_ps);
        fragmentRootView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPs(etSetPs.getText().toString());

            }
        });
        // Arguments are read after the click listener is set, which works because setPs only runs
        // on a later click. Without arguments, phone and smsCode stay null and isFroget stays
        // false.
        Bundle args = getArguments();
        if (args != null) {
            phone = args.getString("phone");
            smsCode = args.getString("sms_code");
            isFroget = args.getBoolean("is_forget");
        }

        //封装的软键盘
        LKeyboardManger lKeyboardManger = new LKeyboardManger(this, fragmentRootView);
        KeyboardHelper.bindEditTextEvent(lKeyboardManger,etSetPs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_set_ps;
    }

    private void setPs(String ps) {
        // An empty field shows login_tips1 and stops.
        if (TextUtils.isEmpty(ps)) {
            MToast.showToast(getActivity(), R.string.login_tips1);
            return;
        }
        // Accepted lengths are 6 to 16 inclusive: a 5-character password is rejected, 6 and 16
        // pass, and 17 is rejected.
        if (ps.length() > 16 || ps.length() < 6) {
            MToast.showToast(getActivity(), App.getMyString(R.string.login_tips10));
            return;
        }
        if (isFroget) {
            modifyPassword(ps);
        } else {
            // When the host is not Login3Activity, the non-reset path does nothing.
            if (getActivity() != null && getActivity() instanceof Login3Activity)
                ((Login3Activity) getActivity()).loginNow(phone, ps, smsCode);
        }
    }

    private void modifyPassword(String password) {
        Subscription subscription = Login3Model.modifyPassword(phone, smsCode, password)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                        // The toast and the pop happen only while a FragmentManager is still
                        // available; once the fragment is detached, neither happens.
                        FragmentManager fragmentManager = getFragmentManager();
                        if (fragmentManager != null) {
                            MToast.showToast(getActivity(), "重置成功,请重新登陆");
                            fragmentManager.popBackStack();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The server or network error is shown as a toast through
                        // ExceptionUtil.message.
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));

                    }
                });
        rxManager.add(subscription);
    }

    @Override
    public void onDetach() {
        rxManager.clear();
        super.onDetach();
    }
}
