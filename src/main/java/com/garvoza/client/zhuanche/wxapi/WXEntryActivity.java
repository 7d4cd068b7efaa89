/*
 * Receives WeChat SDK callbacks. Every incoming intent, whether the first or a later one, goes to
 * the SDK's handleIntent with this activity as the handler, and the activity finishes once handled
 * or rejected. Incoming requests are ignored; only successful responses are forwarded on RxBus.
 */
package com.garvoza.client.zhuanche.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvoza.client.lib.rxbus.RxBus;
import com.garvoza.client.lib.share.Sharer;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页：微信把分享结果交到这里，分享成功时把发起时的 transaction 以 RxBus code 2 发出，
 * 由发起分享的页面上报
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Sharer.WX_APP_ID, true);
        // A false result means the SDK did not take the intent, so the activity closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return this newer one.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled or failed shares post nothing; the page just closes.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            RxBus.getDefault().post(2, resp.transaction);
        }
        finish();
    }
}
