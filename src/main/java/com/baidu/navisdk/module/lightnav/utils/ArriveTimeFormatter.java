/*
 * Turns a count of remaining seconds into an arrival-time string. The arrival instant is now plus
 * those seconds, formatted as HH:mm. That time is placed in a resource template chosen by how far
 * away the arrival falls: today, tomorrow, the day after, or a weekday name. A fixed prefix string
 * goes in front. getDayDifference counts whole calendar days, so a short trip past midnight still
 * reads as tomorrow.
 */
package com.baidu.navisdk.module.lightnav.utils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.navisdk.util.common.DateTimeUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ArriveTimeFormatter {

    /**
     * 根据剩余秒数，格式化到达时间
     *
     * @param secondsLeft 剩余秒数
     */
    public static String formatArriveTime(int secondsLeft) {
        //获取当前时间
        long important = System.currentTimeMillis();
        final Date nowDate = new Date(important);
        final String msg;
        // Multiplying by 1000L widens to long first, so a large count such as 3,000,000 seconds
        // does not overflow int milliseconds.
        final long arriveTimeMillis = nowDate.getTime() + secondsLeft * 1000L;
        final Date df = new Date(arriveTimeMillis);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        String arrivatime = simpleDateFormat.format(df);
        GregorianCalendar calendarNow = new GregorianCalendar();
        calendarNow.setTime(nowDate);
        GregorianCalendar calendarDf = new GregorianCalendar();
        calendarDf.setTime(df);
        // 比较日期，同一天
        if (calendarNow.get(Calendar.DATE) == calendarDf.get(Calendar.DATE)) {
            // 今天到达
            msg = String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time), arrivatime);
        } else {
            // Reached only when the day-of-month differs. For example, now 23:30 with secondsLeft
            // 3600 gives 00:30 the next day, dayNum 1, and the tomorrow template.
            final int dayNum = getDayDifference(nowDate, df);
            // Three or more days uses the weekday template. A dayNum of zero or less, for example
            // from a negative secondsLeft, falls back to the plain template.
            if (dayNum == 1) {
                // 明天到达
                msg = String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_at_tomorrow), arrivatime);
            } else if (dayNum == 2) {
                // 后天到达
                msg = String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_at_after_tomorrow), arrivatime);
            } else if (dayNum > 2) {
                // The weekday name is taken from the arrival date, not from today.
                String dayTime = DateTimeUtils.getWeekDay(df);
                msg = String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_at_week_day), dayTime, arrivatime);
            } else {
                // 按当前日期到达
                msg = String.format(ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time), arrivatime);
            }
        }
        return ResourceUtils.getString(R.string.nsdk_string_rg_arrive_time_prefix) + msg;
    }


    /**
     * 获取两个日期相差的天数
     *
     * @param nowDate 现在日期
     * @param df      到达日期
     */
    private static int getDayDifference(Date nowDate, Date df) {
        // Raw millisecond difference, kept as the fallback if formatting or parsing throws.
        long diff = df.getTime() - nowDate.getTime();
        long arriveDay;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Round-tripping both dates through yyyy-MM-dd truncates them to local midnight. As a
            // result, 23:30 to 00:30 the next day counts as 86,400,000 ms, one day.
            Date now = sdf.parse(sdf.format(nowDate));
            Date arrive = sdf.parse(sdf.format(df));
            diff = arrive.getTime() - now.getTime();
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                e.printStackTrace();
            }

        } finally {
            // Runs whether or not parsing succeeded. Integer division truncates, so with the raw
            // one-hour fallback 23:30 to 00:30 would give 0.
            arriveDay = diff / (1000L * 60L * 60L * 24L);
        }
        return (int) arriveDay;
    }

}
