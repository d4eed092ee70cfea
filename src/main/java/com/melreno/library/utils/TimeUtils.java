/*
 * Formats server timestamps, which are in seconds, as date strings or as times relative to now,
 * and parses yyyy-MM-dd strings back into Calendars. Every formatter is a shared static instance
 * built with the device's default locale. getTime multiplies by 1000 to get the milliseconds that
 * Date expects. getTimeDiff falls back to that date form once a time is a week old.
 */
package com.melreno.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 描述：时间格式化。服务端返回的时间为秒级时间戳
 */
public class TimeUtils {

    public static final SimpleDateFormat Y_M_D_H_M = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    public static final SimpleDateFormat IM_DATE_TIME = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    public static final SimpleDateFormat YEAR = new SimpleDateFormat("yyyy", Locale.getDefault());
    private static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public static String getTime(long time, SimpleDateFormat format) {
        // Example: a time of 86400 seconds becomes 86,400,000 ms, one day after the epoch.
        return format.format(new Date(time * 1000));
    }

    /**
     * 格式为 yyyy-MM-dd
     */
    public static String getTime(long time) {
        return getTime(time, DATE);
    }

    /**
     * 距现在的时间，例如 "5分钟前"；7 天及以上显示日期
     */
    public static String getTimeDiff(long time) {
        // Both operands are in seconds. A time in the future gives a negative diff and so lands in
        // the first branch. Example: a diff of 7200 passes the 3600 check and gives 7200 / 3600 =
        // 2 hours; a diff of 604800 (seven days) skips every branch.
        long diff = System.currentTimeMillis() / 1000 - time;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 60 * 60) {
            return diff / 60 + "分钟前";
        } else if (diff < 24 * 60 * 60) {
            return diff / (60 * 60) + "小时前";
        } else if (diff < 7 * 24 * 60 * 60) {
            return diff / (24 * 60 * 60) + "天前";
        }
        return getTime(time);
    }

    /**
     * 格式为 yyyy-MM-dd，transformationData 和 addDay 读取这个格式
     */
    public static String getDateStr(Date date) {
        return DATE.format(date);
    }

    /**
     * Parses a getDateStr string. An unparsable string gives the current time.
     */
    public static Calendar transformationData(String dateStr) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(DATE.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    public static Calendar addDay(String dateStr, int days) {
        Calendar calendar = transformationData(dateStr);
        // Calendar.add carries across month and year boundaries, and a negative days value moves
        // the date backwards.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }
}
