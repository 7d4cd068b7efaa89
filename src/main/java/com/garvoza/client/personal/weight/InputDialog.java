/*
 * Collects a coupon code and key in an AlertDialog built from bind_coupon_dialog and hands them to
 * a registered listener. Although the class extends Dialog, the view the user sees is the inner
 * AlertDialog created in the constructor, and show() and the close button both act on that inner
 * dialog. The bind button trims both fields, reports empty input through onInputIllegal and
 * complete input through onInputLegitimacy, and closes the inner dialog only in the complete case.
 * A listener must be set before the bind button is pressed, or the press does nothing beyond the
 * outer dismiss().
 */
package com.garvoza.client.personal.weight;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.garvoza.client.lib.widget.EmojiWatcher;
import com.garvoza.client.personal.R;

public class InputDialog extends Dialog {


    private Button btnBind;
    private ImageView close;
    /**
     * Receives the bind results; while it is null the bind button reports nothing and leaves the
     * inner dialog open.
     */
    private OnDialogClickListener mListener;

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.mListener = listener;
    }

    private EditText couponCode;
    private EditText couponKey;
    private AlertDialog dialog;

    public interface OnDialogClickListener{
        void onInputLegitimacy(String couponCode, String couponKey);
        void onInputIllegal();
    }

    public InputDialog(@NonNull final Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.bind_coupon_dialog, null);
        dialog = new AlertDialog.Builder(context,R.style.CommonDialog).setView(view).create();
        close = (ImageView) view.findViewById(R.id.close1);
        couponCode = (EditText)view.findViewById(R.id.coupon_code1);
        couponKey = (EditText)view.findViewById(R.id.coupon_key1);
        btnBind = (Button)view.findViewById(R.id.btn_bind1);
        // Each field gets its own watcher instance, built with the field it is attached to.
        couponCode.addTextChangedListener(new EmojiWatcher(couponCode));
        couponKey.addTextChangedListener(new EmojiWatcher(couponKey));
        dialog.setCanceledOnTouchOutside(true);
        btnBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                String code = couponCode.getText().toString().trim();
                String key = couponKey.getText().toString().trim();
                if (mListener!=null) {
                    // Example: code " AB12 " and key "   " trim to "AB12" and "", so
                    // onInputIllegal fires and the inner dialog stays open for correction.
                    if (TextUtils.isEmpty(code)||TextUtils.isEmpty(key)) {
                        mListener.onInputIllegal();
                        return;
                    }
                    mListener.onInputLegitimacy(code, key);
                    if (dialog!=null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }

            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog!=null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public void show() {
        // The isShowing check keeps repeated show() calls from showing the inner dialog again
        // while it is already visible.
        if (dialog!=null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
