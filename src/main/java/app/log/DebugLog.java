/*
 * Static logging entry points, one per level, each taking a tag and a message; only the error
 * level also takes a throwable.
 */
package app.log;

public class DebugLog {
    public static void logError(String tag, String msg, Throwable throwable) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logWarn(String tag, String msg) {
    }

    public static void logVerbose(String tag, String msg) {
    }
}
