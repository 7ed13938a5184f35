/*
 * Builds millisecond timestamps and start/end ranges in the device's default time zone, and
 * formats dates, the current time and durations as text. Each range method moves a Calendar to
 * midnight of some day for its start. The today, week and month ranges all take their end from
 * getTodayEndMillis, so they stop at the end of today rather than at the end of the week or month.
 * getDayRange works out both ends from the date it is given, and formatNow passes its work on to
 * formatDate.
 */
package app.common;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * Calendar.add moves from the current clock time, so a negative count gives a time in the
     * past; for example, 30 yields now plus 1,800,000 ms.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 增加分钟数
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天时间范围（返回开始和结束的时间戳）
     */
    public static long[] getTodayRange() {
        // A fresh Calendar holds the current instant, so zeroing the time fields leaves today's
        // midnight.
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0); // 零点
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
        long startTime = todayCalendar.getTimeInMillis();
        // The start and the end each read the clock on their own, so a call made exactly at
        // midnight could mix two different days.
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }


    /**
     * 将Date对象格式化为指定格式的字符串
     *
     * @param date   要格式化的Date对象
     * @param format 目标格式字符串，如"yyyy-MM-dd"、"yyyy/MM/dd HH:mm:ss"等
     * @return 格式化后的日期字符串
     */
    public static String formatDate(Date date, String format) {
        if (date == null) {
            return "";
        }

        // A new formatter is built on each call, using the default locale and time zone; a null
        // date returns "" before the pattern is ever parsed.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 获取本周时间范围（返回开始和结束的时间戳）
     */
    public static long[] getThisWeekRange() {
        Calendar weekCalendar = Calendar.getInstance();
        // Fixing the first day of week to Sunday makes this land on the Sunday on or before today.
        weekCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        weekCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 周日为本周开始
        weekCalendar.set(Calendar.HOUR_OF_DAY, 0); // 零点
        weekCalendar.set(Calendar.MINUTE, 0);
        weekCalendar.set(Calendar.SECOND, 0);
        weekCalendar.set(Calendar.MILLISECOND, 0);
        // On a Sunday the start is today's midnight, so the range covers only today up to its end.
        long startTime = weekCalendar.getTimeInMillis();

        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取昨天时间范围（返回开始和结束的时间戳）
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar yesterdayCalendar = Calendar.getInstance();
        // Going back a fixed 24 hours from now and then zeroing the time fields picks out
        // yesterday's date.
        yesterdayCalendar.setTimeInMillis(currentTimeMillis - (24*60*60*1000L)); // 前一天
        yesterdayCalendar.set(Calendar.HOUR_OF_DAY, 0); // 零点
        yesterdayCalendar.set(Calendar.MINUTE, 0);
        yesterdayCalendar.set(Calendar.SECOND, 0);
        yesterdayCalendar.set(Calendar.MILLISECOND, 0);
        long startTime = yesterdayCalendar.getTimeInMillis();
        // 昨天结束时间：24小时后零点，确保不超过当前
        long endTime = Math.min(startTime + (24*60*60*1000L), currentTimeMillis);

        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月时间范围（返回开始和结束的时间戳）
     */
    public static long[] getThisMonthRange() {
        Calendar monthCalendar = Calendar.getInstance();
        // Day 1 at midnight; for example, on the 17th the start is the 1st at 00:00:00.000.
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1); // 每月第一天
        monthCalendar.set(Calendar.HOUR_OF_DAY, 0); // 零点
        monthCalendar.set(Calendar.MINUTE, 0);
        monthCalendar.set(Calendar.SECOND, 0);
        monthCalendar.set(Calendar.MILLISECOND, 0);
        long startTime = monthCalendar.getTimeInMillis();

        long endTime = getTodayEndMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取指定日期当天的时间范围（返回开始和结束的时间戳）
     *
     * @param date 要获取时间范围的日期
     * @return 包含开始和结束时间戳的数组，[0]为当天零点时间戳，[1]为当天23:59:59.999的时间戳
     */
    public static long[] getDayRange(Date date) {
        // 开始时间：当天零点
        Calendar startCalendar = Calendar.getInstance();
        // Separate calendars keep the zeroed start fields from changing the end; both come from
        // the same date, so the end is 86,399,999 ms after the start on a 24-hour day.
        startCalendar.setTime(date);
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        long startTime = startCalendar.getTimeInMillis();

        // 结束时间：当天23:59:59.999
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        long endTime = endCalendar.getTimeInMillis();

        return new long[]{startTime, endTime};
    }



    // 获取当天23:59:59.999的毫秒时间戳
    public static long getTodayEndMillis() {
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeZone(TimeZone.getDefault());
        endCalendar.setTimeInMillis(System.currentTimeMillis());
        // 设置为当天最后一刻
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        // This is the last millisecond of the current day, one millisecond before the next
        // midnight.
        return endCalendar.getTimeInMillis();
    }

    public static String formatNow(String format) {
        // A null or empty pattern falls back to the full date-and-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date now = new Date(System.currentTimeMillis());
        return DateUtil.formatDate(now, format);
    }

    public static String formatDuration(long milliseconds) {
        // Integer division drops leftover milliseconds and negative input counts as zero. Hours
        // are not capped at 24: 5,400,000 ms gives 1 hour 30 minutes, and 90,000,000 ms gives 25
        // hours 0 minutes.
        long seconds = milliseconds / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }
}
