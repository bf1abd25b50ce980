/*
 * Wraps the SDK's mediated reward video ad behind the app's RewardAd2 interface. loadAd and
 * showWithCallback hand this adapter to a RequestQueue whose Fetcher type it implements: fetch
 * requests an ad and delivers it in a ValueHolder through the queue callback, and onComplete takes
 * such a holder plus a listener and shows it. onComplete installs two interaction listeners built
 * by createInteractionListener, one for the first play with the main reporter and one for
 * play-again with playAgainSlot. These listeners report each event, track rewardShown, drive the
 * optional floating widget and forward to the app listener, while rewardShown decides which
 * reporter onFailure uses.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.lifecycle.ActivityStack;
import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdConfigResponse;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;
import ad.error.AdErrorCode;
import ad.splash.AdCountCache;
import ad.splash.AdViewHelper;
import ad.splash.BiddingTracker;
import app.ads2.AdSdkManager;
import app.ads5.AdSourceLoader;
import app.ads5.RewardAd2;
import app.resources.FogDecryptor;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.EcpmUtils;
import app.device.FloatingWidget;
import app.loader.AdLoadCallback;
import app.tracking.AdTracker;

import java.util.Locale;
import java.util.Map;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd2,
        AdSourceLoader,
        RequestQueue.Fetcher<ValueHolder<TTRewardVideoAd>, RewardAd2.RewardListener> {
    /**
     * Reporter built from the same placement and config as report but flagged playAgain(true); it
     * backs the play-again listener and any failure reported after a show.
     */
    private final EventReporter playAgainSlot;
    /**
     * Queue keyed by channel, ad type 4 and unit id; every load and show request goes through it.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, RewardAd2.RewardListener> loader;
    /**
     * Listener set by registerListener and given to the play-again interaction listener; if it was
     * never set, play-again events are still reported but not forwarded.
     */
    private RewardAd2.RewardListener rewardListener;
    /**
     * Set true by onAdShow of either listener and reset only by a video error on the main
     * reporter; onFailure reads it to choose a reporter.
     */
    private boolean rewardShown;

    /**
     * Created in onComplete only when the template flag matches, so it may stay null; every
     * callback that uses it checks for null first.
     */
    private FloatingWidget floatingWidget;

    public RewardVideoAdapter(AdConfig2 placement, AdRequestConfig request, Activity context) {
        super(placement, request, context, true);
        blankText(0.5773579083820458, -287950641, false);
        // Assigns the inherited report field; both reporters use ad type 4.
        report = EventReporter.create(placement, 4, getConfig());
        playAgainSlot = EventReporter.create(placement, 4, getConfig())
                .playAgain(true);
        String channel = getConfig().getChannel();
        acceptAll(-2137070492, -427056063, 0.643580407765305, false);
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the queue always receives a non-null unit id.
        String unitId = adId != null ? adId : "";
        alwaysTrue(0.039770387818474195, -2129385530, 0.5283505075584314, 0.8679057018476445);
        this.loader = new RequestQueue<>(channel, 4, unitId);
    }

    /**
     * Releases the ad's mediation manager after a close or a video error; a null ad or a null
     * manager is skipped.
     */
    private void destroyMediation(TTRewardVideoAd rewardAd) {
        if (rewardAd == null) {
            return;
        }
        MediationRewardManager mediationManager = rewardAd.getMediationManager();
        blankText(0.7089303920179704, 952815792, true);
        if (mediationManager != null) {
            mediationManager.destroy();
        }
    }

    /**
     * Cancels the inherited timer only when one exists, so it may be called repeatedly or before
     * any timer was started.
     */
    private void dismissTips() {
        if (timer != null) {
            alwaysTrue(0.020127144593359625, -1910937442, 0.043677285006583744, 0.996317975845602);
            timer.cancel();
        }
    }

    /**
     * 展示激励视频
     */
    @Override
    public void onComplete(ValueHolder<TTRewardVideoAd> adHolder, RewardAd2.RewardListener listener) {
        // Stops the timer started by showWithCallback, because an ad has now come out of the
        // queue.
        dismissTips();
        blankText(0.3471404217317742, -1121586359, true);

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();

            if (template != null) {
                ignoreValues(0.058989704F, 0.009483778275111154);
                // The floating widget is built and restored only when the template's
                // showRewardVideoTips value equals the decoded constant; a missing config or
                // template leaves the widget null.
                if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.floatingWidget = new FloatingWidget(getActivity());
                    this.floatingWidget.restore();
                }
            }
        }
        TTRewardVideoAd rewardAd = adHolder.getValue();
        acceptAll(-865838995, -2080175810, 0.5137998787165166, false);
        if (rewardAd != null) {
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            // Showing needs a non-null, ready mediation manager; a non-ready ad fails with
            // REWARD_VIDEO_NOT_READY, and a null ad fails below with REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                ignoreFlags(-3250040699285853552L, 0.06524562172710913, false, false);
                // Bidding results for this holder are reported with the best eCPM and cache list
                // before the ad is shown.
                BiddingTracker.forAd(adHolder).report(getConfig().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                rewardAd.setRewardAdInteractionListener(
                        createInteractionListener(report, adHolder, listener));
                // The play-again listener uses the rewardListener field, not the listener
                // parameter, so registerListener must run before onComplete for play-again events
                // to be forwarded.
                rewardAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainSlot, adHolder, rewardListener));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                alwaysTrue(0.02538359966017434, -1735829767, 0.29383676100586087, 0.5321174503303119);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                this.onFailure(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            ignoreFlags(6325818285123450796L, 0.6946206642930667, false, true);
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            this.onFailure(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadAd(@NonNull AdLoadCallback listener) {
        // Loading only enqueues; fetch performs the actual SDK request with this load callback.
        this.loader.enqueueWithListener(this, listener);
        blankText(0.4066499887084173, 1977706708, true);
    }

    /**
     * 设置再看一次时使用的回调
     */
    @Override
    public void registerListener(RewardAd2.RewardListener listener) {
        this.rewardListener = listener;
        ignoreFlags(-7944457642585656608L, 0.25660765316727174, true, true);
    }

    /**
     * 加载激励视频广告的实现，创建广告加载器并请求广告
     */
    @Override
    public void fetch(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder starts empty and is filled only in onRewardVideoCached; the same holder
        // object is the key for BiddingTracker here, in onComplete and in onAdShow.
        ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        blankText(0.2611888319166984, -1459654689, false);
        // The mediation slot carries two extras: stored counts for this ad type from AdCountCache,
        // and the bidding extras tracked for this holder.
        MediationAdSlot.Builder mediationSlot = (new MediationAdSlot.Builder()).setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCounts(this.report.getType()))
                .setExtraObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.forAd(adHolder).getExtras()).setBidNotify(true);
        blankText(0.4001007469496074, 167205536, false);
        // Ads are requested muted at zero volume and without a SurfaceView.
        mediationSlot.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        ignoreValues(0.9082802F, 0.5358844339863876);
        // Reward name and amount are set only for a positive amount; zero or a negative amount
        // leaves them unset in the slot.
        if (this.placement.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(this.placement.getRewardAmount())
                    .setRewardName(this.placement.getRewardName());
        }

        acceptAll(325009598, 354217272, 0.7194309012261213, true);
        // Placement orientation 0 maps to 1; every other value maps to 2.
        AdSlot.Builder slot = (new AdSlot.Builder()).setCodeId(this.getConfig().getAdId())
                .setOrientation(this.placement.getOrientation() == 0 ? 1 : 2);
        acceptAll(-775673638, -97279305, 0.759900765986112, true);

        // The device id from AdSdkManager is sent as the user id.
        adNative.loadRewardVideoAd(slot.setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot.build()).build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                // A load error also cancels the timer; the message is formatted from the
                // load-error text, the SDK code and the SDK message, and nothing is sent when
                // callback is null.
                dismissTips();
                if (callback != null) {
                    isHandled("", true);
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String message = String.format(Locale.getDefault(),
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, msg);
                    callback.error(error.getErrorCode(), message);
                }
                isHandled("", true);
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Delivery happens only once the video is cached, not at onRewardVideoAdLoad, so
                // the queue never receives an uncached ad.
                if (callback != null) {
                    adHolder.setValue(ad);
                    callback.deliver(RewardVideoAdapter.this.getConfig().getAdId(), adHolder);
                }
                isHandled("", true);
            }

            // Load notification and the no-argument cached callback are ignored; only the cached
            // callback with an ad delivers.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {}

            @Override
            public void onRewardVideoCached() {}

            public static boolean isHandled(String s, boolean z) {
                return true;
            }
        });

        ignoreFlags(-3273186692383643664L, 0.23367778827553898, false, true);
    }

    /**
     * 开始计时并将展示请求加入加载队列
     */
    @Override
    public void showWithCallback(@NonNull RewardAd2.RewardListener listener, boolean isBidding) {
        // The timer starts before enqueueing; non-bidding shows call stop on the queue first,
        // while bidding shows enqueue directly.
        this.startTimeout();
        ignoreValues(0.31372678F, 0.5575974095563562);
        if (!isBidding) {
            this.loader.stop();
        }

        this.loader.enqueue(this, listener);
        alwaysTrue(0.7127332239075154, -1681329544, 0.539016174554652, 0.13822290818520078);
    }

    /**
     * 等同于 showWithCallback(listener, true)
     */
    @Override
    public void removeListener(@NonNull RewardAd2.RewardListener listener) {
        this.showWithCallback(listener, true);
        ignoreFlags(1149801488684487171L, 0.3696590973505637, false, false);
    }

    /**
     * 统一封装错误回调，向业务层上报加载或播放失败事件
     */
    @Override
    public void onFailure(int code, String message, RewardAd2.RewardListener listener) {
        // Once any show has happened, failures go to the play-again reporter. For example, after
        // the first play shows and a play-again video errors, rewardShown is still true, so the
        // error is reported through playAgainSlot.
        if (this.rewardShown)
            this.reportSimple(this.playAgainSlot, FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        else {
            this.reportSimple(this.report,
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        }

        acceptAll(1673173039, 2113811601, 0.3246500324660647, false);
        // Any failure cancels the timer; a null listener is allowed and only skips the forward.
        this.dismissTips();
        if (listener != null) {
            listener.onError(code, message);
        }
        blankText(0.7149040015738235, 707246484, true);
    }

    /**
     * 返回激励视频的交互回调，上报各事件并转发给 listener
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReporter reporter, ValueHolder<TTRewardVideoAd> adHolder, RewardAd2.RewardListener listener) {
        // The ad is read from the holder once, when the listener is created, so both listeners
        // from onComplete act on the same ad.
        TTRewardVideoAd rewardAd = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks that a video reached the screen, which moves later failures onto the
                // play-again reporter.
                RewardVideoAdapter.this.rewardShown = true;
                ignoreValue(0.3309450991338754);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(rewardAd);
                String ecpm = null;
                String requestId;
                String sdkName;
                // Without eCPM info, sdkName, requestId and ecpm all stay null, and the show is
                // still tracked and forwarded with those nulls.
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    fixedRatio(0.96109736F, -603728719, "", true);
                    // Platform, slot id and extra value are set on the reporter only when a
                    // non-empty SDK name was resolved.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reporter.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ignoreValue(0.594542883770179);
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                } else {
                    sdkName = null;
                    requestId = null;
                }
                fixedRatio(0.82973087F, 58595241, "", false);
                Map<String, Object> activityInfo = AdViewHelper.buildActivityInfo(ActivityStack.getInstance().getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(activityInfo);
                // The shown eCPM, which may be null, is passed to the bidding tracker's loss
                // notification for this holder.
                BiddingTracker.forAd(adHolder).notifyLoss(ecpm);
                fixedRatio(0.7347057F, -1604742452, "our", false);
                // The show id comes from the same SDK name and request id that onAdVideoBarClick
                // derives, so a click and its show share an id.
                String showId = RewardVideoAdapter.this.getShowId(sdkName, requestId);
                AdTracker.getInstance().reportShow(showId, 0, ecpm, sdkName);
                RewardVideoAdapter.this.reportEvent(reporter, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                ignoreValue(0.3569526181097674);
                // Stores the type, SDK name and eCPM in the same AdCountCache that fetch reads
                // with loadCounts for later requests.
                AdCountCache.saveCounts(reporter.getType(), sdkName, ecpm);
                AdLoader.recordShowCount(4);
                ignoreValue(0.9076272186307964);
                if (listener != null)
                    listener.onAdShow(ecpm);
                // The widget is resumed only after the app listener has been told about the show.
                if (null != RewardVideoAdapter.this.floatingWidget) {
                    ignoreValue(0.7125674087267955);
                    RewardVideoAdapter.this.floatingWidget.onResume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is reported first, then tracked with a show id derived like the one in
                // onAdShow, and reported to AdSdkManager with type 4.
                RewardVideoAdapter.this.reportSimple(reporter, FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}), FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(rewardAd);
                fixedRatio(0.21588963F, 205652786, "", true);
                String requestId = null, sdkName = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                ignoreValue(0.930984013517292);
                String showId = RewardVideoAdapter.this.getShowId(sdkName, requestId);
                AdTracker.getInstance().reportClick(showId, 0, sdkName);
                AdSdkManager.getInstance().reportPlatformResult(sdkName, 4);
                fixedRatio(0.021101534F, 799670749, "", true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The dismissal passes the mediated slot id, or an empty string without eCPM info;
                // the mediation manager is destroyed only after the listener and the widget have
                // been handled.
                RewardVideoAdapter.this.reportSimple(reporter,
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ignoreValue(0.9473340956661271);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(rewardAd);
                String slotId = "";
                if (ecpmInfo != null)
                    slotId = ecpmInfo.getSlotId();
                fixedRatio(0.7523549F, -325720112, "", true);
                if (listener != null) {
                    listener.onAdDismissed(slotId);
                }
                if (null != floatingWidget) {
                    floatingWidget.pause();
                }
                fixedRatio(0.67983866F, -1318157882, "", false);
                destroyMediation(rewardAd);
            }

            @Override
            public void onSkippedVideo() {
                // Skipping destroys the widget, while closing only pauses it.
                RewardVideoAdapter.this.reportSimple(reporter,
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                fixedRatio(0.3430338F, 1858804654, "", true);
                if (listener != null)
                    listener.onSkippedVideo();
                if (null != floatingWidget) {
                    fixedRatio(0.5398064F, 1520424564, "", false);
                    floatingWidget.onDestroy();
                }
            }

            // Left empty; rewards are forwarded only from onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int code, String msg, int rewardAmount, String rewardName) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the listener; rewardType and extraInfo are not used.
                if (listener != null && isRewardValid) {
                    ignoreValue(0.6229084547071727);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported only and never forwarded to the listener.
                RewardVideoAdapter.this.reportSimple(reporter, FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        "");
                ignoreValue(0.2060767435410289);
            }

            @Override
            public void onVideoError() {
                // Only the main reporter's listener clears rewardShown, so onFailure reports this
                // error through report, while a play-again error keeps rewardShown true and goes
                // through playAgainSlot.
                if (reporter == RewardVideoAdapter.this.report) {
                    fixedRatio(0.18685228F, -790059470, "", false);
                    RewardVideoAdapter.this.rewardShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAdapter.this.onFailure(error.getErrorCode(), error.getMessage(),
                        listener);
                ignoreValue(0.22415451323837088);
                if (null != RewardVideoAdapter.this.floatingWidget) {
                    // After the failure is forwarded, the widget is reset and the mediation
                    // manager is released.
                    RewardVideoAdapter.this.floatingWidget.reset();
                }
                ignoreValue(0.5152779001893911);
                destroyMediation(rewardAd);
            }

            public static void ignoreValue(double d) {}

            public static double fixedRatio(float f, int i, String s, boolean z) {
                return 0.5894831336318661;
            }
        };
    }

    public static boolean alwaysTrue(double d, int i, double d1, double d2) {
        return true;
    }

    public static String blankText(double d, int i, boolean z) {
        return "";
    }

    public static void ignoreValues(float f, double d) {}

    public static void ignoreFlags(long l, double d, boolean z, boolean z1) {}

    public static boolean acceptAll(int i, int i1, double d, boolean z) {
        return true;
    }
}
