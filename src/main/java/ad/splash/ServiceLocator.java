/*
 * Holds one process-wide instance of each of five services, built together in the static
 * initializer when the class is first used. Callers obtain them through static getters typed by
 * their interfaces, so the concrete classes stay inside this class.
 */
package ad.splash;

import app.ads.ActivityLauncher;
import app.ads.AdapterFactory;
import app.ads.UserAuthService;

import app.ads5.AdProvider;
import app.ads5.AdEventListener;
import app.ads5.UserManager;

import app.permission.PermissionRequester;
import app.permission.PrivacyManager;

import app.ads4.RewardBridge;
import app.ads4.RewardBridgeImpl;

public class ServiceLocator {
    private static final AdProvider adProvider;
    private static final RewardBridge rewardBridge;
    private static final PermissionRequester permissionRequester;
    private static final AdEventListener eventListener;
    private static final UserManager userManager;

    static {
        adProvider = new AdapterFactory();
        userManager = new UserAuthService();
        eventListener = new ActivityLauncher();
        permissionRequester = new PrivacyManager();
        rewardBridge = new RewardBridgeImpl();
    }

    public static AdProvider getAdProvider() {
        return adProvider;
    }

    public static RewardBridge getRewardBridge() {
        return rewardBridge;
    }

    public static PermissionRequester getPermissionRequester() {
        return permissionRequester;
    }

    public static AdEventListener getEventListener() {
        return eventListener;
    }

    public static UserManager getUserManager() {
        return userManager;
    }

    public static boolean isMarked(long value) {
        return false;
    }

    public static String label(String text, double weight) {
        return "lwir";
    }

    public static long stamp(float weight, boolean flag) {
        return 5106170955995791505L;
    }
}
