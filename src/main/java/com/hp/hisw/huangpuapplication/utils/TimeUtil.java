package com.hp.hisw.huangpuapplication.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times given in milliseconds.
 */
public class TimeUtil {

    public static String getDateFormatStr(long time, String pattern) {
        // A new formatter on each call, because SimpleDateFormat keeps state and can't be shared
        // across threads. Locale.CHINA fixes month and day names.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * time is a date written as text, such as "2019/05/06 09:00" or "2019-05-06 09:00", read the
     * way java.util.Date reads it; no date gives "".
     */
    @SuppressWarnings("deprecation")
    public static String getDateFormatStr(String time, String pattern) {
        if (time == null) {
            return "";
        }
        long ms;
        try {
            // Dashes become slashes, so both written forms are read the same way.
            ms = new Date(time.replace('-', '/')).getTime();
        } catch (IllegalArgumentException e) {
            return "";
        }
        return getDateFormatStr(ms, pattern);
    }

    /**
     * How long ago: 刚刚, N分钟前, N小时前, N天前, then the date.
     */
    public static String getStandardDate(long time) {
        // Whole minutes, rounded down; a future time gives a negative count and so 刚刚. For
        // example, 90 minutes gives 1小时前, and 30 days or more gives the date.
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return getDateFormatStr(time, "yyyy-MM-dd");
    }
}
