/*
 * Adapts the AnyThink (TopOn) interstitial SDK to the app's InterstitialAd and AdSourceLoader
 * contracts, routing every request through a RequestQueue keyed by channel, type 5 and ad id. Load
 * and show requests enqueue this adapter as the queue's fetcher. fetch creates and loads an
 * ATInterstitial and hands the loaded instance or an error back through the queue's callback.
 * onComplete then swaps in a display listener and shows the ad, while onFailure reports the
 * failure and notifies the caller. The timeout started in show2 is cancelled on load failure, on
 * completion and on failure, each through closeAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;

import app.resources.FogDecryptor;

import app.loader.AdLoadCallback;

import app.tracking.AdTracker;

import app.ads5.AdSourceLoader;
import app.ads5.InterstitialAd;

import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.device.AdLoader;

/**
 * TopOn插屏广告适配器
 */
public class TopOnInterstitialAdapter extends BaseAdAdapter implements InterstitialAd, AdSourceLoader, RequestQueue.Fetcher<ATInterstitial, InterstitialAd.InterstitialAdListener> {
    /**
     * Request queue built once in the constructor; loadAd and show2 both feed it, and show2 may
     * stop it before adding work.
     */
    private RequestQueue<ATInterstitial, InterstitialAd.InterstitialAdListener> loader;
    /**
     * Set by each fetch; the load callbacks read this field rather than a local, so they act on
     * whichever instance the latest fetch assigned.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAdapter(AdConfig2 config, AdRequestConfig requestConfig, Activity activity) {
        super(config, requestConfig, activity, true);

        getAdStatus();
        report = EventReporter.create(config, 5, getConfig());
        String platform = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string for the queue only; fetch and the listeners still
        // read the raw config value.
        if (adId == null) {
            adId = "";
        }

        loader = new RequestQueue<>(platform, 5, adId);
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback listener) {
        // Preloading path that queues this adapter with a load callback instead of a display
        // listener.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load2(InterstitialAd.InterstitialAdListener listener) {
        // Delegates with isMaterialCache false, so the queue is stopped before the request is
        // enqueued.
        show2(listener, false);
    }

    /**
     * Whatever code arrives, the listener always receives 12500 with the given message, after the
     * failure is reported and the timeout cancelled; a null listener only skips the notification.
     */
    @Override
    public void onFailure(int code, String error, InterstitialAd.InterstitialAdListener listener) {
        String eventName = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportSimple(report, eventName, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        getAdStatus();
        closeAd();
        if (listener != null) {
            listener.onError(12500, error);
        }
    }

    @Override
    public void show2(InterstitialAd.InterstitialAdListener listener, boolean isMaterialCache) {
        startTimeout();

        getAdStatus();
        // Only a non-cache show stops the queue before enqueueing; with a material cache the queue
        // is left as it is.
        if (!isMaterialCache) {
            loader.stop();
        }
        getAdStatus();
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATInterstitial> callback) {
        String adUnitId = getConfig().getAdId();
        interstitialAd = new ATInterstitial(getActivity(), adUnitId);

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A successful load is not enough: an instance that is null or not ready is turned
                // into error 12300.
                boolean isReady = interstitialAd != null && interstitialAd.isAdReady();
                if (isReady) {
                    if (callback != null) {
                        callback.deliver(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Cancels the timeout before reporting, so it is not left running after the
                // failure has been delivered.
                closeAd();
                if (callback != null) {
                    // The decoded format string receives the SDK error code and the full error
                    // info as its two arguments.
                    String msg = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // The listener is attached before load starts, so the load result reaches the callback
        // above.
        interstitialAd.load();
    }

    @Override
    public void onComplete(ATInterstitial interstitial, InterstitialAd.InterstitialAdListener listener) {
        // The timeout is cancelled before the readiness check, so both the show branch and the
        // failure branch end it.
        closeAd();

        boolean isReady = interstitial != null && interstitial.isAdReady();
        if (isReady) {
            // Replaces the load listener with the display listener before show, so click, show,
            // close and video-error events reach the caller's listener.
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        } else {
            // A null or not-ready interstitial at delivery time is reported as 12500.
            onFailure(12500, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }

        getAdStatus();
    }

    /**
     * Cancels the inherited timer when one is set; with no timer it does nothing.
     */
    private void closeAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Builds the listener used while the ad is on screen; its load-stage callbacks only log or do
     * nothing.
     */
    private ATInterstitialExListener createAdListener(final InterstitialAd.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                updatePlatformInfo(adInfo);

                reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // Click tracking uses the same code as show tracking, derived from the serving
                // network's name and the SDK show id, with a count of 1.
                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.getFeatureName(adInfo.getNetworkFirmId());
                String code = getShowId(platform, showId);
                AdTracker.getInstance().reportClick(code, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());

                String platform = DeviceUtils2.getFeatureName(adInfo.getNetworkFirmId());

                updatePlatformInfo(adInfo);
                String code = getShowId(platform, showId);
                AdTracker.getInstance().reportShow(code, 1, String.valueOf(ecpm), platform);
                String eventTypeTag = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventTypeTag, "", code);

                // Counts one show under type 5 before the listener is told.
                AdLoader.recordShowCount(5);
                if (listener != null) {
                    String price;
                    try {
                        // The price is the eCPM scaled by 100, so an eCPM of 1.5 yields "150.0";
                        // an unparsable value yields "0.0".
                        double priceValue = Double.parseDouble(ecpm);
                        price = String.valueOf(priceValue*100);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing the ad is relayed through onAdLoaded with the configured ad id.
                    listener.onAdLoaded(getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                int eventType = 12500;
                // A playback error is handled like any failure: it is reported, the timer is
                // cancelled and the listener gets 12500 with the formatted message.
                onFailure(eventType, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Adds the serving network's name, placement id and eCPM to the reporter, but only when the
     * reporter's current platform equals one decoded value; a null adInfo or reporter leaves it
     * unchanged.
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (report != null &&
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            getAdStatus();
            String platformName = DeviceUtils2.getFeatureName(adInfo.getNetworkFirmId());
            // An empty network name keeps the reporter's existing platform.
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }
            String price = String.valueOf(adInfo.getEcpm());
            getAdStatus();
            // The chained setters update the same reporter; the eCPM is stored unscaled, unlike
            // the price sent to the listener.
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getAdStatus();
    }

    public static int getAdStatus() {
        return 164172617;
    }
}
