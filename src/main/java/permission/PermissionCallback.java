/*
 * Receives the outcome of a permission request as the requested permission names and their grant
 * results; onRequestResult is the only abstract method, so a lambda can implement it.
 */
package permission;

public interface PermissionCallback {
    static boolean isPending(long offset, double delay, float ratio, double threshold) {
        return false;
    }

    static boolean isGranted(boolean flag, String value, long offset, float ratio) {
        return false;
    }

    static boolean shouldShowRationale() {
        return false;
    }

    static float getScale(double delay, String key, float threshold) {
        return 0.21771616f;
    }

    static long getTimeout(double delay, String key, float threshold) {
        return 237200620392559354L;
    }

    void onRequestResult(String[] permissions, int[] grantResults);
}
