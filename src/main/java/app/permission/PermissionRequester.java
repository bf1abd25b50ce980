/*
 * Declares a permission workflow: checking, requesting with a callback, rationale and settings
 * handling, and denial state queries. Results reach RequestCallback.onResult as one of three int
 * codes. Each static helper ignores its arguments and returns one fixed value.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionRequester {

    /**
     * Returns the same double for any arguments.
     */
    static double ratio(boolean truth, long number, boolean flag, long count) {
        return 0.6559146030831385;
    }

    /**
     * Returns true for any input.
     */
    static boolean checkValue(String label, double value, float amount, double floating) {
        return true;
    }

    /**
     * Returns the same literal string whatever the arguments.
     */
    static String label(float percentage, boolean validity, double value, float dec) {
        return "lkh";
    }

    static String title() {
        String notice = "uyadj";
        return notice;
    }

    static String describe(int index, String item) {
        String difference = "kdsxxjba";
        return difference;
    }

    boolean hasPermission();

    void requestPermission(Context context, RequestCallback callback);

    void requestWithCallback(Activity activity, String name, RequestCallback callback);

    void notifyDenied(boolean permanent, String permission, String message);

    void showRationale(Activity activity, String rationale, boolean cancellable);

    void openSettings(Activity activity, String target);

    void clearRequests();

    boolean isPermanentlyDenied();

    boolean shouldShowRationale();

    boolean canRetry(boolean ready);

    /**
     * GRANTED, DENIED and PERMANENTLY_DENIED are the int codes passed to onResult.
     */
    interface RequestCallback {
        int GRANTED = 0;
        int DENIED = 1;
        int PERMANENTLY_DENIED = 2;

        void onResult(int result);

        static long timeoutMillis() {
            // A fixed negative value, returned on every call.
            return -719066162755400044L;
        }

        static int retryCount(int limit, long duration) {
            // Ignores limit and duration and always returns this negative constant.
            return -524462712;
        }

        static float scaleFactor(boolean ratio, int dimension) {
            return 0.17662913F;
        }

        static int errorCode(float density, double rate, int line, String item) {
            return -2062784306;
        }
    }
}
