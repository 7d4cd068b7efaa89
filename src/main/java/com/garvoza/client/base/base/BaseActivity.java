/*
 * Base screen for the app's activities: onCreate marks the window secure, inflates the subclass
 * layout and binds views, and the lifecycle callbacks register a receiver between onStart and
 * onStop and manage a loading dialog. Permission requests keep the caller's callback in a field so
 * onRequestPermissionsResult can route the outcome back to it. A static timer shared by every
 * subclass is armed in onPause and cleared in onResume, so the warning toast appears only when no
 * screen of the app comes back to the foreground within two seconds.
 */
package com.garvoza.client.base.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.garvoza.client.base.R;
import com.garvoza.client.base.receiver.Receiver;
import com.garvoza.client.lib.utils.PermissionUtil;
import com.garvoza.client.lib.widget.dialog.LoadingDialog;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 无论哪个模块的BaseActivity都需要继承该类，ButterKnife在此处已绑定
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * app切换至后台的计时器
     * 如果app处于后台超过两秒则弹出提示
     */
    protected static Timer timer;

    /**
     * Created on the first onStart and reused after that; registered on each start and
     * unregistered on each stop.
     */
    private Receiver receiver;
    /**
     * Only the latest callback is kept, so a second request made before the first result arrives
     * sends both results to the newer callback.
     */
    private PermissionUtil.PermissionCallBack permissionCallBack;
    private LoadingDialog loadingDialog;

    @LayoutRes
    protected abstract int getLayoutResId();

    protected abstract void initOnCreate(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and shows it blank in the recent-apps
        // list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(getLayoutResId());
        ButterKnife.bind(this);
    }

    /**
     * 请求权限(Android6.0及以上)
     *
     * @param callBack    请求权限结果回调
     * @param requestCode 请求码（最后会返回）
     * @param permissions 权限
     */
    protected void requestPermission(PermissionUtil.PermissionCallBack callBack, int requestCode,
                                     String... permissions) {
        this.permissionCallBack = callBack;

        // When hasSelfPermissions reports the permissions as held, the callback fires at once and
        // no system dialog appears.
        if (PermissionUtil.hasSelfPermissions(this, permissions)) {
            permissionCallBack.onGranted(requestCode);
        } else {
            boolean isShowTip = PermissionUtil.shouldShowRequestPermissionRationale(this, permissions);
            if (isShowTip) {
                // true显示权限请求说明体窗口
                permissionCallBack.showRationale(permissions, requestCode);
            } else {
                // 直接向系统请求权限
                ActivityCompat.requestPermissions(this, permissions, requestCode);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A result with no stored callback, for example one for a request not made through
        // requestPermission, is ignored.
        if (permissionCallBack == null) {
            return;
        }

        if (PermissionUtil.verifyPermissions(grantResults)) {
            // 允许
            permissionCallBack.onGranted(requestCode);
        } else {
            // 拒绝
            permissionCallBack.onDenied(requestCode);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's home arrow closes the screen and runs any shared-element exit
            // transition first.
            ActivityCompat.finishAfterTransition(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (receiver == null) {
            receiver = new Receiver(this);
        }
        receiver.registerReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (receiver != null) {
            receiver.unregisterBroadcast();
        }
    }

    // 设置toolbar
    protected void setToolbar(Toolbar toolbar, String title) {
        if (toolbar == null || title == null) {return;}

        toolbar.setTitle("");
        // The toolbar layout must contain a TextView with id toolbar_tv; the built-in title is
        // cleared so only that view shows the text.
        TextView textView = (TextView) toolbar.findViewById(R.id.toolbar_tv);
        textView.setText(title);
        setSupportActionBar(toolbar);
    }

    protected void loadingShow(boolean isCancel) {
        if (isFinishing()) { return; }

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Returning while the dialog is already showing keeps repeated calls from stacking
        // dialogs; the single instance is created once and reused.
        if (loadingDialog.isShowing() || isFinishing()) { return; }

        loadingDialog.setCancelable(isCancel);
        loadingDialog.show();
    }

    protected void loadingDismiss() {
        if (isFinishing() || loadingDialog == null) { return; }
        loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from outliving the activity's window.
        if (loadingDialog != null && loadingDialog.isShowing()) { loadingDialog.dismiss(); }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 切至后台
        if (timer == null) { timer = new Timer(); }

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the timer's background thread, so the toast is posted to
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(BaseActivity.this,
                                String.format(Locale.CHINESE, "已离开%s，注意信息安全", getString(R.string.app_name)),
                                Toast.LENGTH_LONG).show();

                    }
                });
            }
        }, 2000);   //两秒后执行
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (timer != null) { // 回到前台，取消离开提示
            // A cancelled Timer cannot take new tasks, so it is also dropped and the next onPause
            // builds a fresh one.
            timer.cancel();
            timer = null;
        }
    }

}
