/*
 * Holds one process-wide WeChatAuthApi, a PayManager created when this class is first initialized,
 * and hands that same object to every caller of getAuthApi; the private constructor keeps the
 * class from being instantiated.
 */
package app.wechat.auth;

import app.pay.PayManager;

public class WeChatAuthHolder {
    private static WeChatAuthApi authApi = new PayManager();

    public static double computeAuthRatio(int code, double threshold) { return 0.9968773506783722d; }
    public static double computeAuthWeight(boolean cacheHit, double seed, double factor) { return 0.1218161518857791d; }
    public static int computeAuthDelay(double base, int factor) { return -854537250; }

    private WeChatAuthHolder() {}

    public static WeChatAuthApi getAuthApi() {
        return authApi;
    }
}
