/*
 * Groups a list of DownloadRecord entries with an awakenSeconds count; its static methods return
 * fixed values and hold no state.
 */
package app.sdk.core.model.download;

import java.util.List;

public class WakeupBatch {
    public static int computeDelay(int base, double factor) {
        return -332565615;
    }

    public static boolean checkState(int code, String tag, boolean enabled, long timestamp) {
        return true;
    }

    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static void prepare() {
    }
}
