// Stand-in for the QQ share SDK (com.tencent.tauth): a share is handed to the QQ app as an activity
// started for result (action ACTION_SHARE, the share values as extras); the result that comes back
// is turned into a call on the listener by onActivityResultData: RESULT_OK completes, RESULT_OK with
// a non-zero int extra "error_code" (and "error_msg", "error_detail") is an error, anything else
// is a cancel.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.common.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {

    public static final String ACTION_SHARE = "com.tencent.tauth.action.SHARE";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, Constants.REQUEST_QQ_SHARE);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, Constants.REQUEST_QZONE_SHARE);
    }

    private void share(Activity activity, Bundle params, int requestCode) {
        Intent intent = new Intent(ACTION_SHARE);
        intent.putExtras(params);
        intent.putExtra("appid", appId);
        activity.startActivityForResult(intent, requestCode);
    }

    /** True when the result was a share's; the listener (if any) has then been told. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != Constants.REQUEST_QQ_SHARE && requestCode != Constants.REQUEST_QZONE_SHARE) {
            return false;
        }
        if (listener == null) {
            return true;
        }
        int errorCode = data == null ? 0 : data.getIntExtra("error_code", 0);
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancel();
        } else if (errorCode != 0) {
            listener.onError(new UiError(errorCode, data.getStringExtra("error_msg"), data.getStringExtra("error_detail")));
        } else {
            JSONObject response = new JSONObject();
            try {
                response.put("ret", 0);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            listener.onComplete(response);
        }
        return true;
    }
}
