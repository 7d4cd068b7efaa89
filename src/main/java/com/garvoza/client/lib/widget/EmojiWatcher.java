package com.garvoza.client.lib.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.garvoza.client.lib.utils.CommonUtil;

/**
 * Removes emoji from an EditText as they are typed or pasted. Add it with
 * {@code editText.addTextChangedListener(new EmojiWatcher(editText))}.
 */
public class EmojiWatcher implements TextWatcher {

    public EmojiWatcher(EditText editText) {
        // The watcher edits the Editable it is given, so it needs nothing from the view.
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Deleting from the Editable calls this method again; that pass finds no emoji.
        for (int i = 0; i < s.length(); ) {
            int cp = Character.codePointAt(s, i);
            int len = Character.charCount(cp);
            if (CommonUtil.isEmoji(new String(Character.toChars(cp)))) {
                s.delete(i, i + len);
                return;
            }
            i += len;
        }
    }
}
