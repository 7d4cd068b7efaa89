// Stands in for the card-pay controls' own screen: it closes at once and answers "cancelled" the way each control does ("pay_result" = "cancel", or a "result" text).
package com.garvoza.standin.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayControlActivity extends Activity {

    static final String CHANNEL = "channel";
    static final String TN = "tn";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (PaySdk.CHANNEL_BEST.equals(getIntent().getStringExtra(CHANNEL))) {
            data.putExtra("result", "支付取消");
        } else {
            data.putExtra("pay_result", "cancel");
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
