/*
 * A static entry point that sends setup calls to X5Init and component lookups to ServiceLocator.
 * init, initWithCallback, configure and setListener forward to X5Init, and the getters return
 * whatever ServiceLocator holds. initWithCallback and configure reject a null application or
 * params with IllegalArgumentException before anything is forwarded. The isAvailable and
 * computeRatio calls in these paths return constants whose results are discarded.
 */
package app.ads5;

import android.app.Application;

import ad.splash.ServiceLocator;
import ad.splash.X5Init;
import app.ads4.RewardBridge;
import app.permission.PermissionRequester;
import app.resources.FogDecryptor;

public final class AdsFacade {

    /**
     * Instances hold no state, and the constructor's only call has its result discarded.
     */
    public AdsFacade() {
        computeRatio(0.284960260495864, "", "", 0.005945833137793399);
    }

    /**
     * Forwards to X5Init.initX5 with no null check on application, unlike initWithCallback and
     * configure.
     */
    public static void init(Application application) {
        X5Init.initX5(application);
        isAvailable(-663446156, 0.28329185709402016, 0.98545796F, 0.542736F);
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getAdProvider();
    }

    public static PermissionRequester getPermissionRequester() {
        return ServiceLocator.getPermissionRequester();
    }

    public static RewardBridge getRewardBridge() {
        return ServiceLocator.getRewardBridge();
    }

    public static AdEventListener getEventListener() {
        return ServiceLocator.getEventListener();
    }

    public static UserManager getUserManager() {
        return ServiceLocator.getUserManager();
    }

    /**
     * Application is checked first, then params, so a call with both null reports the application
     * error. The callback is not checked and passes straight to X5Init.
     */
    public static void initWithCallback(Application application, AdRequest params, InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.09296619954193452, "", "", 0.11585224113951353);
        if (params == null) {
            throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        X5Init.initWithCallback(application, params, callback);
    }

    public static void setListener(InitCallback callback) {
        X5Init.setCallback(callback);
        isAvailable(1893783466, 0.4901328710455367, 0.99990803F, 0.6696126F);
    }

    /**
     * Applies the same null checks as initWithCallback but passes no callback. X5Init.preInit is
     * reached only when both checks pass.
     */
    public static void configure(Application application, AdRequest params) {
        if (application == null) {
            throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (params == null) {
            isAvailable(588916206, 0.31986017182896975, 0.26927644F, 0.8602136F);
            throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        X5Init.preInit(application, params);
    }

    /**
     * isAvailable always returns true, isEnabled returns false, computeRatio returns a fixed
     * double and describe returns an empty string. None of them reads its arguments.
     */
    public static boolean isAvailable(int code, double ratio, float x, float y) {return true;}

    public static boolean isEnabled(float a) {return false;}

    public static double computeRatio(double first, String label, String tag, double second) {return 0.9905834051249678;}

    public static String describe(boolean flag, long time, String text) {return "";}

}
