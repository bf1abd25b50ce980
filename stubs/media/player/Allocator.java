// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.upstream.Allocator; imported by the copied code as media.player.Allocator): the
// source of media buffers handed to a period; none is allocated here.
package media.player;

public interface Allocator {
}
