/*
 * Takes a new login password after SMS verification and sends it to reset the account's password.
 * The phone comes from encrypted preferences and the SMS code from the sms_code argument set by
 * PsCodeFragment. A tap on next checks the input length, then modifyPassword sends phone, code and
 * password, and on success the user is logged out to sign in again. The toolbar back button pops
 * the back stack instead of finishing the activity.
 */
package com.garvoza.client.personal.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.login.Login3Model;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.activity.PsActivity;
import com.garvoza.keyboard.KeyboardHelper;
import com.garvoza.keyboard.LKeyboardManger;

import rx.Subscription;

/**
 * @Description 设置登录密码
 */

public class PsSetFragment extends BaseFragment {

    /**
     * Holds the reset request so onDetach can drop it.
     */
    private RxManager rxManager= new RxManager();
    private String phone;
    private String smsCode;

    @Override
    protected void initOnCreateView(ViewGroup container, View mainView, Bundle savedInstanceState) {
        PsActivity.initFragmentToolbar(mainView, "设置登陆密码")
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Null once detached; then the back tap does nothing.
                        FragmentManager fragmentManager = getFragmentManager();
                        if (fragmentManager != null) {
                            fragmentManager.popBackStack();
                        }
                    }
                });

        //输入新密码
        final EditText etSetPs=(EditText)mainView.findViewById(R.id.et_set_ps);

        //确定
        mainView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPs(etSetPs.getText().toString());
            }
        });


        phone = App.getMyPreferences().getString("phone", null);
        // Decrypted the same way as in PsCodeFragment, so both screens send the same number.
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        Bundle bundle = getArguments();
        if (bundle!=null){
            // Without arguments smsCode stays null and is sent to the server as it is.
            smsCode=bundle.getString("sms_code");
        }

        /* 监听软键盘 */
        LKeyboardManger manger = new LKeyboardManger(this, mainView);
        KeyboardHelper.bindEditTextEvent(manger, etSetPs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_set_ps;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }


    /**
     * 修改密码
     */
    private void setPs(String etSetPs) {
        //判断密码是否输入为空，是否在6~16位内
        if (TextUtils.isEmpty(etSetPs)) {
            // Empty input is caught first so it gets its own message rather than the length one.
            MToast.showToast(getActivity(), R.string.login_tips1);
            return;
        }
        // Both bounds are inclusive: 6 to 16 characters pass, while "abc12" with 5 characters or a
        // 17-character entry shows login_tips3.
        if (etSetPs.length() > 16 || etSetPs.length() < 6) {
            MToast.showToast(getActivity(), R.string.login_tips3);
            return;
        }

        modifyPassword(etSetPs);
    }

    private void modifyPassword(String password) {
        Subscription subscription = Login3Model.modifyPassword(phone, smsCode, password)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        // Only runs when the server accepted the phone, code and password
                        // together.
                        MToast.showToast(getActivity(), "重置成功,请重新登陆");
                        // Matching the toast, signs the user out so the next login uses the new
                        // password.
                        EMUtil.loginOut(getActivity());
                    }
                });
        rxManager.add(subscription);
    }


    @Override
    public void onDetach() {
        // Clearing on detach keeps a late response from showing a toast or logging out after the
        // screen is gone.
        rxManager.clear();
        super.onDetach();
    }
}
