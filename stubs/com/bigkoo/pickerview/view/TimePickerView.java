// Stand-in for the unserved Android-PickerView library: only what this app calls.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One wheel per field chosen with setType (year, month, day, hours, minutes, seconds). The date
 * always stays inside the range given with setRangDate (default 1900 to 2100) and starts at now.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] wheels = new WheelView[FIELDS.length];
    private final Calendar startDate;
    private final Calendar endDate;
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        startDate = options.startDate != null ? options.startDate : dateOf(1900, 0, 1);
        endDate = options.endDate != null ? options.endDate : dateOf(2100, 11, 31);
        List<WheelView> shown = new ArrayList<>();
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type[i]) {
                final int field = i;
                wheels[i] = new WheelView(options.context);
                wheels[i].setTextSize(options.textSizeContent);
                wheels[i].setCyclic(options.cyclic);
                wheels[i].setOnItemSelectedListener(index -> onWheelChanged(field, index));
                shown.add(wheels[i]);
            }
        }
        setContentView(createDefaultContent(v -> {
            if (options.timeSelectListener != null) {
                options.timeSelectListener.onTimeSelect(current.getTime(), v);
            }
            dismiss();
        }, shown.toArray(new WheelView[0])));
        clampAndSync();
    }

    private static Calendar dateOf(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return calendar;
    }

    /** Smallest value a wheel shows; its item index is the value minus this. */
    private int minOf(int i) {
        return i == 0 ? startDate.get(Calendar.YEAR) : (i == 2 ? 1 : 0);
    }

    private void onWheelChanged(int i, int index) {
        // Keeps the day inside the month when the year or month changes.
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(FIELDS[i], minOf(i) + index);
        if (i != 2) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clampAndSync();
    }

    private void clampAndSync() {
        if (current.before(startDate)) {
            current.setTimeInMillis(startDate.getTimeInMillis());
        } else if (current.after(endDate)) {
            current.setTimeInMillis(endDate.getTimeInMillis());
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] == null) {
                continue;
            }
            int min = minOf(i);
            int max = i == 0 ? endDate.get(Calendar.YEAR) : current.getActualMaximum(FIELDS[i]);
            List<String> items = new ArrayList<>();
            for (int value = min; value <= max; value++) {
                // Months count from 0 in Calendar and are shown from 1.
                items.add((i == 1 ? value + 1 : value) + LABELS[i]);
            }
            wheels[i].setItems(items);
            wheels[i].setCurrentItem(current.get(FIELDS[i]) - min);
        }
    }
}
