/*
 * Contract for the start screen. The presenter locates the device, and the model loads Settings
 * for that position. The view then either moves on to another page or exits the app with a
 * message.
 */
package com.garvoza.client.base.contract;

import android.content.Context;

import com.garvoza.client.base.entry.Settings;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import rx.Observable;

/**
 * 启动页：定位后加载公司与应用设置，再进入首页
 */
public interface SplashContract {

    interface SModel extends BaseModel {
        /**
         * Returns an Observable, so the presenter can chain the load after locating.
         */
        Observable<Settings> loadSettings(double latitude, double longitude, boolean isLocate, boolean isReload);
    }

    interface SView extends BaseView {
        void toOtherActivity(boolean isPass);

        void exitApp(String msg);
    }

    abstract class Presenter extends BasePresenter<SModel, SView> {
        public abstract void locateMe(Context context);
    }
}
