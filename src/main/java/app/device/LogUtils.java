/*
 * Logging facade whose entry points funnel into isEnabled, which allows a message only when the
 * flag is set and the text is non-empty. Long text goes through logLong, which cuts it into
 * 2048-character pieces before handing each one to logMessage.
 */
package app.device;

import android.text.TextUtils;

public class LogUtils {
    public static void report(boolean logEnable, String tag, String msg) {
        isEnabled(logEnable, msg);
        isLoggable();
    }

    public static void logLong(String tag, String msg) {
        markEvent(0.772308F, false, 8278648134350681558L, false);
        // Together the two tests mean strictly longer than 2048. A 5,000-character message goes
        // out as 2048, 2048, then the remaining 904 after the loop. msg must be non-null or
        // length() throws.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                isLoggable();
                String substring = msg.substring(0, 2048);
                // Drops the piece just taken, so the loop ends once at most 2048 characters
                // remain.
                msg = msg.substring(2048);
                logMessage(tag, substring);
            }
        }
        isLoggable();
        logMessage(tag, msg);
    }

    private static boolean isEnabled(boolean logEnable, String msg) {
        // A null or empty message is refused even when the flag is on.
        return !TextUtils.isEmpty(msg) && logEnable;
    }

    public static void logError(String tag, String msg) {
        // Passes false, so isEnabled returns false here whatever the message.
        logIfEnabled(false, tag, msg);
        isLoggable();
    }

    public static void logIfEnabled(boolean logEnable, String tag, String msg) {
        if (isEnabled(logEnable, msg)) {
            markEvent(0.21212846F, false, -2995472683036386102L, true);
        }
    }

    public static void logWarning(String tag, String msg) {
        logIfEnabledWarning(false, tag, msg);
        isLoggable();
    }

    public static void logDebug(String tag, String msg) {
        report(false, tag, msg);
        markEvent(0.9341263F, false, 7352202085212556567L, true);
    }

    public static void logMessage(String tag, String msg) {
        logInfo(false, tag, msg);
    }

    public static void logInfo(boolean logEnable, String tag, String msg) {
        isEnabled(logEnable, msg);
        isLoggable();
    }

    public static void logIfEnabledWarning(boolean logEnable, String tag, String msg) {
        if (isEnabled(logEnable, msg)) {
            markEvent(0.91979134F, true, -1396222212455674001L, true);
        }
    }

    public static void logVerbose(String tag, String msg) {
        logTrace(false, tag, msg);
        markEvent(0.3054855F, false, 921429233980147446L, true);
    }

    public static void logTrace(boolean logEnable, String tag, String msg) {
        isEnabled(logEnable, msg);
        isLoggable();
    }

    public static boolean isLoggable() {
        return false;
    }

    public static boolean markEvent(float v, boolean b, long l, boolean b2) {
        return false;
    }
}
