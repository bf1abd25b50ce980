package util;

import android.util.Log;

/**
 * Logging of caught errors.
 */
public class LogUtils {
    private static final String TAG = "LogUtils";

    // writes the error and its stack trace to the error log
    public static void printError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
