/*
 * Stand-in for Android-PickerView's TimePickerView (not served here): shows the caller's layout at
 * the bottom of its activity, fills the WheelViews year, month and day inside it with the dates of
 * the range, and hands the chosen date to the select listener on returnData. In lunar mode the
 * wheels are read as a lunar date.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final FrameLayout overlay;
    private final View content;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final int startYear;
    private boolean lunar;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x88000000);
        overlay.setClickable(true);
        if (options.outSideCancelable) {
            overlay.setOnClickListener(v -> dismiss());
        }
        content = LayoutInflater.from(context).inflate(options.layoutRes, overlay, false);
        content.setBackgroundColor(options.bgColor);
        content.setClickable(true);
        overlay.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        String[] names = {"year", "month", "day", "hour", "min", "second"};
        WheelView[] wheels = new WheelView[names.length];
        // The hour, minute and second wheels are only shown or hidden here and never given items,
        // and returnData drops the time of day. Android-PickerView fills these wheels and returns
        // the chosen time.
        for (int i = 0; i < names.length; i++) {
            wheels[i] = content.findViewById(context.getResources().getIdentifier(names[i], "id", context.getPackageName()));
            if (wheels[i] != null) {
                wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
                wheels[i].setCyclic(options.cyclic);
                wheels[i].setTextColorCenter(options.textColorCenter);
            }
        }
        year = wheels[0];
        month = wheels[1];
        day = wheels[2];
        // With neither end of the range set, the year wheel here holds only the current year.
        // Android-PickerView's default range runs from 1900 to 2100.
        Calendar start = options.startDate != null ? options.startDate : Calendar.getInstance();
        Calendar end = options.endDate != null ? options.endDate : start;
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        startYear = start.get(Calendar.YEAR);
        year.setItems(numbers(startYear, end.get(Calendar.YEAR)));
        month.setItems(numbers(1, 12));
        year.setCurrentItem(date.get(Calendar.YEAR) - startYear);
        month.setCurrentItem(date.get(Calendar.MONTH));
        updateDays();
        day.setCurrentItem(date.get(Calendar.DAY_OF_MONTH) - 1);
        year.setOnItemSelectedListener(index -> updateDays());
        month.setOnItemSelectedListener(index -> updateDays());
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    private void updateDays() {
        int selected = day.getCurrentItem();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(startYear + year.getCurrentItem(), month.getCurrentItem(), 1);
        // In lunar mode the month wheel here stays at 1 to 12 with no leap month.
        // Android-PickerView's lunar wheels list the leap month in a year that has one.
        int days = lunar ? LunarMonth.fromYm(startYear + year.getCurrentItem(), month.getCurrentItem() + 1).getDayCount()
                : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        day.setItems(numbers(1, days));
        day.setCurrentItem(Math.min(selected, days - 1));
    }

    public void show() {
        if (overlay.getParent() == null) {
            activity().<ViewGroup>findViewById(android.R.id.content).addView(overlay,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }


    public void setLunarCalendar(boolean lunar) {
        this.lunar = lunar;
        updateDays();
    }

    /** Hands the date on the wheels to the select listener. */
    public void returnData() {
        int y = startYear + year.getCurrentItem();
        int m = month.getCurrentItem() + 1;
        int d = day.getCurrentItem() + 1;
        Calendar c = Calendar.getInstance();
        c.clear();
        if (lunar) {
            Solar solar = Lunar.fromYmd(y, m, d).getSolar();
            c.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        } else {
            c.set(y, m - 1, d);
        }
        options.listener.onTimeSelect(c.getTime(), content);
    }

    private Activity activity() {
        Context c = options.context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }
}
