/*
 * Pins the JVM default time zone to Asia/Shanghai around each test, so DateUtil's calendar-day
 * checks and the at helper agree on local midnight. It then checks day comparisons and duration
 * formatting.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    /**
     * The zone in effect before the test, put back afterwards so later tests in the same JVM do
     * not run in the changed zone.
     */
    private TimeZone saved;

    @Before
    public void useChinaTime() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    /**
     * The month is 1-based here and shifted to Calendar's 0-based month. clear drops seconds and
     * milliseconds, so the times are exact minutes.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    /** The discount countdown keeps its deadline while both times fall on one local day. */
    @Test
    public void sameDayFollowsTheLocalCalendarNotA24HourWindow() {
        assertTrue(DateUtil.isSameDay(at(2024, 3, 9, 0, 1), at(2024, 3, 9, 23, 59)));
        // Two minutes apart, yet on different calendar days, so these are not the same day.
        assertFalse(DateUtil.isSameDay(at(2024, 3, 9, 23, 59), at(2024, 3, 10, 0, 1)));
        // The same month, day and time one year apart must differ, so the year is compared too.
        assertFalse(DateUtil.isSameDay(at(2023, 3, 9, 12, 0), at(2024, 3, 9, 12, 0)));
    }

    @Test
    public void oneDayApartMeansConsecutiveCalendarDaysInEitherOrder() {
        // 2024 is a leap year, so 28 and 29 Feb are consecutive days. 1 Mar and 29 Feb given in
        // reverse order also count, while 28 Feb to 1 Mar is two days and fails.
        assertTrue(DateUtil.isOneDayApart(at(2024, 2, 28, 23, 59), at(2024, 2, 29, 0, 1)));
        assertTrue(DateUtil.isOneDayApart(at(2024, 3, 1, 8, 0), at(2024, 2, 29, 22, 0)));
        assertFalse(DateUtil.isOneDayApart(at(2024, 3, 1, 8, 0), at(2024, 3, 1, 22, 0)));
        assertFalse(DateUtil.isOneDayApart(at(2024, 2, 28, 23, 59), at(2024, 3, 1, 0, 1)));
    }

    @Test
    public void durationsAreSplitIntoHoursMinutesAndSeconds() {
        // 5,430,000 ms is 5430 s, which is 1 hour and 30 minutes with the remaining 30 s dropped.
        // A negative input prints zeros.
        assertEquals("1小时30分钟", DateUtil.formatDuration(5_430_000));
        assertEquals("0小时0分钟", DateUtil.formatDuration(-1));
        // This form takes seconds: 3725 s is 1 h, 2 min and 5 s, zero-padded by the pattern.
        assertEquals("01小时02分05秒", DateUtil.formatDurationWithPattern(3725, "%02d小时%02d分%02d秒"));
        // 90059 s is 25 h, 0 min and 59 s, so hours do not wrap at 24. A negative input prints all
        // zeros.
        assertEquals("25:00:59", DateUtil.formatHms(90059));
        assertEquals("00:00:00", DateUtil.formatHms(-5));
    }
}
