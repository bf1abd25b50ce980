/*
 * Checks ExtractorMediaSource with stub collaborators: a data-source factory that yields null, and
 * extractor factories that return either no extractors or one extractor that records its release.
 * The first test follows which timelines reach the listener given to prepareSource. The second
 * checks that periods exist only for window 0 and that releasing one also releases its loader and
 * extractor.
 */
package media.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import media.extractor.Extractor;
import media.player.ExtractorMediaPeriod;
import media.player.SinglePeriodTimeline;
import media.player.Timeline;

/** ExoPlayer media source: its timeline, and periods made and released for window 0 only. */
@RunWith(RobolectricTestRunner.class)
public class ExtractorMediaSourceTest {

    @Test
    public void reportsTimelinesAndKeepsAKnownDuration() {
        ExtractorMediaSource source = new ExtractorMediaSource(Uri.parse("file:///clip.mp4"), () -> null,
                () -> new Extractor[0], null, null);
        List<Timeline> seen = new ArrayList<>();

        // prepareSource already reports a first timeline, whose duration is -9223372036854775807;
        // that is the entry at index 0.
        source.prepareSource(null, true, (timeline, manifest) -> seen.add(timeline));
        Timeline known = new SinglePeriodTimeline(5_000_000L, true);
        source.onSourceInfoRefreshed(known, null);
        // After the known 5,000,000 µs timeline, this refresh with duration -9223372036854775807
        // is not passed on: seen stays at two entries and source.timeline stays the known one.
        source.onSourceInfoRefreshed(new SinglePeriodTimeline(-9223372036854775807L, false), null);

        assertEquals(2, seen.size());
        assertEquals(-9223372036854775807L, seen.get(0).getWindow(0, new Timeline.Window()).getDurationUs());
        assertSame(known, seen.get(1));
        assertSame(known, source.timeline);
    }

    @Test
    public void createsPeriodsForWindowZeroAndReleasesTheirExtractors() throws Exception {
        AtomicBoolean extractorReleased = new AtomicBoolean();
        ExtractorMediaSource source = new ExtractorMediaSource(Uri.parse("file:///clip.mp4"), () -> null,
                () -> new Extractor[]{() -> extractorReleased.set(true)}, null, null);

        // Only window index 0 exists, so index 1 is refused.
        assertThrows(IllegalArgumentException.class, () -> source.createPeriod(1, null, 0));
        ExtractorMediaPeriod period = (ExtractorMediaPeriod) source.createPeriod(0, null, 0);
        source.releasePeriod(period);

        assertTrue(period.released);
        // Waits up to five seconds for the executor in period.loader.㒌 to end, so anything it
        // still runs finishes before extractorReleased is read.
        assertTrue(period.loader.㒌.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(extractorReleased.get());
    }
}
