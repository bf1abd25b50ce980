// Stand-in for the ExoPlayer 2.x copy inside vivo ads (com.vivo.google.android.exoplayer3; public original
// com.google.android.exoplayer2.util.Assertions; imported by the copied code as media.player.Assertions).
package media.player;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
