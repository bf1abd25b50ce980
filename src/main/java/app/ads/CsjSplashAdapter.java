/*
 * Loads a splash ad through the ad SDK's mediation layer and shows it in a caller-supplied
 * container, with a RequestQueue between the two steps. The queue calls fetch to load, then hands
 * the result to onComplete or the failure to onFailure, along with the show listener. fetch sizes
 * and configures the ad slots and delivers the ad only after it has rendered. showInterstitial
 * must record the container before enqueueing, because onComplete reads it. onComplete wires show,
 * close and click reporting and then posts the view attachment to the container's thread.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.config.AdConfig2;
import ad.config.AdConfigResponse;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;
import ad.error.SplashErrorCode;

import java.util.Locale;
import java.util.Map;

import ad.splash.AdViewHelper;
import ad.splash.BiddingTracker;
import ad.splash.AdCountCache;
import app.ads2.AdSdkManager;
import app.ads5.AdSourceLoader;
import app.ads5.SplashAd2;
import app.resources.FogDecryptor;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.EcpmUtils;
import app.loader.AdLoadCallback;
import app.tracking.AdTracker;

public class CsjSplashAdapter extends BaseAdAdapter implements SplashAd2, AdSourceLoader, RequestQueue.Fetcher<ValueHolder<CSJSplashAd>, SplashAd2.SplashListener> {

    /**
     * Set by the first onSplashAdShow and never reset, so show reporting runs at most once for
     * this adapter instance.
     */
    private boolean shown = false;
    /**
     * Keyed by channel, the constant 1 and the ad id, with a null ad id turned into an empty
     * string.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, SplashAd2.SplashListener> loader;
    /**
     * Assigned in onComplete; destroy and attachSplashView depend on it.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by showInterstitial; if it is still null when onComplete runs, the show fails with a
     * container-invisible error.
     */
    private ViewGroup container;
    // Only the first load or render failure is passed on to the callback
    private boolean errorNotified;

    public CsjSplashAdapter(AdConfig2 adConfig, AdRequestConfig requestConfig, Activity activity) {
        super(adConfig, requestConfig, activity, false);
        // Replaces the reporter the superclass set up with one created for source type 1.
        report = EventReporter.create(adConfig, 1, getConfig());
        loader = new RequestQueue<>(getConfig().getChannel(), 1, getConfig().getAdId() == null ? "" : getConfig().getAdId());
        AdSdkManager.getInstance().reportClickId(activity);
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback listener) {
        // Fetches ahead of time with a load callback instead of a show listener.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull SplashAd2.SplashListener listener, boolean preferNetwork) {
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored before enqueueing, because the queue may call onComplete, which reads the
        // container, during or soon after this call.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Without network preference the queue is stopped before this request is queued;
        // showSplash always takes this path.
        if (!preferNetwork) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashListener listener) {
        showInterstitial(container, listener, false);
    }

    @Override
    public void onFailure(int code, String message, SplashAd2.SplashListener listener) {
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; if no ad ever completed, nothing happens.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // Cleared at the start of each fetch so the first error of this new request is reported
        // again.
        errorNotified = false;
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A placement size of 0 means full screen: a width of 0 on a 1080-pixel-wide screen gives
        // 1080.
        int expectWidth = placement.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : placement.getAdWidth();
        int expectHeight = placement.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : placement.getAdHeight();
        TTAdNative splashAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound on at full volume, with bidding extras tied to this holder and the cached counts
        // for the report type passed along.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.forAd(holder).getExtras())
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(placement.isSplashShakeBtn());

        String gdtAppId = AdLoader.getPlatformId(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The fallback code is read only when a config exists and forced waterfall is not 1.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback splash request, only when both an app id and a bottom code are configured
        if (!TextUtils.isEmpty(gdtAppId) && !TextUtils.isEmpty(bottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    bottomCode,
                    gdtAppId,
                    null) {
            });
        }
        AdSlot splashSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(expectWidth, expectHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();

        // The 3500 passed last is the SDK's load timeout.
        splashAdNative.loadSplashAd(splashSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                handleError(SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    // The holder is filled only when a callback exists; otherwise the rendered ad
                    // is dropped.
                    holder.setValue(splashAd);
                    callback.deliver(getConfig().getAdId(), holder);
                }
            }
        }, 3500);
    }

    private void handleError(SplashErrorCode errorCode, CSJAdError csjAdError, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (errorNotified) {
            return;
        }
        errorNotified = true;
        // Combines the adapter's error message with the SDK's own code and text into one string.
        String bundle = String.format(
                Locale.getDefault(),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), bundle);
        }
    }

    @Override
    public void onComplete(ValueHolder<CSJSplashAd> adHolder, final SplashAd2.SplashListener listener) {
        splashAd = adHolder.getValue();
        // A holder whose value was never set ends in an unknown error instead of a null access
        // below.
        if (splashAd == null) {
            SplashErrorCode e = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Bidding results are reported from the best eCPM and the cache list only when a
            // mediation manager is present.
            BiddingTracker.forAd(adHolder).report(getConfig().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }
                shown = true;
                MediationAdEcpmInfo adEcpmInfo = EcpmUtils.getSplashShowEcpm(csjSplashAd);
                String rqId = null;
                String slotId = null;
                String sdkName = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    rqId = adEcpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    slotId = adEcpmInfo.getSlotId();
                    // Platform and code id are overwritten only for a non-empty SDK name, while
                    // the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(slotId).extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = adEcpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // Built from the SDK name and request id, either of which may be null when no eCPM
                // info was returned.
                String showId = getShowId(sdkName, rqId);
                Map<String, Object> viewInfo = AdViewHelper.buildViewInfo(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(viewInfo);
                AdTracker.getInstance().reportShow(showId, 3, ecpm, sdkName);
                reportEvent(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                // Caches the winning SDK name and eCPM for the next request's extras, then tells
                // bidding the shown eCPM.
                AdCountCache.saveCounts(report.getType(), sdkName, ecpm);
                BiddingTracker.forAd(adHolder).notifyLoss(ecpm);
                if (listener != null) {
                    // slotId and ecpm are null when no eCPM info exists.
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Click handling reads eCPM info again on its own and has no shown-style guard, so
                // every click is reported.
                MediationAdEcpmInfo adEcpmInfo = EcpmUtils.getSplashShowEcpm(csjSplashAd);
                String rqId = null;
                String sdkName = null;
                if (adEcpmInfo != null) {
                    rqId = adEcpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                String showId = getShowId(sdkName, rqId);
                AdTracker.getInstance().reportClick(showId, 3, sdkName);
                reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The null check runs after the listener is wired, so a missing container still ends the
        // flow through onFailure.
        if (container == null) {
            SplashErrorCode e = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        // Posting defers the visibility check and attach until the container's queued UI work has
        // run.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(SplashAd2.SplashListener listener) {
        // Both the window and the container must be visible; otherwise the show fails rather than
        // attaching out of sight.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                // A view that already has a parent cannot be added to another, so it is detached
                // from any earlier container first.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            SplashErrorCode e = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(e.getErrorCode(), e.getMessage(), listener);
        }
    }
}
