package com.hp.hisw.huangpuapplication.widget.datepicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Turns times into the strings the date picker reads and shows, and back.
 */
public class DateFormatUtils {

    private static final String DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd";
    private static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";

    /**
     * Formats a timestamp as "yyyy-MM-dd HH:mm" when showTime is set, else as "yyyy-MM-dd".
     */
    public static String long2Str(long timestamp, boolean showTime) {
        // A new SimpleDateFormat per call, so no instance is shared between threads. Parsing and
        // formatting both use the default time zone.
        return new SimpleDateFormat(showTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD,
                Locale.CHINA).format(timestamp);
    }

    /**
     * Reads a string in one of the formats long2Str writes; 0 when it can't be read.
     */
    public static long str2Long(String dateStr, boolean showTime) {
        try {
            // Parsing is lenient: out-of-range fields roll over, so month 13 reads as January of
            // the next year. With showTime set, a date-only string fails.
            return new SimpleDateFormat(showTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD,
                    Locale.CHINA).parse(dateStr).getTime();
        } catch (ParseException | NullPointerException e) {
            // A null string also returns 0, the same value as the epoch start, so the two cannot
            // be told apart.
            return 0;
        }
    }
}
