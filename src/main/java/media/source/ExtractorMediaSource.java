/*
 * Presents one media URI as a single-period source whose data is read through extractors.
 * prepareSource saves the player's SourceInfoListener and reports at once a placeholder timeline
 * with an unset duration. createPeriod builds the period from a fresh DataSource and extractor
 * set, handing this source to it. Timelines arriving through onSourceInfoRefreshed are stored and
 * forwarded to the saved listener, except that one without a duration never replaces one that had
 * it. releasePeriod stops a period's loading and handler work, and releaseSource drops the
 * listener.
 */
package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import media.extractor.ExtractorsFactory;
import media.player.Allocator;
import media.player.Assertions;
import media.player.ExtractorMediaPeriod;
import media.player.MediaPeriod;
import media.player.ReleaseTask;
import media.player.SimpleExoPlayer;
import media.player.SinglePeriodTimeline;
import media.player.Timeline;
import media.upstream.DataSource;

public final class ExtractorMediaSource implements MediaSource, MediaSource.SourceInfoListener {
    public static final int MIN_RETRY_COUNT_LIVE = 6;
    public static final int DEFAULT_LOADING_CHECK_INTERVAL_BYTES = -1;
    public static final int MIN_RETRY_COUNT = 3;
    /**
     * Once true it stays true: later timelines without a duration are ignored.
     */
    public boolean hasKnownDuration;
    public SourceInfoListener sourceInfoListener;
    public Timeline timeline;
    public final Uri uri;
    public final DataSource.Factory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final ErrorListener eventListener;
    public final String customCacheKey;
    /**
     * Reused scratch window for reading window 0 in onSourceInfoRefreshed, so no Window is
     * allocated per call.
     */
    public final Timeline.Window window;

    public interface ErrorListener {
        void onError(IOException exception);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        ExtractorMediaPeriod extractorMediaPeriod = (ExtractorMediaPeriod) mediaPeriod;
        ExtractorMediaPeriod.ExtractorHolder extractorHolder = extractorMediaPeriod.extractorHolder;
        v5 loader = extractorMediaPeriod.loader;
        ReleaseTask releaseTask = new ReleaseTask(extractorMediaPeriod, extractorHolder);
        v5.u4fd currentTask = loader.ӽ;
        if (currentTask != null) {
            currentTask.ӽ(true);
        }
        // Release on the loader's executor, then stop it.
        loader.㒌.execute(releaseTask);
        loader.㒌.shutdown();
        // A null token removes every pending callback and message on the period's handler.
        extractorMediaPeriod.handler.removeCallbacksAndMessages(null);
        extractorMediaPeriod.released = true;
    }

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory, int minLoadableRetryCount, Handler eventHandler, ErrorListener eventListener, String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customCacheKey = customCacheKey;
        this.window = new Timeline.Window();
    }

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener) {
        // Uses a retry count of -1 and no custom cache key.
        this(uri, dataSourceFactory, extractorsFactory, -1, eventHandler, eventListener, null);
    }

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener, String customCacheKey) {
        // Same as above, but keeps the given custom cache key.
        this(uri, dataSourceFactory, extractorsFactory, -1, eventHandler, eventListener, customCacheKey);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public MediaPeriod createPeriod(int index, Allocator allocator, long startPositionUs) {
        // Only index 0 is accepted; any other index fails checkArgument.
        Assertions.checkArgument(index == 0);
        // Each period gets its own DataSource and a new extractor array from the factories.
        return new ExtractorMediaPeriod(uri, dataSourceFactory.createDataSource(), extractorsFactory.createExtractors(), minLoadableRetryCount, eventHandler, eventListener, this, allocator, customCacheKey);
    }

    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        // -9223372036854775807L marks an unset duration.
        boolean hasDuration = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
        // For example, a known 30 s duration followed by an unset one is ignored; unset followed
        // by 30 s is accepted and sets hasKnownDuration.
        if (this.hasKnownDuration && !hasDuration) {
            return;
        }
        this.timeline = timeline;
        this.hasKnownDuration = hasDuration;
        // The listener is set by prepareSource and cleared by releaseSource; a call after release
        // would throw NullPointerException.
        this.sourceInfoListener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public void releaseSource() {
        // Periods are not touched here; each is released through releasePeriod.
        this.sourceInfoListener = null;
    }

    @Override
    public void prepareSource(SimpleExoPlayer player, boolean isTopLevelSource, SourceInfoListener listener) {
        this.sourceInfoListener = listener;
        // hasKnownDuration stays false here, so the first timeline that has a duration is
        // accepted.
        listener.onSourceInfoRefreshed(this.timeline = new SinglePeriodTimeline(-9223372036854775807L, false), null);
    }
}
