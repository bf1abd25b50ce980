package adplatform;

import android.app.Activity;
import android.util.SparseArray;

import app.ad.AdService;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The platform services that ad.bridge.AdBridge forwards to, by int key. Key 2 is the payment
 * platform (app.pay.PayManager asks it for the platform data of an Alipay pay record).
 */
public class AdRegistry {

    private static final SparseArray<AdService> services = new SparseArray<>();

    static {
        services.put(2, new PaymentPlatform());
    }

    private AdRegistry() {}

    /** The service under the key, or null when none is registered. */
    public static AdService getService(int key) {
        return services.get(key);
    }

    /**
     * The payment platform: an app pay needs no data beyond the platform id the caller names, so
     * that id is the answer; it has nothing to show, close or set up.
     */
    private static class PaymentPlatform implements AdService {

        @Override
        public void loadAd(Activity activity, String platformId, int key, PlatformPayCallback callback) {
            callback.onResult(true, platformId == null ? "" : platformId);
        }

        @Override
        public void showAd(Activity activity, String platformId, int key, PlatformPayCallback callback) {
            callback.onResult(true, platformId == null ? "" : platformId);
        }

        @Override
        public void closeAd(Activity activity, String platformId, int key) {
        }

        @Override
        public void preloadAd(Activity activity, String platformId, int key, PlatformPayCallback callback) {
            callback.onResult(true, platformId == null ? "" : platformId);
        }

        @Override
        public void initSdk(QfqSdkInfo sdkInfo) {
        }
    }
}
