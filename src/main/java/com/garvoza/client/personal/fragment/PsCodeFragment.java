/*
 * Checks the signed-in user by SMS before a password reset. On creation it reads and decrypts the
 * stored phone and asks for an image code. A typed image code must be present before the SMS
 * request is sent, and a successful send starts a 120-second resend countdown on the button. A
 * confirmed SMS code pops the current back-stack entry and opens PsSetFragment carrying that code.
 * Each request's Subscription goes into rxManager, which onDetach clears along with the timer.
 */
package com.garvoza.client.personal.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.entry.ImageCode;
import com.garvoza.client.base.login.Login3Model;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.CodeView;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.activity.PsActivity;
import com.garvoza.keyboard.KeyboardHelper;
import com.garvoza.keyboard.LKeyboardManger;

import java.util.Locale;

import rx.Subscription;

/**
 * 输入验证码页面
 */
public class PsCodeFragment extends BaseFragment {
    private TextView tvCode;
    private EditText etCode;
    private EditText etPicCode;
    private CodeView picCodeView;
    private String phone;
    /**
     * Stays null until the first successful send, then is reused for every later countdown.
     */
    private CountDownTimer downTimer;
    /**
     * Holds each request subscription of this fragment so onDetach can drop them all at once.
     */
    private RxManager rxManager = new RxManager();
    /**
     * True while no countdown runs; the first tick sets it false, onFinish sets it back, and
     * countDown checks it before starting the timer.
     */
    boolean isEnd = true;

    @Override
    protected void initOnCreateView(ViewGroup container, View mainView, Bundle savedInstanceState) {
        PsActivity.initFragmentToolbar(mainView, "输入验证码")
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityCompat.finishAfterTransition(getActivity());
                    }
                });


        etCode = (EditText) mainView.findViewById(R.id.et_code);
        picCodeView = (CodeView) mainView.findViewById(R.id.picView);
        etPicCode = (EditText) mainView.findViewById(R.id.et_pic_code);
        tvCode = (TextView) mainView.findViewById(R.id.get_code);


        // Tapping the image asks the server for a fresh image code.
        picCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getImageVerify();
            }
        });

        //下一步
        mainView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifySmsCode();
            }
        });

        //获取短信验证码
        tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSmsCode();
            }
        });


        /* 监听软键盘 */
        LKeyboardManger manger = new LKeyboardManger(this, mainView);
        KeyboardHelper.bindEditTextEvent(manger, etPicCode);
        KeyboardHelper.bindEditTextEvent(manger, etCode);


        // The stored phone is encrypted; decrypting it gives the number that every request in this
        // fragment sends.
        phone = App.getMyPreferences().getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
        // Loads an image code at once, since the SMS request needs the user to type one.
        getImageVerify();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_code;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }


    /**
     * 获取图形验证码
     */
    private void getImageVerify() {
        Subscription subscription = Login3Model.getImageVerify(phone)
                .subscribe(new EObserver<ImageCode>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(ImageCode imageCode) {
                        // CodeView draws the server's code; on error only a toast is shown and the
                        // old image stays.
                        picCodeView.setCode(imageCode.imageVerify);
                    }
                });
        rxManager.add(subscription);
    }


    /**
     * 获取短信验证码
     */
    private void getSmsCode() {
        String picCode = etPicCode.getText().toString();
        // Only checks that something was typed; whether the image code is correct is left to the
        // server.
        if (TextUtils.isEmpty(picCode)) {
            MToast.showToast(getActivity(), "图形验证码为空");
            return;
        }
        Subscription subscription = Login3Model.getSmsCode(phone, picCode)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String s) {
                        MToast.showToast(getActivity(), "发送成功,请注意查收");
                        // The countdown starts only after the server accepts the send, so a failed
                        // send leaves the button usable.
                        countDown();
                    }
                });
        rxManager.add(subscription);
    }


    /**
     * 验证短信验证码
     */
    private void verifySmsCode() {

        final String smsCode = etCode.getText().toString();
        // An empty code is stopped here, with no request sent.
        if (TextUtils.isEmpty(smsCode)) {
            MToast.showToast(getActivity(), "验证码不能为空");
            return;
        }

        Subscription subscription = Login3Model.checkSmsCode(phone, smsCode)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        // Passes the checked code on, because the reset request in PsSetFragment
                        // sends it again together with the new password.
                        handle(smsCode);
                    }
                });
        rxManager.add(subscription);
    }

    private void handle(String smsCode) {
        FragmentManager fragmentManager = getFragmentManager();
        // getFragmentManager returns null once the fragment is detached; then the success is
        // silently dropped.
        if (fragmentManager != null) {
            fragmentManager.popBackStack();
            PsSetFragment psSetFragment = new PsSetFragment();
            Bundle bundle = new Bundle();
            // PsSetFragment reads this exact key in its own setup, so both sides must keep the
            // name sms_code.
            bundle.putString("sms_code", smsCode);
            psSetFragment.setArguments(bundle);
            PsActivity.startFragment(this, psSetFragment);
        }
    }

    private void countDown() {
        if (downTimer == null) {
            // 120000 ms counted in 1000 ms steps; with 45300 ms left, 45300 / 1000 gives 45 and
            // the button reads 45s.
            downTimer = new CountDownTimer(120000, 1000) {
                @Override
                public void onTick(long l) {
                    isEnd = false;
                    // While the count runs the button ignores taps, so no second SMS can be
                    // requested before it ends.
                    tvCode.setClickable(false);
                    tvCode.setText(String.format(Locale.CHINESE, "%ds", l / 1000));
                }

                @Override
                public void onFinish() {
                    isEnd = true;
                    tvCode.setClickable(true);
                    // Restores the original label once the 120 seconds have passed.
                    tvCode.setText(getString(R.string.get_code));
                }
            };
        }
        // Starts the timer only when no count is running; a running timer is left untouched.
        if (isEnd) {
            downTimer.start();
        }
    }

    @Override
    public void onDetach() {
        if (downTimer != null) {
            // Cancelling keeps onTick and onFinish from writing to tvCode after the fragment has
            // gone.
            downTimer.cancel();
        }
        // Drops pending requests so their callbacks no longer run for this fragment.
        rxManager.clear();
        super.onDetach();
    }
}
