package com.garvoza.keyboard;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.garvoza.client.lib.R;

/**
 * The app's own keyboard for the login and password screens, so that codes and passwords never
 * pass through a third-party input method. It shows digits and letters (with a shift key), a
 * delete key and a done key, in a panel at the bottom of the window of the fragment's root view.
 * EditTexts are bound to it with {@link KeyboardHelper#bindEditTextEvent}.
 */
public class LKeyboardManger {

    private static final String[] ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"};

    private final Fragment fragment;
    private final View root;
    private PopupWindow popup;
    private LinearLayout keys;
    private EditText target;
    private boolean upperCase;

    public LKeyboardManger(Fragment fragment, View root) {
        this.fragment = fragment;
        this.root = root;
        // The panel goes away with the fragment's view.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                hide();
            }
        });
    }

    /**
     * Shows the panel typing into the given EditText. Nothing is shown while the root view is not
     * in a window.
     */
    void show(EditText editText) {
        target = editText;
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        if (root.getWindowToken() == null || fragment.getActivity() == null) {
            return;
        }
        if (popup == null) {
            popup = new PopupWindow(createKeyboard(fragment.getActivity()),
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!popup.isShowing()) {
            popup.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        }
    }

    void hide() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    private View createKeyboard(Context context) {
        keys = new LinearLayout(context);
        keys.setOrientation(LinearLayout.VERTICAL);
        keys.setBackgroundColor(ContextCompat.getColor(context, R.color.lib_keyboard_bg));
        for (String row : ROWS) {
            LinearLayout line = newLine(context);
            for (int i = 0; i < row.length(); i++) {
                final String key = row.substring(i, i + 1);
                addKey(line, key, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        input(((Button) v).getText().toString());
                    }
                });
            }
            keys.addView(line);
        }
        LinearLayout last = newLine(context);
        addKey(last, "⇧", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shift();
            }
        });
        addKey(last, context.getString(R.string.lib_key_delete), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });
        addKey(last, context.getString(R.string.lib_key_done), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        keys.addView(last);
        return keys;
    }

    private LinearLayout newLine(Context context) {
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        return line;
    }

    private void addKey(LinearLayout line, String text, View.OnClickListener listener) {
        Button button = new Button(line.getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(listener);
        line.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    /**
     * Replaces the selection (or inserts at the cursor) with the key's text. Input filters such
     * as maxLength still apply.
     */
    private void input(String text) {
        if (target == null) {
            return;
        }
        Editable editable = target.getText();
        int start = Math.max(0, Math.min(target.getSelectionStart(), target.getSelectionEnd()));
        int end = Math.max(0, Math.max(target.getSelectionStart(), target.getSelectionEnd()));
        editable.replace(start, end, text);
    }

    private void delete() {
        if (target == null) {
            return;
        }
        Editable editable = target.getText();
        int start = Math.max(0, Math.min(target.getSelectionStart(), target.getSelectionEnd()));
        int end = Math.max(0, Math.max(target.getSelectionStart(), target.getSelectionEnd()));
        if (start != end) {
            editable.delete(start, end);
        } else if (start > 0) {
            editable.delete(start - 1, start);
        }
    }

    /**
     * Switches the letter keys between lower and upper case.
     */
    private void shift() {
        upperCase = !upperCase;
        for (int i = 1; i < ROWS.length; i++) {
            LinearLayout line = (LinearLayout) keys.getChildAt(i);
            for (int j = 0; j < line.getChildCount(); j++) {
                Button button = (Button) line.getChildAt(j);
                String text = button.getText().toString();
                button.setText(upperCase ? text.toUpperCase() : text.toLowerCase());
            }
        }
    }
}
