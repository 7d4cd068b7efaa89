package com.garvoza.client.lib.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.garvoza.client.lib.utils.CommonUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Keeps an amount typed into an EditText well formed: at most two decimals, a leading "." becomes
 * "0.", and a value above the maximum is replaced by the maximum.
 */
public class MoneyWatcher implements TextWatcher {

    private final EditText editText;
    private double maxMoney = Double.MAX_VALUE;

    public MoneyWatcher(EditText editText) {
        this.editText = editText;
    }

    public void setMaxMoney(double maxMoney) {
        this.maxMoney = maxMoney;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each change below calls this method again, which then finds the text well formed.
        String text = s.toString();
        int dot = text.indexOf('.');
        if (dot == 0) {
            s.insert(0, "0");
            return;
        }
        if (dot > 0 && text.length() - dot - 1 > 2) {
            s.delete(dot + 3, s.length());
            return;
        }
        if (CommonUtil.s2d(text) > maxMoney) {
            // Cut (not rounded) to two decimals, so the text put back is never above the maximum.
            String max = new BigDecimal(String.valueOf(Math.max(0, maxMoney)))
                    .setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
            s.replace(0, s.length(), max);
            editText.setSelection(s.length());
        }
    }
}
