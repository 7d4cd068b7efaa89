/*
 * Collects a phone number on the first login screen and decides which login step comes next. The
 * toolbar back arrow finishes the host activity, and the area row opens a country picker that
 * fills in the area code text and flag. The next button passes the typed number to checkUser.
 * checkUser will not go on until the agreement box is ticked, then asks Login3Model whether the
 * number is a new member. handleResult then opens CodeFragment or InputPsFragment with the phone
 * in its arguments. Lookup subscriptions are kept in rxManager and cleared in onDetach.
 */
package com.garvoza.client.base.login;

import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.base.entry.CheckMemberRes;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.view.CountryDialogFragment;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.keyboard.KeyboardHelper;
import com.garvoza.keyboard.LKeyboardManger;

import rx.Subscription;

public class PhoneFragment extends BaseFragment {

    /**
     * Holds each lookup subscription started by checkUser so that onDetach can clear them
     * together.
     */
    private RxManager rxManager = new RxManager();
    private TextView tvArea;
    private CheckBox cbAgreement;
    private ImageView imvArea;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initOnCreateView(ViewGroup root, View fragmentRootView, Bundle savedInstanceState) {
        // Login3Activity builds the toolbar; this fragment only binds its navigation click, which
        // finishes the activity with any exit transition.
        Login3Activity.initFragmentToolbar(fragmentRootView, "登录").
                setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityCompat.finishAfterTransition(getActivity());
                    }
                });
        final EditText etPhone = fragmentRootView.findViewById(R.id.et_phone);
        tvArea = fragmentRootView.findViewById(R.id.area_code);
        imvArea = fragmentRootView.findViewById(R.id.imv_area);
        cbAgreement = fragmentRootView.findViewById(R.id.ck_agreement);
        fragmentRootView.findViewById(R.id.tv_agreement)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The agreement page opens through the ARouter route to WebActivity, with
                        // the URL and a title wrapped in 《》 passed as string extras under the keys
                        // that route reads.
                        String agreementUrl = EMUtil.getAgreementUrl();
                        ARouter.getInstance().build("/base/WebActivity").
                                withString("this is web url", agreementUrl).
                                withString("this is web title",
                                        "《" + getString(R.string.service_agreement) + "》")
                                .navigation();
                    }
                });
        fragmentRootView.findViewById(R.id.view_di_qu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CountryDialogFragment dialogFragment = new CountryDialogFragment();
                dialogFragment.setOnStateCodeListener(new CountryDialogFragment.OnStateCodeListener() {
                    @Override
                    public void getCode(String code, int resId, String name) {
                        // The picked code and flag only update the visible area row.
                        tvArea.setText(code);
                        imvArea.setImageResource(resId);
                    }
                });
                // getFragmentManager returns null once the fragment is detached, so the dialog is
                // shown only while attached.
                if (getFragmentManager() != null)
                    dialogFragment.show(getFragmentManager(), "");
            }
        });
        fragmentRootView.findViewById(R.id.next).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkUser(etPhone.getText().toString());
                    }
                }
        );

        //封装的软键盘
        LKeyboardManger lKeyboardManger = new LKeyboardManger(this, fragmentRootView);
        KeyboardHelper.bindEditTextEvent(lKeyboardManger,etPhone);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_login_phone;
    }

    /**
     * No local format check is made on the phone number; whatever text is in the field is sent,
     * and the server's reply or error decides the next step.
     */
    private void checkUser(final String phone) {
        // The agreement checkbox gates every lookup: when it is unticked, a toast is shown and no
        // request is made.
        if (!cbAgreement.isChecked()) {
            MToast.showToast(getActivity(), "未同意服务协议");
            return;
        }

        Subscription subscription = Login3Model.checkNewUser(phone)
                .subscribe(new EObserver<CheckMemberRes>() {
                    @Override
                    public void onNext(CheckMemberRes checkMemberRes) {
                        handleResult(phone, checkMemberRes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors reach the user as a toast built from ExceptionUtil's message for
                        // the throwable.
                        String message = ExceptionUtil.message(e);
                        msg(message);
                    }
                });
        rxManager.add(subscription);
    }

    private void msg(String msg) {
        MToast.showToast(getActivity(), msg);
    }

    private void handleResult(String phone, CheckMemberRes checkMemberRes) {
        // A locked account stops here and shows the server's lockMemo as the toast.
        if (checkMemberRes.isLock) {
            msg(checkMemberRes.lockMemo);
            return;
        }
        // The new-member flag is stored on Login3Activity so later steps can read it; any other
        // host activity skips this.
        if (getActivity() instanceof Login3Activity) {
            ((Login3Activity) getActivity()).newMember = checkMemberRes.isNewMember;
        }
        Fragment fragment;
        // Example: isNewMember=false with password=true goes to InputPsFragment, while
        // isNewMember=true, or an existing member with password=false, goes to CodeFragment.
        if (checkMemberRes.isNewMember || !checkMemberRes.password) {
            fragment = new CodeFragment();
        } else {
            fragment = new InputPsFragment();
        }
        Bundle bundle = new Bundle();
        // The number is passed under the key "phone", the same key SetPsFragment reads from its
        // arguments.
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        Login3Activity.startFragment(this, fragment);
    }

    @Override
    public void onDetach() {
        // rxManager is cleared on detach because the callbacks call getActivity and start
        // fragments, which need an attached fragment.
        rxManager.clear();
        super.onDetach();
    }
}
