/*
 * Declares the MVP pieces for avatar upload: the model turns a photo File into an Observable of a
 * String result, and the view shows loading and then receives the same File through updatePhoto.
 */
package com.garvoza.client.personal.contract;

import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import java.io.File;

import rx.Observable;

/**
 * 头像上传
 */
public interface ThePersonalDataContract {

    interface TModel extends BaseModel {
        /**
         * Emits one String result per upload; the view later gets the local File, not this result.
         */
        Observable<String> uploadPhoto(File photo);
    }

    interface TView extends BaseView {
        void showLoading();
        void dismissLoading();
        void updatePhoto(File photo);
    }

    /**
     * 业务实体
     */
    abstract class Presenter extends BasePresenter<TModel, TView> {
        /**
         * 上传头像
         */
        public abstract void uploadPhoto(final File photo);
    }

}
