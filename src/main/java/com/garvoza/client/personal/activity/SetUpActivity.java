/*
 * Settings screen where each clickable row opens another screen, a web page through the router, a
 * phone call, an update check or a logout confirmation. The only state is the hotline number,
 * which initOnCreate reads from preferences into tvPhone and which callPhone later dials as shown.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.EUpdateUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.update.UpdateHelper;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.MsgDialog;
import com.garvoza.client.personal.R;

/**
 * 设置
 *
 */
@Route(path = "/personal/SetUpActivity")
public class SetUpActivity extends GeneralActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Shows the hotline number and is also the source that callPhone dials.
     */
    @BindView(R.id.p_phone)
    TextView tvPhone;
    @BindView(R.id.set_up)
    View rootView;

    /**
     * 退出
     */
    @OnClick(R.id.p_exit)
    void loginOut() {
        // Logout runs only after the user confirms with Yes; No just closes the dialog.
        MsgDialog dialog = new MsgDialog.Builder(this)
                .setTitle(R.string.tips3)
                .setMessage(R.string.p_ensure_exit)
                .setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        EMUtil.loginOut(SetUpActivity.this);
                    }
                })
                .setNegativeButton(R.string.no, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .create();
        dialog.show();
    }

    /**
     * 邀请好友
     */
    @OnClick(R.id.p_invite)
    void inviteFriend() {
        // The invite, language, about-us, feedback and ps rows all start their screens with plain
        // intents that carry no extras.
        Intent intent = new Intent(this, InviteFriendActivity.class);
        startActivity(intent);
    }

    /**
     * 服务协议
     */
    @OnClick(R.id.p_service_agreement)
    void toAgreement() {
        String agreementUrl = EMUtil.getAgreementUrl();
        // The URL and title are passed under these exact extra keys; this title is wrapped in 《 》,
        // unlike the one in toPrice.
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", agreementUrl)
                .withString("this is web title", "《" + getString(R.string.service_agreement) + "》")
                .navigation();
    }

    /**
     * 服务价格
     */
    @OnClick(R.id.p_service_price)
    void toPrice() {
        // Same route and keys as toAgreement, with the plain service-price title.
        String servicePriceUrl = EMUtil.getServicePriceUrl();
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", servicePriceUrl)
                .withString("this is web title", getString(R.string.service_price))
                .navigation();
    }

    /**
     * 语言设置
     */
    @OnClick(R.id.p_language)
    void toLanguage() {
        Intent intent = new Intent(this, LanguageActivity.class);
        startActivity(intent);
    }

    /**
     * 检查更新
     */
    @OnClick(R.id.p_check_update)
    void checkUpdate() {
        // The helper receives the check URL and a listener; only onNoVersion reacts, with an
        // up-to-date toast, while onNext does nothing here.
        UpdateHelper updateHelper = new UpdateHelper(this, EUpdateUtil.checkUrl(), new UpdateHelper.OnNextListener() {
            @Override
            public void onNext() {

            }

            @Override
            public void onNoVersion() {
                // Uses SetUpActivity.this because a plain this here would be the anonymous
                // listener.
                MToast.showToast(SetUpActivity.this, R.string.p_newest_version);
            }
        });
    }

    /**
     * 关于我们
     */
    @OnClick(R.id.p_about_us)
    void aboutUs() {
        Intent intent = new Intent(this, AboutUsActivity.class);
        startActivity(intent);
    }

    /**
     * 意见反馈
     */
    @OnClick(R.id.p_suggestion)
    void toSuggestion() {
        Intent intent = new Intent(this, SuggestionActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.p_ps)
    void toPs() {
        Intent intent = new Intent(this, PsActivity.class);
        startActivity(intent);
    }

    /**
     * 拨打电话
     */
    @OnClick(R.id.p_call)
    void callPhone() {
        // Dials whatever tvPhone shows, which is the hotline number loaded in initOnCreate.
        SysUtil.callPhone(this, tvPhone.getText().toString());
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        //Toolbar
        setToolbar(toolbar, getString(R.string.p_settings));

        //电话
        SharedPreferences preferences = App.getMyPreferences();
        // A missing "hot line phone" preference yields null, which leaves tvPhone without text.
        String phone = preferences.getString("hot line phone", null);
        tvPhone.setText(phone);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_set_up;
    }

}
