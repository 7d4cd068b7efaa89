/*
 * Runs the SMS-code step of login. On creation it reads the phone number and the origin flags
 * (from the password screen, or from forgot password) from the arguments, then fetches an image
 * captcha. The user types that captcha to request an SMS code, and a successful request starts a
 * 120-second countdown on the resend button. Submitting the SMS code checks it with the server.
 * `handle` then either opens `SetPsFragment` or asks `Login3Activity` to log in. Every request
 * goes through `Login3Model`, and each subscription is kept in `rxManager`, which `onDetach`
 * clears together with the timer.
 */
package com.garvoza.client.base.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.entry.ImageCode;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.CodeView;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.keyboard.KeyboardHelper;
import com.garvoza.keyboard.LKeyboardManger;

import java.util.Locale;

import rx.Subscription;

/**
 * 描述：输入验证码界面
 */
public class CodeFragment extends BaseFragment {

    private EditText etCode;
    private CodeView picCodeView;
    private EditText etPicCode;
    private TextView tvCode;

    private CountDownTimer downTimer;

    private String phone;

    /**
     * Taken from the arguments; `handle` uses this flag and `isforget` together to pick the next
     * screen.
     */
    private boolean fromPs;//是否来自密码登录
    private boolean isforget;//是否来自密码忘记

    /**
     * Collects every request subscription so that `onDetach` can clear them all in one call.
     */
    private RxManager rxManager = new RxManager();


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_code;
    }

    @Override
    protected void initOnCreateView(ViewGroup container, View v, Bundle savedInstanceState) {
        Toolbar toolbar = Login3Activity.initFragmentToolbar(v, "输入验证码");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back pops this fragment off the back stack; the manager is null when the
                // fragment is not attached, so nothing happens then.
                FragmentManager fm = getFragmentManager();
                if (fm != null) {
                    fm.popBackStack();
                }
            }
        });

        etCode = (EditText) v.findViewById(R.id.et_code);
        picCodeView = (CodeView) v.findViewById(R.id.picView);
        etPicCode = (EditText) v.findViewById(R.id.et_pic_code);
        tvCode = (TextView) v.findViewById(R.id.get_code);

        picCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getImageVerify();
            }
        });

        v.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifySmsCode();
            }
        });

        tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSmsCode();
            }
        });

        LKeyboardManger mLKeyboardManger = new LKeyboardManger(this, v);
        KeyboardHelper.bindEditTextEvent(mLKeyboardManger, etPicCode);
        KeyboardHelper.bindEditTextEvent(mLKeyboardManger, etCode);


        // The captcha is only requested when arguments exist, because `phone` comes from them;
        // otherwise `phone` stays null until the user taps the captcha image.
        Bundle bundle = getArguments();
        if (bundle != null) {
            fromPs = bundle.getBoolean(Login3Activity.ISFROMPS);
            isforget = bundle.getBoolean(Login3Activity.ISFORGET);
            phone = bundle.getString(Login3Activity.PHONE);
            getImageVerify();
        }

    }


    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * True while no countdown is running. It starts true, the first tick sets it false and
     * `onFinish` sets it true again, so `countDown` cannot restart a running timer.
     */
    boolean isEnd = true;

    /**
     * 获取图形验证码
     */
    private void getImageVerify() {
        // Also called from the captcha image's click listener, so tapping the image loads a new
        // captcha for the same phone.
        Subscription subscription = Login3Model.getImageVerify(phone)
                .subscribe(new EObserver<ImageCode>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(ImageCode code) {
                        picCodeView.setCode(code.imageVerify);
                    }
                });

        rxManager.add(subscription);

    }


    /**
     * 获取短信验证码
     */
    private void getSmsCode() {
        String code = etPicCode.getText().toString();
        // An SMS code is only requested once a captcha has been typed; an empty field shows a
        // toast and sends nothing.
        if (TextUtils.isEmpty(code)) {
            MToast.showToast(getActivity(), "图形验证码为空");
            return;
        }


        Subscription subscription = Login3Model.getSmsCode(phone, code)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MToast.showToast(getActivity(), ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String str) {
                        MToast.showToast(getActivity(), "发送成功,请注意查收");
                        // The countdown starts only after the server accepts the request, so a
                        // failed request leaves the button clickable.
                        countDown();
                    }
                });

        rxManager.add(subscription);

    }

    /**
     * 验证验证码是否正确，正确则进行下一步操作
     */
    private void verifySmsCode() {
        // Declared `final` so the callback can pass the same code on to `handle` and from there to
        // the next screen or the login call.
        final String smsCode = etCode.getText().toString();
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
                        // The value the server returns is ignored; reaching `onNext` is what
                        // counts as the code being accepted.
                        handle(smsCode);
                    }
                });

        rxManager.add(subscription);
    }

    /**
     * 研究了下有三种情况
     * 1.从忘记密码来，直接跳入设置密码页面
     * 2.从验证码登录界面来，此时可能需要双因子来登录也可能不需要
     * 3.从密码登录来，可能需要双因子来登录也可能不需要
     *
     * @param smsCode code
     */
    private void handle(String smsCode) {
        // The second-factor setting is read from preferences and defaults to false when it was
        // never stored.
        boolean needDouble = App.getMyPreferences().getBoolean("doubleFactor", false);

        // Forgot password always leads to `SetPsFragment` in forget mode. If the user did not come
        // from the password screen and `doubleFactor` is on, it leads to `SetPsFragment` with
        // `isforget` false. Any other case logs in with the SMS code and a null password. For
        // example, `fromPs` true with `doubleFactor` true falls through to `loginNow`.
        if (isforget) {
            toSet(smsCode, true);
        } else if (!fromPs && needDouble) {
            toSet(smsCode, false);
        } else if (getActivity() != null) {
            if (getActivity() instanceof Login3Activity) {
                ((Login3Activity) getActivity()).loginNow(phone, null, smsCode);
            }
        }


    }


    /**
     * 跳到设置密码页面
     *
     * @param smsCode   短信验证码
     * @param isforget  是否是忘记密码操作
     */
    private void toSet(String smsCode, boolean isforget) {
        // This fragment is popped first, so `SetPsFragment` is pushed on top of the
        // `PhoneFragment` found by its class-name tag and going back skips the code step.
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            fm.popBackStack();
            SetPsFragment setPsFragment = new SetPsFragment();
            Bundle bundle = new Bundle();
            bundle.putString(Login3Activity.PHONE, phone);
            bundle.putString(Login3Activity.SMSCODE, smsCode);
            bundle.putBoolean(Login3Activity.ISFORGET, isforget);
            setPsFragment.setArguments(bundle);
            Login3Activity.startFragment(fm.findFragmentByTag(PhoneFragment.class.getName()), setPsFragment);
        }
    }


    /**
     * 验证码倒计时
     */
    private void countDown() {
        if (downTimer == null) {
            // The timer is created once and reused for later requests; it runs 120000 ms with a
            // tick every 1000 ms.
            downTimer = new CountDownTimer(120000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    isEnd = false;
                    tvCode.setClickable(false);
                    // Integer division gives whole seconds; for example, 119600 ms left shows as
                    // "119s".
                    String str = String.format(Locale.CHINESE, "%ds", millisUntilFinished / 1000);
                    tvCode.setText(str);
                }

                @Override
                public void onFinish() {
                    isEnd = true;
                    tvCode.setClickable(true);
                    tvCode.setText(getString(R.string.get_code));
                }
            };
        }

        // A running countdown is left alone; a finished one restarts from 120 s.
        if (isEnd) {
            downTimer.start();
        }

    }

    @Override
    public void onDetach() {
        // Cancelling stops any further `onTick` or `onFinish`, both of which touch `tvCode`, and
        // `onFinish` also calls `getString`.
        if (downTimer != null){
            downTimer.cancel();
        }
        rxManager.clear();
        super.onDetach();
    }
}
