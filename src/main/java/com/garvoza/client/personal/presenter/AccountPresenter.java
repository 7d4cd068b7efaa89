/*
 * Loads the signed-in user's account entries page by page and hands them to the view. onStart
 * reads the stored phone value from preferences and decrypts it. loadData and refreshData both run
 * getAccounts, which returns without a request when no phone value is available. Pages here are
 * 1-based: mPage advances only after a page arrives and more entries remain, so the next loadData
 * asks for the following page, while refreshData resets to page 1.
 */
package com.garvoza.client.personal.presenter;

import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.personal.contract.AccountContract;
import com.garvoza.client.personal.entry.AccountItem;

import rx.Observer;

public class AccountPresenter extends AccountContract.Presenter {

    private String phone;
    private boolean isFirst = true;
    private static final int LIMIT = 10;

    private int mPage = 1;

    @Override
    public void onStart() {
        phone = App.getMyPreferences().getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
    }

    @Override
    public void loadData() {
        getAccounts();
    }

    @Override
    public void refreshData() {
        mPage = 1;
        getAccounts();
    }

    private void getAccounts() {
        if (phone == null) return;

        mRxManager.add(mModel.getAccounts(phone, mPage, LIMIT).subscribe(new Observer<Page<AccountItem>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.loadFail(isFirst);
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Page<AccountItem> accountItemPage) {
                if (accountItemPage == null || accountItemPage.content == null) {
                    mView.loadFail(isFirst);
                    return;
                }

                // With 1-based pages and 25 entries, page 2 gives 2*10=20 < 25, so more remain;
                // page 3 gives 30 >= 25 and is marked as the last.
                mView.loadSucceed(accountItemPage.content, mPage * LIMIT >= accountItemPage.totalElements,
                        mPage == 1);

                isFirst = false;

                if (mPage * LIMIT < accountItemPage.totalElements) mPage++;
            }
        }));
    }
}
