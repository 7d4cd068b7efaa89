/*
 * Shows two or three NumberPicker columns in a dialog, filled from a DataProvider. The three
 * selected indexes are fields written both by the wheels and by setSelectedItem. Moving a column
 * resets the columns after it to index 0 and refills them with fresh provider data, through
 * refreshSecond and refreshThird. The dialog is built on the first show() and then reused, so the
 * title, weights, text size and colour are read only at that point. OK calls onSubmit.
 */
package com.garvoza.pickerlibrary.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 联动选择器：两列或三列滚轮，后一列的数据随前一列的选择变化，确定后回调 onSubmit
 */
public abstract class LinkagePicker {

    /**
     * 联动数据：第二列由第一列的选择决定，第三列由前两列决定
     */
    public interface DataProvider {
        List<String> provideFirstData();

        List<String> provideSecondData(int firstIndex);

        List<String> provideThirdData(int firstIndex, int secondIndex);

        /**
         * 只有两列
         */
        boolean isOnlyTwo();
    }

    protected Activity activity;
    protected DataProvider provider;

    private String titleText;
    private boolean wheelModeEnable;
    private float firstWeight = 1, secondWeight = 1, thirdWeight = 1;
    private int textSize;
    private int selectedTextColor;
    private int unSelectedTextColor;
    /**
     * Looping is on by default; fill applies it every time it runs, so a change takes effect at
     * the next refill of a column.
     */
    private boolean canLoop = true;

    /**
     * Zero-based positions in the provider's current lists for each column; all three start at 0.
     */
    private int firstIndex, secondIndex, thirdIndex;
    private NumberPicker firstView, secondView, thirdView;
    private AlertDialog dialog;

    public LinkagePicker(Activity activity, DataProvider provider) {
        this.activity = activity;
        this.provider = provider;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setWheelModeEnable(boolean wheelModeEnable) {
        this.wheelModeEnable = wheelModeEnable;
    }

    public void setColumnWeight(float firstWeight, float secondWeight, float thirdWeight) {
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.thirdWeight = thirdWeight;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setUnSelectedTextColor(int unSelectedTextColor) {
        this.unSelectedTextColor = unSelectedTextColor;
    }

    /**
     * 滚到头后是否从另一头接着滚
     */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /**
     * 按显示文字选中各列，找不到的列选第一项
     */
    public void setSelectedItem(String first, String second, String third) {
        // indexOf returns -1 for an unknown text, and Math.max maps that to 0; the second and
        // third lookups use the indexes already resolved before them.
        firstIndex = Math.max(0, provider.provideFirstData().indexOf(first));
        secondIndex = Math.max(0, provider.provideSecondData(firstIndex).indexOf(second));
        thirdIndex = provider.isOnlyTwo() ? 0
                : Math.max(0, provider.provideThirdData(firstIndex, secondIndex).indexOf(third));
        // Once the dialog exists, pushes the indexes into the wheels. fill may clamp firstIndex,
        // and refreshSecond then refills columns two and three from the stored indexes.
        if (dialog != null) {
            firstIndex = fill(firstView, provider.provideFirstData(), firstIndex);
            refreshSecond();
        }
    }

    public int getSelectedFirstIndex() {
        return firstIndex;
    }

    /**
     * These getters read the provider's lists rather than the wheels, so each list must be long
     * enough to hold its stored index.
     */
    public String getSelectedFirstItem() {
        return provider.provideFirstData().get(firstIndex);
    }

    public String getSelectedSecondItem() {
        return provider.provideSecondData(firstIndex).get(secondIndex);
    }

    /**
     * In a two-column picker thirdIndex is always 0, but provideThirdData is still called.
     */
    public String getSelectedThirdItem() {
        return provider.provideThirdData(firstIndex, secondIndex).get(thirdIndex);
    }

    /**
     * 点确定时调用，选中项由 getSelected* 取得
     */
    public abstract void onSubmit();

    /**
     * The first call builds the dialog; later calls show the same dialog with the wheels where
     * they were left.
     */
    public void show() {
        if (dialog == null) {
            dialog = build();
        }
        dialog.show();
    }

    private AlertDialog build() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        firstView = column(layout, firstWeight);
        secondView = column(layout, secondWeight);
        // For two columns thirdView stays null, and that null is what refreshThird and the
        // listener setup below test for.
        if (!provider.isOnlyTwo()) {
            thirdView = column(layout, thirdWeight);
        }
        firstView.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Moving the first wheel resets the later indexes before refilling, e.g. (2,3,1)
                // with the first wheel moved to 5 becomes (5,0,0).
                firstIndex = newVal;
                secondIndex = 0;
                thirdIndex = 0;
                refreshSecond();
            }
        });
        secondView.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                secondIndex = newVal;
                thirdIndex = 0;
                refreshThird();
            }
        });
        if (thirdView != null) {
            thirdView.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    thirdIndex = newVal;
                }
            });
        }
        // The first fill uses any indexes stored by setSelectedItem before show().
        firstIndex = fill(firstView, provider.provideFirstData(), firstIndex);
        refreshSecond();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        onSubmit();
                    }
                });
        if (!TextUtils.isEmpty(titleText)) {
            builder.setTitle(titleText);
        }
        return builder.create();
    }

    private NumberPicker column(LinearLayout parent, float weight) {
        NumberPicker picker = new NumberPicker(activity);
        // Stops the wheel's inner text field from taking focus, so values cannot be typed in.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker only has setTextSize and setTextColor from API 29; below that, the defaults
        // stay.
        if (Build.VERSION.SDK_INT >= 29) {
            if (textSize > 0) {
                // Treats textSize as sp, e.g. 16 at a scaledDensity of 3 gives 48 px.
                picker.setTextSize(textSize * activity.getResources().getDisplayMetrics().scaledDensity);
            }
            // A colour of 0 counts as unset and leaves the default.
            if (selectedTextColor != 0) {
                picker.setTextColor(selectedTextColor);
            }
        }
        parent.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
        return picker;
    }

    private void refreshSecond() {
        secondIndex = fill(secondView, provider.provideSecondData(firstIndex), secondIndex);
        refreshThird();
    }

    private void refreshThird() {
        if (thirdView != null) {
            thirdIndex = fill(thirdView, provider.provideThirdData(firstIndex, secondIndex), thirdIndex);
        }
    }

    /**
     * 填入一列数据并选中 index(超出时选最后一项)，返回选中的位置
     */
    private int fill(NumberPicker picker, List<String> data, int index) {
        // Null or empty data becomes a single blank row, so the maximum value is never below 0.
        List<String> values = data == null || data.isEmpty() ? new ArrayList<String>() : data;
        if (values.isEmpty()) {
            values = new ArrayList<>();
            values.add("");
        }
        // 先清空显示值再改范围，否则新范围超出旧数组会出错
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.size() - 1);
        picker.setDisplayedValues(values.toArray(new String[0]));
        picker.setWrapSelectorWheel(canLoop);
        // Clamps to the last row, e.g. index 4 with three values selects 2; the clamped value is
        // returned so callers store what is actually shown.
        int value = Math.min(index, values.size() - 1);
        picker.setValue(value);
        return value;
    }
}
