/*
 * Fetches the signed-in member's profile for the personal center and falls back to a stored copy
 * when the request fails. loadMemberInfo decrypts the stored phone value, returns early if that
 * gives null, and otherwise shows loading and subscribes to the model. A received member is shown
 * and saved through EMUtil.saveMember only when its memberCompanyId matches the one in
 * preferences. On error, unless the error code is -5, the cached member under "member_key" is
 * decrypted, parsed and shown.
 */
package com.garvoza.client.personal.presenter;

import android.content.SharedPreferences;

import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.base.contract.PersonalCenterContract;

import rx.Observer;

public class PersonalCenterPresenter extends PersonalCenterContract.Presenter {
    private static final String TAG = "PersonalCenterPresenter";


    @Override
    public void loadMemberInfo() {
        final SharedPreferences spf = App.getMyPreferences();
        String phoneString = spf.getString("phone", null);

        final String encryptUser = AesUtil.aesDecrypt(phoneString, AesUtil.AAAAA);

        if (encryptUser == null) return;

        mView.showLoading();

        mRxManager.add(mModel.memberInfo(encryptUser)
                .subscribe(new Observer<Member>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stays null for code -5, so in that case only the error message is shown.
                        Member member = null;
                        int code = ExceptionUtil.getCode(e);

                        if (code == -5) {
                            LogUtil.e(TAG, "have no member, code = -5");
                        } else {
                            String string = AesUtil.aesDecrypt(spf.getString("member_key", null), AesUtil.AAAAA);
                            member = GsonUtil.parseJson(string, Member.class);
                        }
                        if (member != null) mView.showMember(member);
                        mView.dismissLoading();
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Member member) {
                        // Defaults to 0 when no company id is stored, so a member with a nonzero
                        // memberCompanyId is then rejected.
                        long companyId = spf.getLong("memberCompanyId", 0L);

                        if (member == null || (companyId != member.memberCompanyId)) {
                            LogUtil.e(TAG, "member is null or memberCompanyId changed");
                        } else {
                            mView.showMember(member);
                            EMUtil.saveMember(encryptUser, member);
                        }
                        // Loading is dismissed whether or not the member was accepted.
                        mView.dismissLoading();
                    }
                }));
    }

    @Override
    public void onStart() {
        
    }
}
