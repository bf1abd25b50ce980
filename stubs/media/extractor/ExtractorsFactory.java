// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.extractor.ExtractorsFactory; imported by the copied code as
// media.extractor.ExtractorsFactory): makes the extractors a media period tries on its stream.
package media.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
