/*
 * Declares the MVP contract for the personal center. The model loads a Member by id as an
 * Observable, the view shows that member and loading state, and the presenter's loadMemberInfo
 * connects the two.
 */
package com.garvoza.client.base.contract;

import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.rxmvp.BaseModel;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.BaseView;

import rx.Observable;

public interface PersonalCenterContract {

    interface PModel extends BaseModel {

        Observable<Member> memberInfo(String id);

    }

    interface PView extends BaseView {

        void showMember(Member m);

        void memberChanged();

        void showLoading();

        void dismissLoading();
    }

    abstract class Presenter extends BasePresenter<PModel, PView> {
        public abstract void loadMemberInfo();

    }

}
