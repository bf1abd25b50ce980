package app.ad;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A platform service behind ad.bridge.AdBridge, looked up by its int key in adplatform.AdRegistry.
 * Key 2 is the payment platform: its showAd answers the platform data that app.pay.PayManager
 * sends with a pay record.
 */
public interface AdService {

    void loadAd(Activity activity, String platformId, int key, PlatformPayCallback callback);

    void showAd(Activity activity, String platformId, int key, PlatformPayCallback callback);

    void closeAd(Activity activity, String platformId, int key);

    void preloadAd(Activity activity, String platformId, int key, PlatformPayCallback callback);

    void initSdk(QfqSdkInfo sdkInfo);

    interface PlatformPayCallback {
        /**
         * @param ok   whether the platform gave its data
         * @param data the platform data, or the reason when ok is false
         */
        void onResult(boolean ok, String data);
    }
}
