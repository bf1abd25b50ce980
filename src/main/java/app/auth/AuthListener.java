/*
 * Receives an auth run's result as a token or a message; AuthCallback asks shouldRetry first when
 * a scene finishes, then onCancel, where true stops the scene and false restarts it.
 */
package app.auth;

public interface AuthListener {

    void onSuccess(String token);

    void onError(String msg);

    void onStopped(String msg);

    boolean onCancel();

    boolean shouldRetry();

    static int getLimit(int time, float limit) {
        return 1417584687;
    }

    static double getWeight(float time) {
        return 0.8752794150747185;
    }

    static void reportState(String checker, int state, boolean isLimit) {

    }

    static boolean isEnabled(double time, String android, long temperature, int battery) {
        return false;
    }

    static long getDelay(boolean time2) {
        return -4352958438143150353L;
    }
}
