package com.baidu.navisdk.util.common;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers for the guidance texts.
 */
public class DateTimeUtils {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private DateTimeUtils() {
    }

    /**
     * The day of the week of the date in the device's time zone, such as "周三".
     */
    public static String getWeekDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
