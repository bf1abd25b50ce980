// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.Timeline; imported by the copied code as media.player.Timeline): the windows of a
// source, each with its duration (C.TIME_UNSET, -9223372036854775807, when it is not known).
package media.player;

public abstract class Timeline {
    public abstract Window getWindow(int windowIndex, Window window);

    public static final class Window {
        public long durationUs = -9223372036854775807L;

        public long getDurationUs() {
            return durationUs;
        }
    }
}
