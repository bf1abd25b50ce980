// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.extractor.Extractor): reads one container format; none is read here.
package media.extractor;

public interface Extractor {
    void release();
}
