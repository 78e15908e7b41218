// Stand-in for toolsfinal's DateUtils: only format(Date), which NewsPagerAdapter calls.
package cn.finalteam.toolsfinal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * The date as year-month-day, e.g. 2024-05-01.
     */
    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
