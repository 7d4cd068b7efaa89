package com.garvoza.client.lib.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message box with a title, a message and up to two buttons, built with {@link Builder}.
 * A button runs its listener and closes the box.
 */
public class MsgDialog {

    public interface OnClickListener {
        void onClick();
    }

    private final AlertDialog dialog;

    private MsgDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Returns this dialog so that calls can be chained, e.g. {@code create().setCancelable(false).show()}.
     */
    public MsgDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {

        private final Context context;
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            this.context = context;
            this.builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(int resId) {
            return setTitle(context.getString(resId));
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(int resId) {
            return setMessage(context.getString(resId));
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(int resId, OnClickListener listener) {
            return setPositiveButton(context.getString(resId), listener);
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            builder.setPositiveButton(text, wrap(listener));
            return this;
        }

        public Builder setNegativeButton(int resId, OnClickListener listener) {
            return setNegativeButton(context.getString(resId), listener);
        }

        public Builder setNegativeButton(String text, OnClickListener listener) {
            builder.setNegativeButton(text, wrap(listener));
            return this;
        }

        public MsgDialog create() {
            return new MsgDialog(builder.create());
        }

        private static DialogInterface.OnClickListener wrap(final OnClickListener listener) {
            return new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            };
        }
    }
}
