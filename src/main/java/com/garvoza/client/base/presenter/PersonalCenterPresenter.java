/*
 * Loads the logged-in member's profile for the personal center screen and shows a loading state
 * while the request runs. On success it shows and caches the member only when the member's company
 * id matches the stored one. On failure it falls back to the cached encrypted member JSON, unless
 * the server reports code -5.
 */
package com.garvoza.client.base.presenter;

import android.content.SharedPreferences;

import com.garvoza.client.base.contract.PersonalCenterContract;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.utils.LogUtil;

import rx.Observer;

public class PersonalCenterPresenter extends PersonalCenterContract.Presenter {

    private static final String TAG="PersonalCenterPresenter";
    @Override
    public void loadMemberInfo() {
        final SharedPreferences sp = App.getMyPreferences();
        String phone = AesUtil.aesDecrypt(sp.getString("phone", null), AesUtil.AAAAA);
        // Only a null phone skips the request; an empty decrypted string still sends one.
        if (phone != null) {
            mView.showLoading();
            mRxManager.add(mModel.memberInfo(phone)
                    .subscribe(new Observer<Member>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Member member = null;
                             // Code -5 means no member exists, so no cached profile is shown.
                             // Other errors show the member parsed from "member_key", if it
                             // decrypts and parses to non-null.
                             if(ExceptionUtil.getCode(e)==-5){
                                 LogUtil.e(TAG,"have no member, code = -5");
                             }else{
                                 String json = AesUtil.aesDecrypt(sp.getString("member_key", null), AesUtil.AAAAA);
                                 member = GsonUtil.parseJson(json, Member.class);
                             }
                             if(member!=null){
                                 mView.showMember(member);
                             }
                            // The loading state is dismissed on both the error and success paths,
                            // whether or not a member is shown.
                            mView.dismissLoading();
                            mView.showMsg(ExceptionUtil.message(e));
                        }

                        @Override
                        public void onNext(Member member) {
                            // The stored id defaults to 0, so with no stored value only a member
                            // whose memberCompanyId is 0 is accepted.
                            long companyId=sp.getLong("memberCompanyId",
                                    0);
                            if (member != null&&companyId
                                    ==member.memberCompanyId) {
                                mView.showMember(member);
                                EMUtil.saveMember(phone, member);
                            }else{
                                LogUtil.e(TAG,"member is null or memberCompanyId changed");
                            }
                            mView.dismissLoading();
                        }
                    }));
        }
    }

    @Override
    public void onStart() {

    }
}
