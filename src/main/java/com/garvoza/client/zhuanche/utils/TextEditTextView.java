/*
 * An EditText that reports the back key to an optional listener before the input method handles
 * it, so callers can react when back closes the soft keyboard.
 */
package com.garvoza.client.zhuanche.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class TextEditTextView extends EditText {
    /**
     * May be null; it is set through setOnKeyBoardHideListener.
     */
    OnKeyBoardHideListener onKeyBoardHideListener;

    public TextEditTextView(Context context) {
        super(context);
    }

    public TextEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release of back is reported. The press and every other key go to the default
        // handling.
        if (keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_UP) {
            super.onKeyPreIme(keyCode,event);
                if (onKeyBoardHideListener!=null){
                    onKeyBoardHideListener.onKeyHide(keyCode,event);
                }
                // Returning false lets the event go on to the input method, so the keyboard still
                // closes after the listener runs.
                return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setOnKeyBoardHideListener(OnKeyBoardHideListener onKeyBoardHideListener) {
        this.onKeyBoardHideListener = onKeyBoardHideListener;
    }

    public interface OnKeyBoardHideListener{
        void onKeyHide(int keyCode, KeyEvent event);
    }

}
