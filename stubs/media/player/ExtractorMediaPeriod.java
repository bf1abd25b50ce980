// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.source.ExtractorMediaPeriod; imported by the copied code as
// media.player.ExtractorMediaPeriod): keeps what it was made with, its extractors, its loader (the vivo stand-in v5) and
// its handler; it loads nothing.
package media.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import media.extractor.Extractor;
import media.source.ExtractorMediaSource;
import media.source.MediaSource;
import media.upstream.DataSource;

public final class ExtractorMediaPeriod implements MediaPeriod {
    public final Uri uri;
    public final DataSource dataSource;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final ExtractorMediaSource.ErrorListener eventListener;
    public final MediaSource.SourceInfoListener sourceListener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final ExtractorHolder extractorHolder;
    public final v5 loader = new v5();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean released;

    public ExtractorMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors, int minLoadableRetryCount,
            Handler eventHandler, ExtractorMediaSource.ErrorListener eventListener,
            MediaSource.SourceInfoListener sourceListener, Allocator allocator, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        this.extractorHolder = new ExtractorHolder(extractors);
    }

    /** The extractors of a period; released with it. */
    public static final class ExtractorHolder {
        private final Extractor[] extractors;

        public ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            if (extractors != null) {
                for (Extractor extractor : extractors) {
                    extractor.release();
                }
            }
        }
    }
}
