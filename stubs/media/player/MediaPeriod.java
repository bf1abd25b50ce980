// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.source.MediaPeriod; imported by the copied code as media.player.MediaPeriod): the
// part of a media source that a player plays.
package media.player;

public interface MediaPeriod {
}
