/*
 * Runs the start-up gates in order before opening the main screen: a network check, a one-time
 * permission explanation, a runtime permission request, an emulator check, a root check and an
 * update check. Each gate calls the next only when it passes. Its dialogs cannot be cancelled, so
 * the user either continues with a button or the activity finishes. When UpdateHelper reports
 * onNext or onNoVersion, the presenter's locateMe is called, and toOtherActivity and exitApp are
 * the view callbacks of the SplashContract. The isStart and isPermissionAsked flags stop the
 * permission step from running twice and let onRestart resume it.
 */
package com.garvoza.client.base.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.client.base.R;
import com.garvoza.client.base.R2;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.contract.SplashContract;
import com.garvoza.client.base.model.SplashModel;
import com.garvoza.client.base.presenter.SplashPresenter;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.base.util.EUpdateUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.update.UpdateHelper;
import com.garvoza.client.lib.utils.PermissionUtil;
import com.garvoza.client.lib.utils.SysUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.MsgDialog;

@Route(path = "/base/SplashActivity")
public class SplashActivity extends MVPActivity<SplashPresenter, SplashModel> implements SplashContract.SView {

    /**
     * Becomes true only when the permissions are granted. It guards checkPermission, so a later
     * onRestart does not run the emulator, root and update checks a second time.
     */
    private boolean isStart;

    /** Set once the flow has reached checkPermission, so onRestart does not skip the earlier gates. */
    private boolean isPermissionAsked;

    /**
     * Anchor view handed to EMUtil for the denied and rationale feedback.
     */
    @BindView(R2.id.rv_root)
    View rootView;

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        // Without a network the flow stops here. The dialog's only button finishes the activity,
        // so no later gate runs.
        if (!SysUtil.isNetworkConnected(this)) {
            new MsgDialog.Builder(this).setTitle(R.string.tips3).setMessage(R.string.net_error).setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                @Override
                public void onClick() {
                    finish();
                }
            }).create().setCancelable(false).show();
            return;
        }
        final SharedPreferences sp = App.getMyPreferences();
        // The flag defaults to true, so the explanation dialog appears on first launch. It is
        // cleared only when the button is tapped, so closing the app before tapping shows the
        // dialog again on the next launch.
        if (sp.getBoolean("HINT_PERMISSION", true)) {
            new MsgDialog.Builder(this).setTitle(R.string.permission_tips).setMessage(R.string.permission_hint).setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                @Override
                public void onClick() {
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putBoolean("HINT_PERMISSION", false);
                    // apply writes asynchronously, and checkPermission does not wait for the write
                    // to finish.
                    editor.apply();
                    checkPermission();
                }
            }).create().setCancelable(false).show();
            return;
        }
        checkPermission();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void toOtherActivity(boolean isPass) {
        // The target_url extra is forwarded unchanged, and possibly null, so whatever the launcher
        // passed reaches BaseMainActivity. isPass is not read.
        String targetUrl = getIntent().getStringExtra("target_url");
        Intent main = new Intent(this, BaseMainActivity.class);
        main.putExtra("target_url", targetUrl);
        startActivity(main);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Finishing takes the splash off the back stack, so Back from the main screen does not
        // return here.
        finish();
    }

    @Override
    public void exitApp(String msg) {
        new MsgDialog.Builder(this).setTitle(R.string.tips3).setMessage(msg).setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        }).create().setCancelable(false).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Retries only once the flow has reached the permission step. Otherwise a restart while
        // the network or hint dialog is showing would bypass those gates.
        if (isPermissionAsked) checkPermission();
    }

    private void checkPermission() {
        // Returns at once after a grant, so repeated calls from onRestart neither re-request
        // permissions nor re-run the checks.
        if (isStart) return;
        isPermissionAsked = true;
        requestPermission(new PermissionUtil.PermissionCallBack() {
            @Override
            public void onGranted(int requestCode) {
                // Set before checkForUpdate, so a restart during the emulator, root or update
                // dialogs does not start them again.
                isStart = true;
                checkForUpdate();
            }

            @Override
            public void onDenied(int requestCode) {
                EMUtil.handleDenied(SplashActivity.this, rootView, R.string.tips2);
            }

            @Override
            public void showRationale(String[] permission, int requestCode) {
                EMUtil.handleRationale(SplashActivity.this, rootView, R.string.tips, permission, requestCode);
            }
        }, 1, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    private void checkForUpdate() {
        boolean isEmulator = SysUtil.checkEmulatorBuild();
        // On an emulator build the flow ends here, and the dialog's only button finishes the
        // activity.
        if (isEmulator) {
            new MsgDialog.Builder(this).setTitle(R.string.tips3).setMessage("检测到当前运行环境为模拟器，不能正常运行").setPositiveButton(R.string.yes, new MsgDialog.OnClickListener() {
                @Override
                public void onClick() {
                    finish();
                }
            }).create().setCancelable(false).show();
            return;
        }
        // On a rooted device the user chooses between continuing to update() and finishing the
        // activity.
        if (SysUtil.isRoot()) {
            new MsgDialog.Builder(this).setTitle(R.string.tips3).setMessage("检测到您的手机已取得root权限\n可能会存在账户安全问题,是否继续？").setPositiveButton("我已清楚问题，继续运行", new MsgDialog.OnClickListener() {
                @Override
                public void onClick() {
                    update();
                }
            }).setNegativeButton("退出应用", new MsgDialog.OnClickListener() {
                @Override
                public void onClick() {
                    finish();
                }
            }).create().setCancelable(false).show();
            return;
        }
        update();
    }

    private void update() {
        // The helper is built only for its effects and is not kept. Both callbacks lead to
        // locateMe, so every path past the update check ends at the presenter.
        new UpdateHelper(this, EUpdateUtil.checkUrl(), new UpdateHelper.OnNextListener() {
            @Override
            public void onNext() {
                mPresenter.locateMe(SplashActivity.this);
            }

            @Override
            public void onNoVersion() {
                mPresenter.locateMe(SplashActivity.this);
            }
        });
    }
}
