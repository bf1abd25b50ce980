/*
 * Wraps a TTAdSdk full-screen video ad behind the SplashAd interface and serves as the fetcher for
 * a RequestQueue. loadAd, load and show only enqueue this adapter; fetch builds the mediation slot
 * and request, and passes either a ready ad in a ValueHolder or an error to the queue's Callback2.
 * The outcome reaches onComplete or onFailure with the caller's listener. onComplete attaches
 * interaction callbacks and shows the ad, and those callbacks go through the static invoke helpers
 * to the private reporting methods. All steps share the inherited report, timer and placement
 * fields, and AdCountCache links one show's counts to the next request.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;
import ad.error.AdErrorType;
import ad.splash.AdCountCache;
import ad.splash.BiddingTracker;
import app.ads2.AdSdkManager;
import app.ads5.AdSourceLoader;
import app.ads5.SplashAd;
import app.ads5.SplashAd.SplashAdListener;
import app.device.DeviceUtils2;
import app.device.EcpmUtils;
import app.loader.AdLoadCallback;
import app.resources.FogDecryptor;
import app.tracking.AdTracker;

import java.util.Locale;

/**
 * 功能：全屏视频广告的Ad实现类
 * 技术要点：
 * 1. 封装穿山甲全屏视频广告SDK
 * 2. 视频广告生命周期管理（加载/缓存/播放）
 * 业务逻辑：
 * 全屏视频广告的广告展示流程：
 * 广告加载→广告缓存→广告播放→关闭事件
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements SplashAd, AdSourceLoader,
                   RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> {

    /**
     * One queue per adapter, keyed by channel, ad type code 7 and ad id; loadAd and show both go
     * through it.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> loader;

    public FullScreenVideoAdapter(final AdConfig2 config, final AdRequestConfig request,
                                  final Activity activity, final boolean isPreload) {
        super(config, request, activity, isPreload);
        report = EventReporter.create(config, getAdTypeCode(), getConfig());
        // A null ad id becomes an empty string, so the queue key always has a string.
        loader = new RequestQueue<>(
                getConfig().getChannel(),
                getAdTypeCode(),
                getConfig().getAdId() != null ? getConfig().getAdId() : ""
        );
    }

    @Override
    public void loadAd(@NonNull final AdLoadCallback listener) {
        // Same queue as show, but the result goes to an AdLoadCallback instead of a
        // SplashAdListener.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(@NonNull SplashAdListener listener) {
        // Same as show with startLoading true, so the queue is never stopped first.
        show(listener, true);
    }

    @Override
    public void show(@NonNull SplashAdListener listener, boolean startLoading) {
        // The timer starts before the request; dismissActiveAd cancels it once the ad shows or
        // fails.
        startTimeout();
        if (!startLoading) {
            // Only when the caller asks for no new loading is the queue stopped before this
            // adapter is enqueued.
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the slot so BiddingTracker extras are tied to the same
        // holder that later carries the ad to onComplete.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        final MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.forAd(holder).getExtras())
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCounts(report.getType()));
        // Reward fields are sent only for a placement with a positive amount, e.g. amount 0 or no
        // placement leaves them unset.
        if (placement != null && placement.getRewardAmount() > 0) {
            slot.setRewardAmount(placement.getRewardAmount())
                    .setRewardName(placement.getRewardName());
        }
        // The user id is the SDK manager's device id, and the mediation slot above is embedded
        // here.
        final AdSlot request = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slot.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        // Request an full screen video ad
        adNative.loadFullScreenVideoAd(request, new TTAdNative.FullScreenVideoAdListener() {

            // Delivery waits for the cached callback, so the loaded-but-uncached ad is not used.
            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                // Ignored
            }

            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                // A null ad, a missing mediation manager or a not-ready manager counts as an
                // error; the manager, if any, is destroyed so nothing is left held.
                if (ad == null || ad.getMediationManager() == null
                        || !ad.getMediationManager().isReady()) {
                    markState(true);
                    final AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    invokeDestroy(FullScreenVideoAdapter.this, ad);
                    markState(false);
                    return;
                }
                // The ad is only stored and delivered when the queue supplied a callback;
                // otherwise it is dropped.
                markState(false);
                if (callback != null) {
                    holder.setValue(ad);
                    callback.deliver(getConfig().getAdId(), holder);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Ignored
            }

            // The SDK's code and message are formatted together with the load-error text, while
            // the reported code stays the load-error code.
            @Override
            public void onError(final int code, final String message) {
                final AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                markState(true);
                final String error2 = String.format(Locale.getDefault(),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), error2);
                }
                markState(true);
            }

            public static int markState(final boolean flag) {
                return 2069933111;
            }
        });
    }

    /**
     * Cancels the timeout, logs the failure message and forwards code and message to the listener
     * if present.
     */
    @Override
    public void onFailure(final int code, final String message, final SplashAdListener listener) {
        dismissActiveAd();
        reportSimple(report, getAdScene(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onComplete(final ValueHolder<TTFullScreenVideoAd> adHolder, final SplashAdListener listener) {
        final TTFullScreenVideoAd fullScreenAd = adHolder.getValue();
        // An empty holder is turned into an unknown-error failure, so onFailure is the single
        // error path.
        if (fullScreenAd == null) {
            final AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        final MediationBaseManager mediation = fullScreenAd.getMediationManager();
        // Bidding results (best eCPM and cache list) are reported only when the mediation manager
        // exists.
        if (mediation != null) {
            BiddingTracker.forAd(adHolder).report(
                    getConfig().getAdId(),
                    getAdTypeCode(),
                    mediation.getBestEcpm(),
                    mediation.getCacheList()
            );
        }
        // 监听全屏视频广告的状态回调
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            // Each callback delegates to a static helper that calls the matching private method on
            // this adapter.
            @Override
            public void onAdShow() {
                // 广告展示
                invokeReportShow(FullScreenVideoAdapter.this, adHolder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频点击
                invokeAdClick(FullScreenVideoAdapter.this, fullScreenAd, listener);
            }

            // On close, the listener gets the shown ad's slot id through onAdLoaded, then the
            // mediation manager is destroyed.
            @Override
            public void onAdClose() {
                // 广告关闭
                invokeShowEcpm(FullScreenVideoAdapter.this, fullScreenAd, listener);
            }

            @Override
            public void onSkippedVideo() {
                // 广告跳过
                invokeSkip(FullScreenVideoAdapter.this, listener);
            }

            @Override
            public void onVideoComplete() {
                // Ignored
            }
        });
        // Shown only after the interaction listener is set, so the show and close callbacks reach
        // it.
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }



    /**
     * Only cancels the timeout timer; the ad itself is not touched.
     */
    private void dismissActiveAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public static void invokeReportShow(final FullScreenVideoAdapter adapter, final ValueHolder holder,
                                        final SplashAdListener listener) {
        adapter.reportAdShow(holder, listener);
    }

    public static void invokeSkip(final FullScreenVideoAdapter adapter, final SplashAdListener listener) {
        adapter.handleSkip(listener);
    }

    public static void invokeAdClick(final FullScreenVideoAdapter adapter, final TTFullScreenVideoAd ad,
                                     final SplashAdListener listener) {
        adapter.reportAdClick(ad, listener);
    }

    public static void invokeDestroy(final FullScreenVideoAdapter adapter, final TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    public static void invokeShowEcpm(final FullScreenVideoAdapter adapter, final TTFullScreenVideoAd ad,
                                      final SplashAdListener listener) {
        adapter.reportShowEcpm(ad, listener);
    }

    private void reportShowEcpm(
            final TTFullScreenVideoAd ad,
            final SplashAdListener listener) {
        // slotId stays null when no eCPM info is available, and onAdLoaded still fires.
        final MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        final String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onAdLoaded(slotId);
        }
        destroyMediation(ad);
    }

    private void reportAdClick(
            final TTFullScreenVideoAd ad,
            final SplashAdListener listener) {
        // Logs the click event first, then resolves the platform and request id for the show id.
        reportSimple(report, getAdScene(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        final MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String rid = null;
        if (ecpmInfo != null) {
            rid = ecpmInfo.getRequestId();
            platform = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        final String showId = getShowId(platform, rid);
        // 点击数据汇总上报
        AdTracker.getInstance().reportClick(showId, getSourceType(), platform);
        // The platform may be null here when eCPM info was missing.
        AdSdkManager.getInstance().reportPlatformResult(platform, getAdTypeCode());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Runs on the SDK's show callback and reports the impression to the event report, AdTracker,
     * bidding and the listener.
     */
    private void reportAdShow(final ValueHolder<TTFullScreenVideoAd> holder, final SplashAdListener listener) {
        final TTFullScreenVideoAd fullScreenAd = holder.getValue();
        dismissActiveAd();
        final String ecpm;
        final String rid;
        String platform = null;
        final MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(fullScreenAd);
        if (ecpmInfo != null) {
            platform = DeviceUtils2.resolveLanguage(
                    ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()
            );
            // Platform, code id and extra value go into the report only for a non-empty platform;
            // the eCPM is set whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            rid = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            report.ecpm(ecpm);
        } else {
            // Without eCPM info, the show id, tracker, bidding and listener all get null eCPM and
            // platform.
            rid = null;
            ecpm = null;
        }
        final String showId = getShowId(platform, rid);
        // 展示数据汇总上报
        AdTracker.getInstance().reportShow(showId, getSourceType(), ecpm, platform);
        // Passes the winning eCPM to the bidding tracker bound to the same holder used in fetch.
        BiddingTracker.forAd(holder).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        // 上报广告展示事件
        reportEvent(report, getAdScene(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
        // The saved counts are read back by fetch through AdCountCache.loadCounts for the same
        // report type.
        AdCountCache.saveCounts(report.getType(), platform, ecpm);
    }

    private void handleSkip(final SplashAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Null-safe on the ad and on its manager, so it can be called from the not-ready path with a
     * null ad.
     */
    private void destroyMediation(final TTFullScreenVideoAd fullScreenAd) {
        if (fullScreenAd != null) {
            final MediationFullScreenManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public String getAdScene() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Type code 7 keys the queue and goes to EventReporter, BiddingTracker and the platform result
     * report.
     */
    public int getAdTypeCode() {
        return 7;
    }

    /**
     * Source type 4 is passed to AdTracker for both clicks and shows.
     */
    public int getSourceType() {
        return 4;
    }

}
