/*
 * Hosts the login fragments in `R.id.container`, starting with `PhoneFragment` tagged by its class
 * name, which the other fragments look up as the base for `startFragment`. Fragments finish by
 * calling `loginNow`. When `newMember` is set, the credentials are kept in `pendingLogin` while
 * `NewUserActivity` collects name, gender and introducer, and `onActivityResult` completes the
 * login. A successful login saves the member, reloads settings with the stored location, then
 * opens the business or personal main screen and finishes this activity.
 */
package com.garvoza.client.base.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.base.activity.BaseMainActivity;
import com.garvoza.client.base.activity.NewUserActivity;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.Settings;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.ActivityManager;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;

import rx.Observer;
import rx.Subscription;

/**
 * 描述：登录整个过程中的控制
 */
public class Login3Activity extends GeneralActivity {

    /**
     * Argument keys shared by the fragments of this package for passing the phone number, origin
     * flags and SMS code.
     */
    static final String PHONE = "phone";
    static final String ISFROMPS = "from_ps";
    static final String ISFORGET = "is_forget";
    static final String SMSCODE = "sms_code";


    private RxManager rxManager = new RxManager();

    private static final int RQ_NEW_USER = 1;
    private static final String PENDING_LOGIN = "pending_login";

    /**
     * PhoneFragment 查到是新用户时为 true：登录前先填写新用户信息
     */
    boolean newMember;
    /**
     * Written to the saved state and restored in `initOnCreate`, so the stashed credentials
     * outlive a recreation of this activity while `NewUserActivity` is open.
     */
    private String[] pendingLogin;//填写新用户信息期间暂存的 phone、psWord、smsCode


    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        // `PhoneFragment` is only added on a fresh start; after a recreation the fragment manager
        // restores the existing fragments, and adding another would duplicate it.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();

            FragmentTransaction transaction = fm.beginTransaction();

            PhoneFragment phoneFragment = new PhoneFragment();
            transaction.add(R.id.container, phoneFragment, phoneFragment.getClass().getName());
            transaction.commit();
        } else {
            pendingLogin = savedInstanceState.getStringArray(PENDING_LOGIN);
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login3;
    }


    /**
     * 登录操作
     *
     * @param phone  手机号
     * @param psWord 登录密码，有可能密码登录，有可能链接验证码登录
     * @param smsCode 登录短信验证码
     */
    void loginNow(final String phone, final String psWord, String smsCode) {
        if (newMember) {
            // Order is phone, psWord, smsCode, which is how `onActivityResult` reads the array
            // back.
            pendingLogin = new String[]{phone, psWord, smsCode};
            startActivityForResult(new Intent(this, NewUserActivity.class), RQ_NEW_USER);
            return;
        }
        loginNow(phone, psWord, smsCode, null, null, null);
    }

    /**
     * 新用户信息填好后，带着姓名、性别、推荐人登录
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only `RESULT_OK` continues the login; any other result leaves the user on the current
        // fragment with nothing sent.
        if (requestCode == RQ_NEW_USER && resultCode == RESULT_OK) {
            loginNow(pendingLogin[0], pendingLogin[1], pendingLogin[2], data.getStringExtra("name"),
                    data.getStringExtra("gender"), data.getStringExtra("introducer"));
        }
    }

    private void loginNow(final String phone, final String psWord, String smsCode,
                          String name, String gender, String introducer) {
        // The loading view stays up through both requests. It is dismissed on a login error, or
        // later in `reLoadSettings` when settings complete or fail.
        loadingShow(true);

        Subscription subscription = Login3Model.login(phone, smsCode, psWord, name, gender, introducer)
                .subscribe(new EObserver<Member>() {

                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(Login3Activity.this, ExceptionUtil.message(e));

                    }

                    @Override
                    public void onNext(Member member) {
                        // The member is saved before settings load, so it is stored even if the
                        // settings request then fails.
                        EMUtil.saveMember(phone, member);
                        reLoadSettings(member);
                    }

                });

        rxManager.add(subscription);

    }

    /**
     * 调用配置
     */
    private void reLoadSettings(final Member member) {
        SharedPreferences sp = App.getMyPreferences();
        // Latitude and longitude are kept AES-encrypted in preferences; they are decrypted and
        // parsed to doubles for the settings request.
        double startLat = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lat", ""), AesUtil.AAAAA));
        double startLng = Double.parseDouble(AesUtil.aesDecrypt(sp.getString("lng", ""), AesUtil.AAAAA));

        Subscription subscription = Login3Model.reLoadSettings(startLat, startLng)
                .subscribe(new Observer<Settings>() {
                    @Override
                    public void onCompleted() {
                        // Navigation happens on completion, not in `onNext`, so it runs once,
                        // after the settings stream has finished.
                        loadingDismiss();

                        // A non-zero `businessId` goes to the business screen through an ARouter
                        // URI; zero resets `car_use_type` to 0 and opens `BaseMainActivity`.
                        if (member.businessId != 0) {
                            //商业客户
                            ActivityManager.getInstance().finishActivity(BaseMainActivity.class);
                            ARouter.getInstance()
                                    .build(Uri.parse("arouter://client.garvoza.com/zhuanche/CarUseTypeActivity"))
                                    .navigation();

                            ActivityCompat.finishAfterTransition(Login3Activity.this);
                        } else {
                            //个人
                            App.getPreferencesEditor().putInt("car_use_type", 0).apply();

                            ActivityManager.getInstance().finishActivity(BaseMainActivity.class);
                            Intent intent = new Intent(Login3Activity.this, BaseMainActivity.class);
                            startActivity(intent);

                            ActivityCompat.finishAfterTransition(Login3Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(Login3Activity.this, ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Settings settings) {

                    }
                });
        rxManager.add(subscription);
    }


    /**
     * 初始化fragment toolbar
     *
     * @param v     fragment view
     * @param title 标题
     * @return toolbar
     */
    static Toolbar initFragmentToolbar(View v, String title) {
        Toolbar toolbar = (Toolbar) v.findViewById(R.id.toolbar);
        // The toolbar's own title is cleared so that only the custom `toolbar_tv` shows the text.
        toolbar.setTitle("");
        TextView textView = (TextView) toolbar.findViewById(R.id.toolbar_tv);
        textView.setText(title);
        return toolbar;
    }


    /**
     * 跳到另一个fragment去
     *
     * @param current 当前fragment
     * @param f       跳转页面的fragment
     */
    static void startFragment(Fragment current, Fragment f) {
        FragmentManager fragmentManager = current.getFragmentManager();
        if (fragmentManager != null) {
            // If a fragment of the target class is already present, nothing is done, so a repeated
            // tap cannot add a second copy.
            if (fragmentManager.findFragmentByTag(f.getClass().getName()) != null) {
                return;
            }

            FragmentTransaction ft = fragmentManager.beginTransaction();
            // The current fragment is hidden rather than removed, and the transaction goes on the
            // back stack, so `popBackStack` removes `f` and shows `current` again.
            ft.hide(current);
            ft.add(R.id.container, f, f.getClass().getName());
            ft.addToBackStack(null);
            ft.commit();

        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray(PENDING_LOGIN, pendingLogin);
    }

    @Override
    protected void onDestroy() {
        rxManager.clear();
        super.onDestroy();
    }


}
