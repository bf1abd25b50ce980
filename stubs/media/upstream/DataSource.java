// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.upstream.DataSource; imported by the copied code as media.upstream.DataSource): where
// the media bytes are read from.
package media.upstream;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
