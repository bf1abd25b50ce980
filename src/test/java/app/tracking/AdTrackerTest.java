/*
 * Exercises AdTracker's show and click reports against its counters, which take a start and end
 * time as millisecond strings. Counts are read back per source over a time range. A second tracker
 * initialised on the same application must see shows recorded by the first, and reports made
 * before init must not be counted.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {

    /**
     * The counters take epoch milliseconds in decimal string form.
     */
    private static String ms(long time) {
        return String.valueOf(time);
    }

    @Test
    public void countsTheShowsOfEachSourceInTheRange() {
        AdTracker tracker = new AdTracker();
        tracker.init(RuntimeEnvironment.getApplication());
        long before = System.currentTimeMillis();

        tracker.reportShow("feed-1", AdTracker.SOURCE_FEED, "12.5", "csj");
        tracker.reportShow("feed-2", AdTracker.SOURCE_FEED, "8", "topon");
        tracker.reportClick("feed-1", AdTracker.SOURCE_FEED, "csj");
        tracker.reportShow("splash-1", AdTracker.SOURCE_SPLASH, "30", "csj");
        // Source 0 is expected to match neither the feed nor the splash constant, so this show
        // adds to neither count.
        tracker.reportShow("reward-1", 0, "50", "csj");
        long after = System.currentTimeMillis();

        // clicks and other sources are not shows of that source
        assertEquals(2, tracker.getFeedCount(ms(before), ms(after)));
        // Only splash-1 falls into the splash count, since reward-1 was reported under a different
        // source.
        assertEquals(1, tracker.getSplashCount(ms(before), ms(after)));
        // only the shows inside the range count
        assertEquals(0, tracker.getFeedCount(ms(before - 86_400_000L), ms(before - 1)));
    }

    @Test
    public void keepsTheShowsOfTodayAcrossARestart() {
        AdTracker first = new AdTracker();
        first.init(RuntimeEnvironment.getApplication());
        long before = System.currentTimeMillis();
        first.reportShow("splash-1", AdTracker.SOURCE_SPLASH, "30", "csj");

        AdTracker second = new AdTracker();
        second.init(RuntimeEnvironment.getApplication());
        // The second tracker never received the report, so this count can only come from what the
        // first tracker stored.
        assertEquals(1, second.getSplashCount(ms(before), ms(System.currentTimeMillis())));
    }

    @Test
    public void countsNothingBeforeInit() {
        AdTracker tracker = new AdTracker();
        tracker.reportShow("feed-1", AdTracker.SOURCE_FEED, "1", "csj");
        // The range from 0 to Long.MAX_VALUE covers any time, so a zero here means the show
        // reported before init was dropped.
        assertEquals(0, tracker.getFeedCount("0", ms(Long.MAX_VALUE)));
    }
}
