/*
 * Uploads a chosen photo file through the model and shows loading until the call ends. It then
 * either shows the error message or has the view display the new photo.
 */
package com.garvoza.client.personal.presenter;

import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.personal.contract.ThePersonalDataContract;

import java.io.File;

/**
 * 个人资料：上传头像，成功后页面显示新头像
 */
public class ThePersonalDataPresenter extends ThePersonalDataContract.Presenter {

    @Override
    public void onStart() {

    }

    @Override
    public void uploadPhoto(final File photo) {
        mView.showLoading();
        mRxManager.add(mModel.uploadPhoto(photo)
                .subscribe(new EObserver<String>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(String url) {
                        mView.dismissLoading();
                        // The view is given the local file that was passed in, which is why the
                        // parameter is final.
                        mView.updatePhoto(photo);
                    }
                }));
    }
}
