package com.garvoza.keyboard;

import android.os.Build;
import android.view.View;
import android.widget.EditText;

public class KeyboardHelper {

    /**
     * Makes the EditText use the app's keyboard instead of the system input method: the keyboard
     * opens when the field gains focus or is tapped, and closes when it loses focus. The field
     * keeps working as an ordinary EditText (setText, selection, filters).
     */
    public static void bindEditTextEvent(final LKeyboardManger manger, final EditText editText) {
        if (Build.VERSION.SDK_INT >= 21) {
            editText.setShowSoftInputOnFocus(false);
        }
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    manger.show(editText);
                } else {
                    manger.hide();
                }
            }
        });
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manger.show(editText);
            }
        });
    }
}
