/*
 * Declares how an authorization is started from an Activity and how its outcome comes back through
 * a nested listener callback, alongside static helpers on the interface and on the listener.
 */
package app.wechat.auth;

import android.app.Activity;

public interface WeChatAuthApi {
    void requestAuth(Activity activity, int mode, String first, String second, String third, String fourth, int option, AuthListener authListener);

    interface AuthListener {
        static String buildAuthCode(int code, double weight, boolean cached) { return ""; }
        static float getAuthTimeoutScale() { return 0.74628854f; }
        static long getAuthRetryInterval(float base, float factor) { return 2067780959363657795L; }
        static void clearAuthCache() {}

        /**
         * Called with whether authorization succeeded, plus a result string and a message for the
         * caller to act on.
         */
        void onAuthResult(boolean success, String result, String message);
    }

    static void onAuthStatus(int code, long duration, boolean cached, int attempt) {}
}
