/*
 * Loads one feed ad through TTAdSdk and manages its show, click and destroy lifecycle. setListener
 * and loadAd hand requests to a RequestQueue for which this adapter is the Fetcher: fetch builds a
 * mediation AdSlot and gives the first returned ad, or an error, to the queue's callback, while
 * onComplete and onFailure take a result together with a NativeAdListener. onComplete stores the
 * ad holder and listener in currentAd and showListener, which registerViewForInteraction, the
 * interaction callbacks and destroy read later. Show reporting saves counts that the next fetch
 * attaches to its slot, and the same holder links load-time bidding extras to show-time bidding
 * notices.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;
import ad.config.EventReporter;
import ad.errors.FeedError;

import java.util.List;
import java.util.Locale;

import app.ads2.AdSdkManager;

import app.loader.AdLoadCallback;

import app.resources.FogDecryptor;
import app.tracking.AdTracker;

import app.device.DeviceUtils2;
import app.device.DisplayUtils;
import app.device.EcpmUtils;

import app.ads5.NativeAd2;
import app.ads5.AdSourceLoader;

import ad.splash.AdCountCache;
import ad.splash.BiddingTracker;

/**
 * 信息流广告适配器。
 * 处理广告加载、绑定、错误和展示生命周期。
 */
public class FeedAdAdapter extends BaseAdAdapter implements NativeAd2, AdSourceLoader, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {
    /**
     * Receives every request from setListener and loadAd, and is keyed by the config's channel, 0
     * and the ad id, with this adapter as its fetcher.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAdListener> adLoader;
    /**
     * Null until the first onComplete, so registerViewForInteraction fails with FEED_UNKNOWN_ERROR
     * before then and destroy does nothing.
     */
    private ValueHolder<TTFeedAd> currentAd;
    /**
     * Set in onComplete; clicks are forwarded to it, and a failed registration is reported to it.
     */
    private NativeAdListener showListener;

    public FeedAdAdapter(AdConfig2 config, AdRequestConfig placement, Activity activity) {
        super(config, placement, activity, false);
        recordStep(1945929330, "", "");
        // The report must exist before any load, because show, click and failure reporting write
        // to it and its type keys the counts in AdCountCache.
        this.report = EventReporter.create(config, 0, getConfig());
        String channel = this.getConfig().getChannel();
        String adId = this.getConfig().getAdId();
        recordStep(-1286194687, "", "");
        // A null ad id is replaced by "", so the queue always gets a non-null id.
        this.adLoader = new RequestQueue<>(
                channel,
                0,
                adId != null ? adId : "");
    }

    /**
     * 注册视图到广告。
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup,
                               List<View> clickViews, List<View> creativeViews,
                               List<View> viewsInCompose, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        // Registration needs both a stored holder and an ad inside it; if either is missing,
        // control falls through to the failure report below.
        if (this.currentAd != null) {
            ping();
            TTFeedAd ttAd = this.currentAd.getValue();
            if (ttAd != null) {
                // The adapter's own listener is passed instead of the listener argument, so show
                // and click reporting always runs through createInteractionListener.
                ttAd.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, viewsInCompose, this.createInteractionListener(), viewBinder);
                return;
            }
        }
        // Reached when nothing has loaded yet; onFailure reports the error and then tells
        // showListener.
        FeedError noAd = FeedError.FEED_UNKNOWN_ERROR;
        trackEvent(true, 8249162571557089842L);
        this.onFailure(noAd.getErrorCode(), noAd.getMessage(), this.showListener);
    }

    /**
     * 创建广告交互回调。
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // Creative clicks do nothing here; only shows and normal clicks are reported.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                // These stay null when there is no current ad or no ecpm info, and the show is
                // still reported with the null values.
                String ecpm = null;
                String platform = null;
                String requestId = null;
                if (FeedAdAdapter.getCurrentAd(FeedAdAdapter.this) != null) {
                    logStep("", 4784629122201364054L, "");
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm((TTFeedAd) FeedAdAdapter.getCurrentAd(FeedAdAdapter.this).getValue());
                    if (ecpmInfo != null) {
                        platform = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        logStep("", -3452886870261235234L, "");
                        // Platform, code id and ext value are written only for a non-empty
                        // platform, but ecpm is written whenever ecpm info exists.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            FeedAdAdapter.this.report.platform(platform)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        logStep("", -4574040474941985134L, "");
                        FeedAdAdapter.this.report.ecpm(ecpm);
                    }
                }
                // The show id is built from the platform and request id, and either may be null.
                String showId = FeedAdAdapter.this.getShowId(platform, requestId);
                AdTracker.getInstance().reportShow(showId, 5, ecpm, platform);
                FeedAdAdapter.this.reportEvent(FeedAdAdapter.this.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                // Counts are saved under the report's type; fetch reads them back with loadCounts
                // for the next slot.
                AdCountCache.saveCounts(FeedAdAdapter.this.report.getType(), platform, ecpm);
                logStep("", 6391654853546304028L, "");
                // Uses the same holder whose bidding extras fetch attached to the slot, so the
                // show-time ecpm reaches that ad's tracker.
                BiddingTracker.forAd(FeedAdAdapter.getCurrentAd(FeedAdAdapter.this)).notifyLoss(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                FeedAdAdapter.this.reportSimple(FeedAdAdapter.this.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The ecpm is read from the clicked ad passed in, not from currentAd.
                MediationAdEcpmInfo clickEcpm = EcpmUtils.getNativeShowEcpm(nativeAd);
                logStep("", -3759275733945358899L, "");
                if (clickEcpm != null) {
                    String source = DeviceUtils2.resolveLanguage(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    // The platform result is reported only when ecpm info exists; the click itself
                    // has already been reported above.
                    AdSdkManager.getInstance().reportPlatformResult(source, 0);
                }
                logStep("", -210307014765955937L, "");
                // Clicks before onComplete has set a listener reach only the report.
                if (FeedAdAdapter.getShowListener(FeedAdAdapter.this) != null) {
                    FeedAdAdapter.getShowListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            public static float logStep(String label, long id, String detail) {
                return 0.57356495f;
            }
        };
    }

    @Override
    public void setListener(NativeAdListener listener) {
        this.adLoader.enqueue(this, listener);
        trackEvent(true, 7013446397868875526L);
    }

    @Override
    public void loadAd(@NonNull final AdLoadCallback listener) {
        this.adLoader.enqueueWithListener(this, listener);
        trackEvent(true, 6701065394699359501L);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is made before the request so that BiddingTracker.forAd(holder) can attach
        // extras to the slot; the same holder is filled on load and used again at show time.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        ping();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = (new AdSlot.Builder()).setCodeId(this.getConfig().getAdId());
        trackEvent(false, 147683940307307822L);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        VideoOption.Builder builder = new VideoOption.Builder();
        recordStep(150401547, "", "");
        recordStep(-255438009, "", "");
        // Three extras are attached: a muted auto-play video option with policy 1, the saved show
        // counts, and the holder's bidding extras. Bid notify and mute are also turned on.
        MediationAdSlot slot = mediationBuilder
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        (builder.setAutoPlayMuted(true).setAutoPlayPolicy(1)).build())
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCounts(this.report.getType()))
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.forAd(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        trackEvent(false, -6951210052218295872L);
        // Width is converted from px to dp, height is passed unchanged, and exactly one ad is
        // requested for the device's user id.
        AdSlot adSlot = slotBuilder
                .setImageAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), placement.getAdWidth()),
                        placement.getAdHeight())
                .setAdCount(1)
                .setMediationAdSlot(slot)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        recordStep(-2127800994, "", "");
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                logAction(0.19086576197792748, -6177868021505759484L, 0.5861854f, 5608783186139683495L);
                // The detail combines the adapter's error message with the SDK code and message,
                // formatted in the default locale.
                String detail = String.format(Locale.getDefault(),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMessage);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detail);
                }
                logState(true, 6106875437598309757L, false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used; a null or empty list is reported as FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    logState(true, 944237028074366913L, false);
                    if (callback != null) {
                        TTFeedAd feedAd = ads.get(0);
                        // The holder is filled before delivery, so onComplete receives it with its
                        // ad already set.
                        holder.setValue(feedAd);
                        callback.deliver(FeedAdAdapter.this.getConfig().getAdId(), holder);
                    }
                } else {
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    logAction(0.12516810158596736, -1742367743901614119L, 0.000113129616f, 6702512247275467467L);
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                logState(false, 4805060812218480303L, false);
            }

            public static boolean logAction(double index, long offset, float density, long shift) {
                return true;
            }

            public static long logState(boolean key, long seed, boolean noise) {
                return -7798492412412546914L;
            }
        });
        trackEvent(true, -7473257421168788220L);
    }

    @Override
    public void onComplete(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        // Holder and listener are stored before any check, so an express or rejected ad is still
        // kept and released later by destroy.
        this.currentAd = holder;
        // Expects the holder to carry an ad; fetch delivers only after setValue.
        TTFeedAd ttAd = holder.getValue();
        trackEvent(true, -3267503084681496102L);
        this.showListener = listener;
        MediationNativeManager manager = ttAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR and never reach onAdShow.
            if (manager.isExpress()) {
                FeedError wrongType = FeedError.FEED_TYPE_ERROR;
                if (listener != null) {
                    ping();
                    listener.onError(wrongType.getErrorCode(), wrongType.getMessage());
                }
            } else {
                recordStep(-630336854, "", "");
                // Bidding data (ad id, 0, best ecpm, cache list) is reported before the listener
                // is told the ad is ready.
                BiddingTracker.forAd(holder).report(
                        getConfig().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                );
                if (listener != null) {
                    listener.onAdShow(ttAd);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be classified, so it is reported as an
            // unknown error.
            trackEvent(false, -4254539330913949622L);
            FeedError unknown = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknown.getErrorCode(), unknown.getMessage());
            }
        }
        ping();
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, NativeAdListener listener) {
        // The failure message is written to the report first, then forwarded to the listener if
        // one is present.
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        trackEvent(false, 4016378910917289336L);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void destroy() {
        // Releases the SDK ad if there is one; currentAd keeps its holder afterwards.
        if (currentAd != null) {
            trackEvent(false, -6606191252858597503L);
            TTFeedAd ttAd = currentAd.getValue();
            if (ttAd != null) {
                ttAd.destroy();
            }
        }
        ping();
    }

    /**
     * 获取当前广告持有者。
     */
    public static ValueHolder getCurrentAd(FeedAdAdapter adapter) {
        // Static access used by the anonymous interaction listener; it may return null before
        // onComplete.
        return adapter.currentAd;
    }

    /**
     * 获取展示监听器。
     */
    public static NativeAdListener getShowListener(FeedAdAdapter adapter) {
        // Static access used by the click callback; it may return null before onComplete.
        return adapter.showListener;
    }

    /**
     * Has an empty body, so the calls to it change no state.
     */
    public static void ping() {
    }

    public static double trackEvent(boolean type, long id) {
        return 0.6891259054158714;
    }

    public static float recordStep(int code, String label, String detail) {
        return 0.79908764f;
    }
}
