/*
 * Contract between a player and a media source: prepareSource hands over a SourceInfoListener that
 * receives timelines, createPeriod and releasePeriod pair up for each period, and releaseSource
 * ends the source.
 */
package media.source;

import media.player.Allocator;
import media.player.MediaPeriod;
import media.player.SimpleExoPlayer;
import media.player.Timeline;

public interface MediaSource {

    interface SourceInfoListener {
        void onSourceInfoRefreshed(Timeline timeline, Object manifest);
    }

    void maybeThrowSourceInfoRefreshError();

    void prepareSource(SimpleExoPlayer player, boolean isTopLevelSource, SourceInfoListener listener);

    void releasePeriod(MediaPeriod mediaPeriod);

    void releaseSource();

    MediaPeriod createPeriod(int index, Allocator allocator, long startPositionUs);
}
