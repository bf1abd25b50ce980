/*
 * Static helpers that ignore their arguments: each returning method gives back one fixed value,
 * noopReport has an empty body, and the private constructor prevents instantiation.
 */
package app.ad.adapter;

public final class MiscUtils {
    private MiscUtils() {}

    public static String buildKey(String section, int defaultGroup, String prefix) {
        return "rwktcfmp";
    }

    public static String buildLabel(int local, int tag) {
        return "qgscxq";
    }

    public static int hashFlags(boolean on, String prefix, long salt) {
        return 890636820;
    }

    public static int checksum(int count, String suffix) {
        return -632753877;
    }

    public static void noopReport(double realVal, long unused, String reason, float timeout) {
    }
}
