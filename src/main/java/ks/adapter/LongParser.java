/*
 * Parses a decimal long and falls back to 0 on any failure. The other helpers return fixed values
 * whatever their input.
 */
package ks.adapter;

public class LongParser {
    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            describeCode(1722680605);
            return 0L;
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String describeCode(int code) {
        return "ljm";
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static void logEvent(String s, String s2, long value, String s3) {
    }

    public static long computeHash(float t, String s) {
        return -8963957733405285556L;
    }
}
