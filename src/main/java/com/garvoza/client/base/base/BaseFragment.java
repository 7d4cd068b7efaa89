/*
 * Base for the app's fragments: onCreateView inflates the subclass layout, binds views and creates
 * the presenter before handing the view to initOnCreateView. The host activity is cached on attach
 * and released on detach, where the presenter's onDestroy is also called. Permission requests go
 * through the fragment's own requestPermissions, so the system result returns to this fragment's
 * onRequestPermissionsResult and reaches the stored callback.
 */
package com.garvoza.client.base.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.utils.PermissionUtil;
import com.garvoza.client.lib.widget.dialog.LoadingDialog;

/**
 * 无论哪个模块的BaseFragment都需要继承该类，ButterKnife在此处已绑定
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach and cleared in onDetach, so it is null outside the attached period.
     */
    protected FragmentActivity mActivity;

    private BasePresenter mBasePresenter;
    private PermissionUtil.PermissionCallBack permissionCallBack;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutResId();

    protected abstract BasePresenter initPresenter();

    protected abstract void initOnCreateView(ViewGroup container, View view, Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);

        ButterKnife.bind(this, view);
        // The presenter exists before initOnCreateView runs, so subclasses can use it and the
        // bound views there.
        mBasePresenter = initPresenter();
        initOnCreateView(container, view, savedInstanceState);
        return view;
    }

    /**
     * fragment返回事件，子类可重写
     *
     * @return boolean
     */
    public boolean onKeyBack() {
        // The base version handles nothing and returns false.
        return false;
    }

    public void loadingShow(boolean isCancel) {
        // getActivity() is dereferenced directly, so this must only run while the fragment is
        // attached.
        if (getActivity().isFinishing()) { return; }

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        if (loadingDialog.isShowing() || getActivity().isFinishing()) { return; }

        loadingDialog.setCancelable(isCancel);
        loadingDialog.show();
    }

    public void loadingDismiss() {
        if (getActivity().isFinishing() || loadingDialog == null) { return; }
        loadingDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) { loadingDialog.dismiss(); }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        if (mBasePresenter != null) {
            // The presenter is released on detach, which comes after onDestroyView and onDestroy
            // have already run.
            mBasePresenter.onDestroy();
        }
        super.onDetach();
    }

    /**
     * 请求权限(Android6.0及以上)
     *
     * @param callBack    请求权限结果回调
     * @param requestCode 请求码（最后会返回）
     * @param permissions 权限
     */
    protected void requestPermission(PermissionUtil.PermissionCallBack callBack, int requestCode, String... permissions) {
        this.permissionCallBack = callBack;

        // Same three outcomes as in the activity: granted at once, a rationale through the
        // callback, or a system request whose answer arrives in onRequestPermissionsResult.
        if (!PermissionUtil.hasSelfPermissions(mActivity, permissions)) {
            boolean isShowTip = PermissionUtil.shouldShowRequestPermissionRationale(mActivity, permissions);
            if (isShowTip) {
                // true显示权限请求说明体窗口
                permissionCallBack.showRationale(permissions, requestCode);
            } else {
                // 直接向系统请求权限
                requestPermission(permissions, requestCode);
            }
        } else {
            permissionCallBack.onGranted(requestCode);
        }
    }

    /**
     * 请求权限
     *
     * @param permissions 权限列表
     * @param requestCode 请求码
     */
    @TargetApi(23)
    protected void requestPermission(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Fragment.requestPermissions delivers the result to this fragment; below API 23 no
            // request is issued here.
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Otherwise verifyPermissions on grantResults chooses between onGranted and onDenied,
        // passing back the original request code.
        if (permissionCallBack == null) { return; }
        if (PermissionUtil.verifyPermissions(grantResults)) {
            // 允许
            permissionCallBack.onGranted(requestCode);
        } else {
            // 拒绝
            permissionCallBack.onDenied(requestCode);
        }
    }
    
}
