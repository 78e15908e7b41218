package com.baidu.navisdk.util.common;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the guidance texts.
 */
public class DateTimeUtils {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private DateTimeUtils() {
    }

    /**
     * The date's day of the week, e.g. "周三".
     */
    public static String getWeekDay(Date date) {
        // Uses the device's default time zone and locale calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array,
        // which starts at Sunday.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
