/*
 * Loads one express-rendered feed ad through the mediation SDK and shows it inside a
 * caller-supplied container. show() records the container and queues a request on a RequestQueue,
 * which uses this class as its fetcher. fetch() builds the ad slot and hands the first returned ad
 * back in a ValueHolder. onComplete() then attaches dislike and render listeners and triggers
 * rendering, while onFailure() reports the error. Show and click callbacks read the ad's eCPM info
 * to report the platform, request id and price, and the counts saved on each show are sent back as
 * slot extras on the next fetch.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;
import ad.errors.FeedError;

import ad.splash.AdCountCache;
import ad.splash.BiddingTracker;

import app.ads2.AdSdkManager;

import app.ads5.AdSourceLoader;
import app.ads5.BannerAd;

import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.EcpmUtils;

import app.loader.AdLoadCallback;

import app.resources.FogDecryptor;

import app.tracking.AdTracker;

import java.util.List;
import java.util.Locale;

public class FeedAdView extends BaseAdAdapter implements BannerAd, AdSourceLoader, RequestQueue.Fetcher<ValueHolder<TTFeedAd>, BannerAd.BannerAdListener> {
    /**
     * Request queue for this placement, keyed by channel, 0 and ad id; a null ad id becomes an
     * empty string so the key is never null.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, BannerAdListener> adLoader;
    /**
     * Set only by show(); the render, show and dislike callbacks all write into this view group.
     */
    private ViewGroup container;
    /**
     * Holder of the last delivered ad; it is kept even when its value is null so destroy() and
     * bidding reports can reach it.
     */
    private ValueHolder<TTFeedAd> loadedAd;

    /**
     * Static accessor that lets the anonymous listeners read the current container rather than a
     * captured copy.
     */
    public static ViewGroup getContainer(FeedAdView feedAdView) {
        return feedAdView.container;
    }

    public static ValueHolder getLoadedAd(FeedAdView feedAdView) {
        return feedAdView.loadedAd;
    }

    public FeedAdView(AdConfig2 adConfig, AdRequestConfig requestConfig, Activity activity) {
        super(adConfig, requestConfig, activity, false);
        defaultText();
        this.report = EventReporter.create(adConfig, 0, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        if (adId == null) {
            adId = "";
        }
        defaultText();
        this.adLoader = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Removing every child from the container is the only reaction to a dislike choice; the null
     * check covers ads that were never given a container.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String str, boolean z) {
                if (FeedAdView.getContainer(FeedAdView.this) != null) {
                    fixedWeight();
                    FeedAdView.getContainer(FeedAdView.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static float fixedWeight() {
                return 0.34025568f;
            }

            public static long fixedTime(boolean z, float f, float f2, float f3) {
                return 8961544810110869881L;
            }

            public static String emptyLabel() {
                return "";
            }

            public static boolean alwaysTrue(float f, float f2) {
                return true;
            }
        };
    }

    /**
     * Callbacks for one rendered ad; feedAd is the ad whose eCPM info is read, and
     * bannerAdListener may be null, so each forward is guarded.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final BannerAdListener bannerAdListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // Reads the container set by show(), so this path expects show() to have run
                // first.
                AdLoader.addAdView(FeedAdView.getContainer(FeedAdView.this));
                MediationAdEcpmInfo feedShowEcpm = EcpmUtils.getFeedShowEcpm(feedAd);
                tickAt(0.25472862f, 0.8867801583286323d);
                String str = null;
                String requestId;
                String ecpm;
                // Without eCPM info the platform, request id and eCPM all stay null, yet the show
                // is still tracked and counted with null values.
                if (feedShowEcpm != null) {
                    str = DeviceUtils2.resolveLanguage(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    // The platform, slot id and extra value are set on the report only when the
                    // platform name resolves to a non-empty string.
                    if (!DeviceUtils2.isNullOrEmpty(str)) {
                        FeedAdView.this.report.platform(str).codeId(feedShowEcpm.getSlotId()).extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = feedShowEcpm.getRequestId();
                    tickAt(0.57257205f, 0.3716574495110305d);
                    ecpm = feedShowEcpm.getEcpm();
                    FeedAdView.this.report.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                String showIdValue = FeedAdView.this.getShowId(str, requestId);
                scoreOf(6802517036685611809L, "", "");
                AdTracker.getInstance().reportShow(showIdValue, 5, ecpm, str);
                BaseAdAdapter baseAdapter = FeedAdView.this;
                baseAdapter.reportEvent(baseAdapter.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showIdValue);
                // Counts saved here per report type are read back by AdCountCache.loadCounts in
                // fetch(), so each show shapes the extras of later requests.
                AdCountCache.saveCounts(FeedAdView.this.report.getType(), str, ecpm);
                ratioOf(0.54903656f, false, "");
                // Sends this show's eCPM to the bidding tracker of the ad held in loadedAd.
                BiddingTracker.forAd(FeedAdView.getLoadedAd(FeedAdView.this)).notifyLoss(ecpm);
                BannerAdListener listener = bannerAdListener;
                if (listener != null) {
                    listener.onAdShow();
                }
                tickAt(0.6285379f, 0.9427063510007875d);
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo feedShowEcpm = EcpmUtils.getFeedShowEcpm(feedAd);
                String resolveLanguage = null;
                String requestId;
                // Same platform and request id resolution as onAdShow, so a show and a click on
                // the same ad produce the same show id.
                if (feedShowEcpm != null) {
                    ratioOf(0.2816158f, false, "");
                    requestId = feedShowEcpm.getRequestId();
                    resolveLanguage = DeviceUtils2.resolveLanguage(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String showIdValue = FeedAdView.this.getShowId(resolveLanguage, requestId);
                ratioOf(0.95424813f, false, "");
                AdTracker.getInstance().reportClick(showIdValue, 5, resolveLanguage);
                BaseAdAdapter baseAdapter = FeedAdView.this;
                baseAdapter.reportSimple(baseAdapter.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Reports the resolved platform, which may be null, with result code 0.
                AdSdkManager.getInstance().reportPlatformResult(resolveLanguage, 0);
                tickAt(0.32328546f, 0.7783438021110128d);
                BannerAdListener listener = bannerAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                FeedError feedError = FeedError.FEED_RENDER_FAILED;
                tickAt(0.55501676f, 0.64256430284939d);
                // The listener gets the render-failed error code with a formatted text built from
                // the error message, the SDK code i and the SDK text str.
                String format = String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), feedError.getMessage(), Integer.valueOf(i), str);
                BannerAdListener listener = bannerAdListener;
                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), format);
                }
                ratioOf(0.3193159f, false, "");
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2, boolean z) {
                View adView = feedAd.getAdView();
                tickAt(0.41138673f, 0.9143524785569398d);
                // A View can have only one parent, so the ad view is detached from any earlier
                // parent before being added; otherwise addView would throw IllegalStateException.
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    ratioOf(0.2971133f, true, "");
                    // Clearing the container first leaves only this ad view in it.
                    FeedAdView.getContainer(FeedAdView.this).removeAllViews();
                    FeedAdView.getContainer(FeedAdView.this).addView(adView);
                }
            }

            public static double ratioOf(float f, boolean z, String str) {
                return 0.2550057939928725d;
            }

            public static long tickAt(float f, double d) {
                return 7973111322802642891L;
            }

            public static float scoreOf(long j, String str, String str2) {
                return 0.59700763f;
            }
        };
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback adEventListener) {
        // Queues a request with an AdLoadCallback instead of a banner listener; this path does not
        // set the container.
        this.adLoader.enqueueWithListener(this, adEventListener);
        defaultText();
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener) {
        // Loading is showing with the flag set to true, so the queue is not stopped first.
        show(viewGroup, bannerAdListener, true);
        defaultText();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean z) {
        logEvent("", -1356342825, -9061395694143816637L, 0.4807690718964506d);
        this.container = viewGroup;
        // A false flag stops the queue before the new request is added.
        if (!z) {
            this.adLoader.stop();
        }
        this.adLoader.enqueue(this, bannerAdListener);
        defaultText();
    }

    @Override
    public void onComplete(ValueHolder<TTFeedAd> valueHolder, BannerAdListener bannerAdListener) {
        logEvent("", -1838073253, -9018934701758530497L, 0.6094698813221663d);
        this.loadedAd = valueHolder;
        TTFeedAd value = valueHolder.getValue();
        // An empty holder goes through onFailure(), which also reports the error, while the two
        // branches below only notify the listener.
        if (value == null) {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            onFailure(feedError.getErrorCode(), feedError.getMessage(), bannerAdListener);
            logEvent("", 660721982, -8326208508265529703L, 0.4071614164632782d);
            return;
        }
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            defaultText();
            // Only express ads are rendered; a non-express ad gives FEED_TYPE_ERROR and nothing is
            // attached or rendered.
            if (mediationManager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, bannerAdListener));
                // Reports the best eCPM and the cached candidates to the bidding tracker before
                // render(), so the record exists before onRenderSuccess or onRenderFail arrives.
                BiddingTracker.forAd(valueHolder).report(getConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                logEvent("", 2101135415, -4090063193705899558L, 0.5105836584963092d);
                value.render();
            } else {
                FeedError feedError2 = FeedError.FEED_TYPE_ERROR;
                if (bannerAdListener != null) {
                    defaultText();
                    bannerAdListener.onError(feedError2.getErrorCode(), feedError2.getMessage());
                }
            }
        } else {
            logEvent("", -2052862692, -7322250200065715945L, 0.6586317990266906d);
            FeedError feedError3 = FeedError.FEED_UNKNOWN_ERROR;
            if (bannerAdListener != null) {
                bannerAdListener.onError(feedError3.getErrorCode(), feedError3.getMessage());
            }
        }
        logEvent("", -263059302, 9078312686175154201L, 0.6674905888583557d);
    }

    @Override
    public void onFailure(int i, String str, BannerAdListener bannerAdListener) {
        // Records the failure on this view's report with the given text before notifying the
        // listener.
        reportSimple(this.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (bannerAdListener != null) {
            bannerAdListener.onError(i, str);
        }
        defaultText();
    }

    @Override
    public void destroy() {
        // Does nothing when no ad was delivered; a holder whose value is null is skipped.
        if (this.loadedAd != null) {
            logEvent("", 30846033, -5769985110170616376L, 0.11496825068570493d);
            TTNativeAd feedAd = this.loadedAd.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    // Requests one express feed ad and hands it to the callback.
    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder valueHolder = new ValueHolder<>();
        defaultText();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getConfig().getAdId());
        AdConfig2 placement = this.placement;
        logEvent("", -2119167271, 1590107592441698833L, 0.1646484720127228d);
        AdSlot.Builder bannerAdSize = slotBuilder.setExpressViewAcceptedSize(placement.getAdWidth(), 0.0f).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String optionKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        defaultText();
        MediationAdSlot.Builder mediationWithExtras = mediationBuilder.setExtraObject(optionKey, videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(this.report.getType()));
        String extrasKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("", 1318425319, -7952046519271512753L, 0.9449210484131366d);
        AdSlot.Builder slotWithMediation = bannerAdSize.setMediationAdSlot(mediationWithExtras.setExtraObject(extrasKey, BiddingTracker.forAd(valueHolder).getExtras()).setBidNotify(true).build());
        defaultText();
        adNative.loadFeedAd(slotWithMediation.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; the callback is checked for
                // null on every path.
                if (list == null || list.isEmpty()) {
                    FeedError feedError = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        blankOf(0.010169912789122604d);
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                } else {
                    blankOf(0.14817396034954233d);
                    if (callback != null) {
                        // Only the first ad is used, which matches the requested ad count of 1; it
                        // is delivered together with the configured ad id.
                        TTFeedAd feedAd = list.get(0);
                        valueHolder.setValue(feedAd);
                        callback.deliver(FeedAdView.this.getConfig().getAdId(), valueHolder);
                        blankOf(0.2699669030395896d);
                    }
                }
            }

            @Override
            public void onError(int i, String str) {
                FeedError feedError = FeedError.FEED_LOAD_ERROR;
                blankOf(0.04202195195015157d);
                // Wraps the SDK code and text in the FEED_LOAD_ERROR message, keeping
                // FEED_LOAD_ERROR's own code as the reported code.
                String format = String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), feedError.getMessage(), Integer.valueOf(i), str);
                RequestQueue.Callback2 loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.error(feedError.getErrorCode(), format);
                }
            }

            public static String blankOf(double d) {
                return "";
            }
        });
        defaultText();
    }

    public static String defaultText() {
        return "";
    }

    public static void logEvent(String str, int i, long j, double d) {
    }
}
