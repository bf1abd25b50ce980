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
    private static final AdProvider fileStore;
    private static final RewardBridge settings;
    private static final PermissionRequester configHolder;
    private static final AdEventListener threadPool;
    private static final UserManager networkClient;

    static {
        fileStore = new AdapterFactory();
        networkClient = new UserAuthService();
        threadPool = new ActivityLauncher();
        configHolder = new PrivacyManager();
        settings = new RewardBridgeImpl();
    }

    public static AdProvider getFileStore() {
        return fileStore;
    }

    public static RewardBridge getSettings() {
        return settings;
    }

    public static PermissionRequester getConfigHolder() {
        return configHolder;
    }

    public static AdEventListener getThreadPool() {
        return threadPool;
    }

    public static UserManager getNetworkClient() {
        return networkClient;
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
