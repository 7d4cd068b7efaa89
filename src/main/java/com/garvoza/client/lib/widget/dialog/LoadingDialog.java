package com.garvoza.client.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.garvoza.client.lib.R;

/**
 * A small spinner with a message ("加载中…" unless one is given).
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        this(context, context.getString(R.string.lib_loading));
    }

    public LoadingDialog(Context context, String msg) {
        super(context, R.style.lib_LoadingDialog);
        setContentView(R.layout.lib_dialog_loading);
        ((TextView) findViewById(R.id.lib_loading_text)).setText(msg);
        setCanceledOnTouchOutside(false);
    }
}
