/*
 * Stores and reads ints in one private preferences file. The file is always opened through the
 * application context, so any context can be passed in.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写
 */
public class PrefsUtils {

    private static final String PREFS_NAME = "qfq_device_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() updates memory at once and writes to disk later, so a following getInt already
        // sees the value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }
}
