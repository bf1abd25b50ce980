/*
 * Pins the mm:ss output of TimeFormatter.formatDuration. Both fields are zero-padded to two
 * digits, and minutes are never rolled over into hours.
 */
package ads.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    /**
     * Every case goes through getInstance with the Robolectric application as context, the same
     * accessor the app uses.
     */
    private static String format(int seconds) {
        return TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(seconds);
    }

    @Test
    public void formatsMinutesAndSecondsWithTwoDigits() {
        assertEquals("00:07", format(7));
        assertEquals("01:05", format(65));
        assertEquals("10:00", format(600));
    }

    @Test
    public void durationsPastAnHourKeepTheirHoursAsMinutes() {
        assertEquals("60:00", format(3600));
        // 3725 s is 62 min 5 s, so the expected text is 62:05 and not 1:02:05.
        assertEquals("62:05", format(3725));
        assertEquals("61:00", format(3660));
    }
}
