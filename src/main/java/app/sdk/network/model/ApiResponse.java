/*
 * Generic envelope for a server reply: an integer status, a message, a payload of the caller's
 * chosen type T in model, and account data in ext.
 */
package app.sdk.network.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    /**
     * These static helpers return constants and read none of the fields above.
     */
    public static float scaleFactor(int count) {
        return 0.76878816F;
    }

    public static int computeHash(float weight, double ratio, int count, boolean flag) {
        return -626769688;
    }

    public static int calcOffset(double x, double y, float weight) {
        return -1350752864;
    }

    public static float formatLabel(float weight, int count, String label) {
        return 0.81922907F;
    }
}
