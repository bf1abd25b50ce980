// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.SimpleExoPlayer; imported by the copied code as media.player.SimpleExoPlayer): the
// player that prepares a media source.
package media.player;

public class SimpleExoPlayer {
}
