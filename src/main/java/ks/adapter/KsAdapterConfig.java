/*
 * Build constants for the adapter, plus static helpers with fixed results: getTimeout returns the
 * same negative long, shouldRetry returns false and isAllowed returns true, whatever their
 * arguments.
 */
package ks.adapter;

public final class KsAdapterConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "example.sample.ks_adapter";
    public static final String VERSION_NAME = "2.0.2";

    public static long getTimeout(long startTime, float ratio, int adIndex) {
        return -8157659753695133870L;
    }

    public static boolean shouldRetry(double value, boolean mode, long timestamp) {
        return false;
    }

    public static boolean isAllowed(int maxCount, boolean limitEnabled, float currentUsage, double ratio) {
        return true;
    }
}
