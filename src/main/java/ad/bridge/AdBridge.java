/*
 * Process-wide AdService that, on every call, asks AdRegistry for the AdService stored under the
 * int key and passes the same arguments through. The lookup happens per call, so a service
 * registered after getInstance still receives later calls. loadAd, showAd and preloadAd report
 * failure through the callback when the key has no service. closeAd and initSdk just do nothing in
 * that case, and initSdk ignores any caller key and always targets key 2.
 */
package ad.bridge;

import android.app.Activity;

import app.ad.AdService;

import adplatform.AdRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Forwards each ad call to the AdService that AdRegistry returns for the given int key. When no
 * service is registered for that key, the callback hears false.
 */
public class AdBridge implements AdService {
    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully constructed
     * instance.
     */
    private static volatile AdBridge instance;

    private AdBridge() {}

    public static AdBridge getInstance() {
        if (instance == null) {
            synchronized (AdBridge.class) {
                if (instance == null) instance = new AdBridge();
            }
        }
        return instance;
    }

    @Override
    public void loadAd(Activity activity, String s, int i, AdService.PlatformPayCallback adCallback) {
        AdService service = AdRegistry.getService(i);
        if (service != null) {
            service.loadAd(activity,s,i,adCallback);
        } else {
            // The false result with an empty message is delivered synchronously, on the calling
            // thread, before loadAd returns.
            adCallback.onResult(false, "");
        }
    }

    @Override
    public void showAd(Activity activity, String s, int i, AdService.PlatformPayCallback adCallback) {
        AdService service = AdRegistry.getService(i);
        if (service != null) {
            service.showAd(activity,s,i,adCallback);
        } else {
            adCallback.onResult(false, "");
        }
    }

    @Override
    public void closeAd(Activity activity, String s, int key) {
        AdService service = AdRegistry.getService(key);
        if (service != null) {
            service.closeAd(activity,s,key);
        }
    }

    @Override
    public void preloadAd(Activity activity, String s, int i, AdService.PlatformPayCallback adCallback) {
        AdService service = AdRegistry.getService(i);
        if (service != null) {
            service.preloadAd(activity,s,i,adCallback);
        } else {
            adCallback.onResult(false, "");
        }
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // Key 2 is fixed here, so only the service registered under 2 is initialised, whichever
        // services exist under other keys.
        AdService service = AdRegistry.getService(2);
        if (service != null) {
            service.initSdk(sdkInfo);
        }
    }
}
