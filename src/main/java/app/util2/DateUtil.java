/*
 * Date and time helpers built on Calendar in the device's default time zone and locale. They
 * compute [start, end] millisecond pairs for today, yesterday, the current week and the current
 * month, format durations into hour, minute and second text, compare two instants by calendar day
 * or month, and parse or format dates with SimpleDateFormat. The week, month and today ranges all
 * take getTodayEndMillis as their upper bound. The noop and noopSecond calls have empty bodies and
 * change no result.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * Fixed 86,400,000 ms used by isOneDayApart and getYesterdayRange; local days around a
     * daylight-saving change are an hour shorter or longer than this.
     */
    public static final long ONE_DAY_MILLIS = 24L * 60L * 60L * 1000L;

    /**
     * Keeps the current date and overwrites only the time fields, so 14:30 local time becomes
     * 23:59:59.999 of the same day, the inclusive end used by the range methods.
     */
    public static long getTodayEndMillis() {
        Calendar endOfDay = Calendar.getInstance();
        noopSecond();
        endOfDay.setTimeZone(TimeZone.getDefault());
        endOfDay.setTimeInMillis(System.currentTimeMillis());
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        noopSecond();
        endOfDay.set(Calendar.MILLISECOND, 999);
        return endOfDay.getTimeInMillis();
    }

    /**
     * Truncates to whole seconds, clamps negatives to zero and drops leftover seconds; hours are
     * not capped. Example: 5,430,000 ms gives 5430 s, then 90 min, so 1 hour and 30 minutes.
     */
    public static String formatDuration(long milliseconds) {
        noopSecond();
        long totalSeconds = milliseconds / 1000;
        if (totalSeconds < 0) totalSeconds = 0;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * Calendar.add rolls over hours and days as needed, and a negative argument moves the time
     * backwards.
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar futureTime = Calendar.getInstance();
        futureTime.setTimeZone(TimeZone.getDefault());
        noop();
        futureTime.setTimeInMillis(System.currentTimeMillis());
        futureTime.add(Calendar.MINUTE, minutes);
        return futureTime.getTimeInMillis();
    }

    /**
     * The pattern receives three longs in the order hours, minutes, seconds and must consume them
     * in that order. Example: 3725 s gives 62 min, so 1, 2 and 5.
     */
    public static String formatDurationWithPattern(long seconds, String pattern) {
        if (seconds < 0) seconds = 0;
        noop();
        long totalMinutes = seconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long remainingSeconds = seconds % 60;
        return QfqStringUtil.format(pattern, hours, minutes, remainingSeconds);
    }

    /**
     * True when both instants fall on the same local calendar date, however many hours apart, e.g.
     * 00:01 and 23:59 of one day.
     */
    public static boolean isSameDay(long millis1, long millis2) {
        Calendar cal1 = Calendar.getInstance();
        noopSecond();
        cal1.setTimeInMillis(millis1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis2);

        noopSecond();
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Setting DAY_OF_WEEK to Sunday moves within the Calendar's current week, so whether that
     * Sunday is before or after today depends on the locale's first day of week; the end is always
     * today's last millisecond.
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        noopSecond();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        noopSecond();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * Maps Calendar's Sunday=1 to Saturday=7 onto Monday=1 to Sunday=7. Example: a month starting
     * on Sunday gives 1-1=0, which becomes 7; one starting on Monday gives 2-1=1.
     */
    public static int getFirstDayOfMonthWeekday() {
        Calendar cal = Calendar.getInstance();
        noop();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        noop();
        cal.set(Calendar.MILLISECOND, 0);
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (day == 0) day = 7;
        return day;
    }

    /**
     * Minutes wrap at 60 and hours are discarded, so 3725 s shows as "02:05", not "62:05".
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) seconds = 0;
        long totalMinutes = seconds / 60;
        long minutes = totalMinutes % 60;
        long remainingSeconds = seconds % 60;
        noop();
        return QfqStringUtil.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * Compares only year and month, so any two instants within the same local month match.
     */
    public static boolean isSameMonth(long millis1, long millis2) {
        Calendar cal1 = Calendar.getInstance();
        noop();
        cal1.setTimeInMillis(millis1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis2);

        noop();
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Returns null when the text does not parse; the ParseException is printed and swallowed. The
     * text is read in the default time zone.
     */
    public static Long parseDateToMillis(String dateStr, String pattern) {
        Long milliseconds = null;
        try {
            noopSecond();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(dateStr);
            milliseconds = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noopSecond();
        return milliseconds;
    }

    /**
     * Returns 1 to 31 for the local date containing the instant; the instant need not be a day
     * start.
     */
    public static int getDayOfMonth(long dayStartMillis) {
        Calendar cal = Calendar.getInstance();
        noop();
        cal.setTimeInMillis(dayStartMillis);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Same as getTimeAfterMinutes but offsets by seconds; a negative value gives a past time.
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        noop();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Truncates both instants to local midnight, then accepts a gap of at least one and under two
     * days, i.e. adjacent dates in either order. Example: 23:50 and 00:10 the next day give
     * exactly ONE_DAY_MILLIS, so true; the same day gives 0, so false.
     */
    public static boolean isOneDayApart(long millis1, long millis2) {
        Calendar dayStart1 = Calendar.getInstance();
        dayStart1.setTimeInMillis(millis1);
        noop();
        dayStart1.set(Calendar.HOUR_OF_DAY, 0);
        dayStart1.set(Calendar.MINUTE, 0);
        dayStart1.set(Calendar.SECOND, 0);
        dayStart1.set(Calendar.MILLISECOND, 0);
        noop();

        Calendar dayStart2 = Calendar.getInstance();
        dayStart2.setTimeInMillis(millis2);
        dayStart2.set(Calendar.HOUR_OF_DAY, 0);
        dayStart2.set(Calendar.MINUTE, 0);
        noop();
        dayStart2.set(Calendar.SECOND, 0);
        dayStart2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(dayStart1.getTimeInMillis() - dayStart2.getTimeInMillis());
        noopSecond();
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * Returns the Chinese name of today's weekday; the default branch shares Sunday's label.
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        noopSecond();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                noopSecond();
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                noopSecond();
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    /**
     * Example: 3725 s gives "01:02:05"; hours keep growing past 99 because %02d sets only a
     * minimum width.
     */
    public static String formatHms(long seconds) {
        return formatDurationWithPattern(seconds, "%02d:%02d:%02d");
    }

    /**
     * Both ends are inclusive: local midnight and 23:59:59.999 of the date's own day, built on
     * separate Calendars so the start is not disturbed.
     */
    public static long[] getDayRange(Date date) {
        Calendar startCal = Calendar.getInstance();
        noopSecond();
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        noopSecond();
        startCal.set(Calendar.MILLISECOND, 0);
        long startTime = startCal.getTimeInMillis();

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        noopSecond();
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        long endTime = endCal.getTimeInMillis();

        return new long[]{startTime, endTime};
    }

    /**
     * A null date yields an empty string; a new formatter is built on every call.
     */
    public static String formatDate(Date date, String pattern) {
        noop();
        return (date != null) ? new SimpleDateFormat(pattern).format(date) : "";
    }

    /**
     * Runs from local midnight of the first of the current month to the end of today.
     */
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        noop();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        noop();
        long startCurrentMonth = cal.getTimeInMillis();

        long current = getTodayEndMillis();
        return new long[]{startCurrentMonth, current};
    }

    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
     */
    public static int getMonthOfYear(Date date) {
        Calendar cal = Calendar.getInstance();
        noop();
        cal.setTime(date);
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * A null or empty format falls back to the full date-and-time pattern.
     */
    public static String getCurrentDateTime(String format) {
        if (TextUtils.isEmpty(format)) {
            noop();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Steps back exactly 24 hours from now, then truncates to midnight to find yesterday's start.
     * The end is that start plus 24 hours, which is normally today's midnight and so an exclusive
     * end, unlike getDayRange; it is capped at the current time.
     */
    public static long[] getYesterdayRange() {
        long currentMillis = System.currentTimeMillis();
        noop();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentMillis - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        noopSecond();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        long endCandidate = start + 24L * 60 * 60 * 1000;
        long end = Math.min(endCandidate, currentMillis);
        noop();
        return new long[]{start, end};
    }

    /**
     * Truncates the current time to local midnight for the start; the end comes from
     * getTodayEndMillis, so both ends are inclusive.
     */
    public static long[] getTodayRange() {
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        noopSecond();
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        long todayStart = startCal.getTimeInMillis();

        long todayEnd = getTodayEndMillis();
        return new long[]{todayStart, todayEnd};
    }

    /**
     * Empty; called throughout this class without effect.
     */
    public static void noop() {
    }

    public static void noopSecond() {
    }
}
