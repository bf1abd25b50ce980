// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.source.ExtractorMediaPeriod's release task; imported by the copied code as
// media.player.ReleaseTask): run on the loader's thread, it releases the period's extractors.
package media.player;

public final class ReleaseTask implements Runnable {
    private final ExtractorMediaPeriod period;
    private final ExtractorMediaPeriod.ExtractorHolder extractorHolder;

    public ReleaseTask(ExtractorMediaPeriod period, ExtractorMediaPeriod.ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
