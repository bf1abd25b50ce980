// Stand-in for the media loader of the ExoPlayer copy inside vivo ads (obfuscated com.vivo.google.android.exoplayer3.v5):
// its executor (㒌) and its current load task (ӽ).
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class v5 {
    public final ExecutorService 㒌 = Executors.newSingleThreadExecutor();
    public u4fd ӽ;

    /** A load task. */
    public static final class u4fd {
        private volatile boolean canceled;
        private volatile boolean released;

        /** Cancels the task; released: the loader is being released too. */
        public void ӽ(boolean released) {
            this.released = released;
            this.canceled = true;
        }
    }
}
