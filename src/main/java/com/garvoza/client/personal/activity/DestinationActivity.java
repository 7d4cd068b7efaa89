/*
 * Lets the user set their current location as their usual destination. On create it reads the
 * member from the "pMember" extra and asks the presenter for the current place; showCurrentPlace
 * stores that place in mPlace and shows its address. Tapping the address sends mPlace through the
 * model's updateUsuallyAddress, and on success copies the address into the member and returns it
 * as the result.
 */
package com.garvoza.client.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.contract.DestinationContract;
import com.garvoza.client.personal.model.DestinationModel;
import com.garvoza.client.personal.presenter.DestinationPresenter;

/**
 * 常用目的地：显示当前所在地点，点选后设为常用地址，成功后以 "pMember" 带回
 */
public class DestinationActivity extends MVPActivity<DestinationPresenter, DestinationModel> implements DestinationContract.DCView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.destination_position)
    TextView tvPosition;

    /**
     * Holds the subscription started in choosePlace and is cleared in onDestroy.
     */
    private RxManager mRxManager = new RxManager();
    private Member mMember;
    /**
     * 定位到的当前地点，未得到之前点选无效
     */
    private Site mPlace;

    @OnClick(R2.id.destination_position)
    void choosePlace() {
        if (mPlace == null) {
            return;
        }
        // The address is captured before the request, so the member receives the value that was
        // sent even if showCurrentPlace replaces mPlace meanwhile.
        final String address = mPlace.address;
        showLoading();
        // This request goes to the model directly, not through the presenter, so its loading and
        // messages are handled in this observer.
        mRxManager.add(mModel.updateUsuallyAddress(mPlace)
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        showMsg(ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        dismissLoading();
                        showMsg(getString(R.string.p_update_succeed));
                        // Only memberUsual changes; every other member field is returned as it was
                        // received.
                        mMember.memberUsual = address;
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("pMember", mMember);
                        intent.putExtras(bundle);
                        // RESULT_OK with the "pMember" bundle lets the caller take over the
                        // updated member.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_destination;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_usual_destination));
        mMember = getIntent().getParcelableExtra("pMember");
        // Until showCurrentPlace is called, mPlace is null and the address row does nothing.
        mPresenter.queryCurrentPlace();
    }

    @Override
    public void showCurrentPlace(Site place) {
        mPlace = place;
        // place must not be null here, since its address is read straight away.
        tvPosition.setText(place.address);
    }

    @Override
    public void showLoading() {
        loadingShow(true);
    }

    @Override
    public void dismissLoading() {
        loadingDismiss();
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        mRxManager.clear();
        super.onDestroy();
    }
}
