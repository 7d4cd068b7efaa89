/*
 * A dialog with three share buttons: each tap is mapped to a numeric share type, the dialog
 * closes, and the type goes to a single listener.
 */
package com.garvoza.client.zhuanche.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.garvoza.client.zhuanche.R;

/**
 * 分享行程：选择 QQ(1)、微信(2) 或短信(3)
 */
public class ShareLineDialog extends Dialog implements View.OnClickListener {

    public interface OnShareClickListener {
        void onShareClick(int shareType);
    }

    private OnShareClickListener listener;

    public ShareLineDialog(Context context) {
        super(context);
        setContentView(R.layout.zc_dialog_share_line);
        findViewById(R.id.share_qq).setOnClickListener(this);
        findViewById(R.id.share_wechat).setOnClickListener(this);
        findViewById(R.id.share_sms).setOnClickListener(this);
    }

    public void setOnShareClickListener(OnShareClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // If the clicked view is none of the three ids, type stays 0 and that 0 is still
        // delivered.
        int type = 0;
        if (id == R.id.share_qq) {
            type = 1;
        } else if (id == R.id.share_wechat) {
            type = 2;
        } else if (id == R.id.share_sms) {
            type = 3;
        }
        // The dialog is dismissed before the callback, so the listener runs with it already
        // closed; with no listener set, a tap only closes the dialog.
        dismiss();
        if (listener != null) {
            listener.onShareClick(type);
        }
    }
}
