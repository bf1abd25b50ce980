// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.Format; imported by the copied code as media.player.Format): one media track's format.
package media.player;

public final class Format {
}
