/*
 * Loads and shows a splash ad through the SDK's ATSplashAd, with requests passed to a RequestQueue
 * that is given this object as its Fetcher. loadAd and showInterstitial enqueue this object, and
 * fetch builds the ad with a load-only listener that hands the result back through deliver or
 * error. onComplete swaps in a second listener by reflection, and that listener reports show,
 * click and dismiss to the event reporter, to AdTracker and to the caller. The shown flag and the
 * container are shared state that showInterstitial sets and that the callbacks read.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;
import ad.config.EventReporter;

import ad.splash.AdViewHelper;

import app.device.DeviceUtils2;
import app.device.LogUtils;

import app.tracking.AdTracker;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.loader.AdLoadCallback;

import app.resources.FogDecryptor;

import app.ads5.AdSourceLoader;
import app.ads5.SplashAd2;

public class AdLoader2 extends BaseAdAdapter implements SplashAd2, AdSourceLoader, RequestQueue.Fetcher<ATSplashAd, SplashAd2.SplashListener> {
    /**
     * Queue keyed by channel, the count 1 and the ad id, where a null ad id becomes an empty
     * string so the key is never null.
     */
    private RequestQueue<ATSplashAd, SplashListener> loader;
    /**
     * Reset to false by each showInterstitial and set to true after show, so onComplete shows at
     * most once per request and onAdShow is forwarded only after that.
     */
    private boolean shown = false;
    /**
     * Set by showInterstitial; used to show the ad, to post load errors, and to measure the view
     * when the ad is shown.
     */
    private ViewGroup container;
    /**
     * Load timeout handed to the ATSplashAd constructor in fetch: 10000 ms, that is 10 seconds.
     */
    private final static int timeoutMillis = 10000;
    /**
     * Replaced by every call to fetch, so it holds the most recently built ad.
     */
    public ATSplashAd splashAd;

    public AdLoader2(AdConfig2 config, AdRequestConfig adRequestConfig, String extra, Activity activity) {
        super(config, adRequestConfig, activity, false);
        report = EventReporter.create(config, 1, getConfig());
        loader = new RequestQueue<>(getConfig().getChannel(), 1, getConfig().getAdId() != null ? getConfig().getAdId() : "");
    }

    /**
     * Fills in the report only while its platform still equals a decrypted string. The network
     * name is written only when it resolves to a non-empty value, and a null adInfo changes
     * nothing.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (report != null && FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String network = DeviceUtils2.getFeatureName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                report.platform(network);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show-time listener. Its load callbacks are empty because loading is handled by the listener
     * built in fetch.
     */
    private ATSplashExListener createExListener(SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getFeatureName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                // The show id is combined with the platform, and the same combined id goes to both
                // AdTracker and reportEvent.
                String tempShowId = getShowId(platform, showId);
                // 上报广告信息
                AdTracker.getInstance().reportShow(tempShowId, 3, price, platform);
                // 上报曝光
                Map<String, Object> viewExtras = AdViewHelper.buildViewInfo(container, report.getPlatform());
                report.collectInfo(viewExtras);
                reportEvent(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", tempShowId);
                if (listener != null) {
                    // Forwarded only once onComplete has flagged the ad as shown.
                    if (shown) {
                        String value;
                        // A price that does not parse as a double is sent as "0.0" instead of
                        // failing the callback.
                        try {
                            value = String.valueOf(Double.parseDouble(price));
                        } catch (Exception ignored) {
                            value = String.valueOf(0.0);
                        }
                        listener.onAdShow(atAdInfo.getNetworkPlacementId(), value);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                // 上报广告信息
                reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String tempShowId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getFeatureName(atAdInfo.getNetworkFirmId());
                // Built the same way as the show id, so the tracker receives matching ids for show
                // and click.
                tempShowId = getShowId(platform, tempShowId);
                AdTracker.getInstance().reportClick(tempShowId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateAdInfo(atAdInfo);

                reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismissed ad is reported to the caller as onTimeout, which has no separate
                // close callback.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo){

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback eventListener) {
        loader.enqueueWithListener(this, eventListener);
    }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull SplashListener listener, boolean notStopSplashAd) {
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        shown = false;
        container = viewGroup;
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!notStopSplashAd) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void onFailure(int code, String message, SplashListener listener) {
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void onComplete(ATSplashAd splashAd, SplashListener listener) {
        if (!shown) {
            try {
                // 手动更新 show 时的 listener
                Field field = splashAd.getClass().getDeclaredField(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashListener listener) {
        showInterstitial(viewGroup, listener, false);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATSplashAd> callback) {
        LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // The loaded ad is returned under the configured ad id.
                    callback.deliver(getConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its thread; otherwise the
                // callback is called directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the error code and full error info before
                    // posting, so the Runnable only sends the finished string.
                    String msg = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        }, timeoutMillis, null);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getAdWidth());
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.getAdHeight());
        localExtra.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {

    }
}
