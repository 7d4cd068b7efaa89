/*
 * Loads the user's invoice records page by page for the view, using the phone value that onStart
 * decrypts from preferences. getRecord, run by loadData and refreshData, returns without a request
 * when that value is null. Otherwise it asks the model for page mPage of LIMIT records. Pages are
 * 0-based: mPage moves forward only after a page arrives and more records remain, and refreshData
 * resets it to 0.
 */
package com.garvoza.client.personal.presenter;

import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.personal.contract.InvoiceRecordContract;
import com.garvoza.client.personal.entry.InvoiceItem;

import rx.Observer;

public class InvoiceRecordPresenter extends InvoiceRecordContract.Presenter {


    private String phone;
    private boolean isFirst = true;
    private static final int LIMIT = 10;

    /**
     * Zero-based; the end test adds one LIMIT, so page 0 covers records 1 to 10.
     */
    private int mPage = 0;

    @Override
    public void loadData() {
        getRecord();
    }

    @Override
    public void refreshData() {
        mPage = 0;
        getRecord();
    }

    @Override
    public void onStart() {
        phone = App.getMyPreferences().getString("phone", null);
        phone = AesUtil.aesDecrypt(phone, AesUtil.AAAAA);
    }

    private void getRecord() {
        if (phone == null) return;

        mRxManager.add(mModel.getInvoiceRecord(phone, mPage, LIMIT)
                .subscribe(new Observer<Page<InvoiceItem>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.loadFail(isFirst);
                        mView.showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Page<InvoiceItem> invoiceRecordPage) {
                        if (invoiceRecordPage == null || invoiceRecordPage.content == null) {
                            mView.loadFail(isFirst);
                            return;
                        }

                        mView.loadSucceed(invoiceRecordPage.content, mPage * LIMIT + LIMIT >= invoiceRecordPage.totalElements,
                                mPage == 0);

                        isFirst = false;

                        // Example: with 8 records, page 0 gives 0*10+10=10 >= 8, so loadSucceed
                        // marks the end and mPage stays 0.
                        if (mPage * LIMIT + LIMIT < invoiceRecordPage.totalElements) mPage++;
                    }
                }));
    }

}
