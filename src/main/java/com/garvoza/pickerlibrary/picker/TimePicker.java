/*
 * Builds a three-column day, hour and minute picker that spans 30 days from the day of a given
 * time, and reports the chosen moment as epoch milliseconds. On the first day it offers only hours
 * and minutes not earlier than that time. TimeDataProvider builds every column's labels once in
 * its constructor, and LinkagePicker asks it for the hour and minute lists that fit the current
 * day and hour selection. onSubmit turns the selected labels back into milliseconds by adding
 * hours and minutes to the stored midnight of the chosen day, and setSelectTime goes the other way
 * by formatting a time into matching labels.
 */
package com.garvoza.pickerlibrary.picker;

import android.app.Activity;
import android.graphics.Color;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class TimePicker extends LinkagePicker {
    private OnTimeSelectedListener onTimeSelectedListener;
    private long startTime;

    public TimePicker(Activity activity, long starTime) {
        super(activity, new TimeDataProvider(starTime));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            // start of the day that contains the given time
            startTime = format.parse(format.format(starTime)).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setTitleText("");
        setWheelModeEnable(true);
        setColumnWeight(0.33333F, 0.33333F, 0.33333F);
        setTextSize(18);
        setSelectedTextColor(Color.BLACK);
        setUnSelectedTextColor(Color.GRAY);
        setCanLoop(false);
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener onTimeSelectedListener) {
        this.onTimeSelectedListener = onTimeSelectedListener;
    }

    @Override
    public void onSubmit() {
        TimeDataProvider provider = (TimeDataProvider) this.provider;
        if (onTimeSelectedListener != null) {
            int firstIndex = getSelectedFirstIndex();
            // The hour and minute labels are parsed by stripping their suffix. Picking day index 2
            // with "9时" and "30分" yields midnight of that day plus 9 * 3,600,000 plus 30 * 60,000
            // ms. The int products stay in range because the hour never exceeds 23.
            long selectedTime = provider.times[firstIndex].getTime() + Integer.parseInt(getSelectedSecondItem().replace("时", ""))
                    * 60 * 60 * 1000 + Integer.parseInt(getSelectedThirdItem().replace("分", ""))
                    * 60 * 1000;
            onTimeSelectedListener.onTimeSelected(selectedTime);
        }
    }

    public void setSelectTime(long selectedTime) {
        SimpleDateFormat foramt = new SimpleDateFormat("MM月dd日 H时 m", Locale.CHINA);
        // The pattern splits into date, hour label and raw minute; 9:37 gives ["03月05日", "9时",
        // "37"]. The unpadded H produces the same text as the hour labels.
        String[] s = foramt.format(selectedTime).split(" ");
        String first = s[0];
        // The labels for the first three days carry an extra word, so the day is matched by
        // prefix. If no label matches, the bare date string is passed on.
        for (String item : ((TimeDataProvider) provider).provideFirstData()) {
            if (item.startsWith(s[0])) {
                first = item;
            }
        }
        // Minutes round down to the 10-minute grid, so 37 becomes "30分".
        setSelectedItem(first, s[1], Integer.parseInt(s[2]) / 10 * 10 + "分");
    }

    static class TimeDataProvider implements DataProvider {
        /**
         * Holds midnight of each selectable day, indexed like the first column. onSubmit adds the
         * selected hours and minutes to these values.
         */
        Date[] times = new Date[CAN_SELECTED_DAYS];
        private List<String> firstData = new ArrayList<>();
        private List<String> secondData = new ArrayList<>();
        private List<String> thirdData = new ArrayList<>();
        private List<String> secondDataStart;
        private List<String> thirdDataStart;
        private List<String> secondTemp;

        TimeDataProvider(long time) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(time));
            // Zeroing the clock fields makes every entry start at midnight in the default time
            // zone.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.CHINA);
            for (int i = 0; i < CAN_SELECTED_DAYS; i++) {
                times[i] = calendar.getTime();
                String formatDate = format.format(calendar.getTime());
                switch (i) {
                    case 0:
                        formatDate += " 今天";
                        break;
                    case 1:
                        formatDate += " 明天";
                        break;
                    case 2:
                        formatDate += " 后天";
                        break;
                }
                firstData.add(formatDate);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            for (int i = 0; i < 24; i++) {
                secondData.add(i + "时");
            }
            for (int i = 0; i < 6; i++) {
                thirdData.add(i * 10 + "分");
            }
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            gregorianCalendar.setTimeInMillis(time);
            int hourOfDay = gregorianCalendar.get(Calendar.HOUR_OF_DAY);
            int minute = gregorianCalendar.get(Calendar.MINUTE);
            // For a start time of 14:37, the first day lists 14时 to 23时, and that first hour
            // offers 30分 to 50分. These lists are views over the full lists. Since minute / 10 is
            // at most 5, the trimmed minute list is never empty.
            secondDataStart = secondData.subList(hourOfDay, secondData.size());
            thirdDataStart = thirdData.subList(minute / 10, thirdData.size());
        }

        @Override
        public List<String> provideFirstData() {
            return firstData;
        }

        @Override
        public List<String> provideSecondData(int firstIndex) {
            // Only the first day is limited to hours from the start hour onward; every other day
            // gets all 24 hours.
            if (firstIndex == 0) {
                secondTemp = secondDataStart;
            } else {
                secondTemp = secondData;
            }
            return secondTemp;
        }

        @Override
        public List<String> provideThirdData(int firstIndex, int secondIndex) {
            // Index 0 of the first day's hour list is the start hour itself, so only that pair
            // gets the trimmed minutes.
            return firstIndex == 0 ? (secondIndex == 0 ? thirdDataStart : thirdData) : thirdData;
        }

        @Override
        public boolean isOnlyTwo() {
            return false;
        }

        private static final int CAN_SELECTED_DAYS = 30;
    }

    public interface OnTimeSelectedListener {
        /**
         * Receives the chosen moment in epoch milliseconds.
         */
        void onTimeSelected(long selectedTime);
    }
}
