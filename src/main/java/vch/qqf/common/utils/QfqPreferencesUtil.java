/*
 * Each call opens its file through the given context, so callers need no setup. Writes go through
 * apply, which returns before the value reaches disk, yet later reads in this process already see
 * it.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's shared preferences: texts and flags in files of their own, so a text
 * and a flag under one key never overwrite each other.
 */
public class QfqPreferencesUtil {

    private static final String PREFS_NAME = "qfq_preferences";
    private static final String FLAGS_NAME = "qfq_preferences_flags";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences getFlags(Context context) {
        return context.getSharedPreferences(FLAGS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing flag reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // Reads only the flags file, so a key stored with putString reads as the default here.
        return getFlags(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getFlags(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Clears both files because the caller does not say whether the key held a text or a flag.
        // A key in neither file is a no-op.
        getPreferences(context).edit().remove(key).apply();
        getFlags(context).edit().remove(key).apply();
    }
}
