/*
 * Lets the user pick a place and save it as a usual address. Tapping the site text starts
 * ChoiceSiteActivity for a result, and onActivityResult stores the returned Site in the site field
 * and shows its name. Until that field is set, save() only shows a toast. Saving sends the site
 * and the typed detail through UsualSiteModel behind a loading state, then toasts and finishes on
 * success. The Rx subscription is kept in mRxManager, which onDestroy clears.
 */
package com.garvoza.client.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.client.base.R;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Site;
import com.garvoza.client.base.model.UsualSiteModel;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;

/**
 * 添加常用地址：选一个地点，可填门牌号，保存后关闭
 */
public class AddAddressActivity extends GeneralActivity {

    /**
     * Request code checked in onActivityResult, so only results from the site picker update site.
     */
    private static final int RQ_SITE = 1;

    private TextView tvSite;
    private EditText etDetail;
    /**
     * Null until a pick succeeds; a later cancelled pick leaves the earlier choice in place.
     */
    private Site site;
    private RxManager mRxManager = new RxManager();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar((Toolbar) findViewById(R.id.toolbar), getString(R.string.address_add));
        tvSite = (TextView) findViewById(R.id.address_site);
        etDetail = (EditText) findViewById(R.id.address_detail);
        tvSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(AddAddressActivity.this, ChoiceSiteActivity.class), RQ_SITE);
            }
        });
        findViewById(R.id.address_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        if (site == null) {
            MToast.showToast(this, R.string.address_choose);
            return;
        }
        loadingShow(false);
        // The detail text is passed as typed, untrimmed and possibly empty. Loading is dismissed
        // on both the error and the success path, so neither leaves the loading state showing.
        mRxManager.add(new UsualSiteModel().saveAddress(site, etDetail.getText().toString())
                .subscribe(new EObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(AddAddressActivity.this, ExceptionUtil.message(e));
                    }

                    @Override
                    public void onNext(Object o) {
                        loadingDismiss();
                        MToast.showToast(AddAddressActivity.this, R.string.address_saved);
                        finish();
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RQ_SITE && resultCode == RESULT_OK && data != null) {
            // A null Site here, as from a result without that extra, keeps the current choice
            // instead of clearing it.
            Site s = data.getParcelableExtra("this is site flag");
            if (s != null) {
                site = s;
                tvSite.setText(s.name);
            }
        }
    }

    @Override
    protected void onDestroy() {
        mRxManager.clear();
        super.onDestroy();
    }
}
