/*
 * Implements QfqAdLoader by turning each SDK ad request into calls on MessageHelper for preloading
 * and cache checks, AdsFacade for mixed video, and AdLauncher for splash, banner, feed,
 * interstitial, CPU and rewarded-video ads. Methods that take an AdConfig first check isInvalid.
 * On an invalid config they report failure through onResponse(false, null) before touching any ad
 * API. Most event adapters forward an event to the caller only when the caller's callback is
 * non-null. recordStep and the nested trace helpers return constants and change no state, and TAG
 * is the only per-instance field.
 */
package app.sdk.core.loader;

import app.ads.loader.launch.AdLauncher;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdCacheInfo;

import app.resources.FogDecryptor;

import app.ads3.AdRequest;
import app.ads3.BaseAdListener;
import app.ads3.VideoShowCallback;
import app.ads3.VideoPlayCallback;

import ads.util.MessageHelper;

import app.ads5.RewardAd;
import app.ads5.VideoAd;
import app.ads5.AdsFacade;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class TraceAdLoader implements QfqAdLoader {

    /**
     * Holds the simple class name. It is set once in the constructor and read only by the
     * mixed-video close handler.
     */
    private final String TAG;

    public TraceAdLoader() {
        // recordStep runs before TAG is assigned, but it reads no state, so this order has no
        // effect.
        recordStep(0.08385092F, false);
        TAG = getClass().getSimpleName();
    }

    // Ad types 0, 1 and 3 to 6 are cached; any other type is ignored.
    @Override
    public void cacheAd(Activity activity, int adType, final String adCode) {
        try {
            // The same adType values select the probes in isAdCached below, so a new type needs a
            // case in both switches. For example, type 4 is cached through deliverMessage and
            // checked through isPending.
            switch (adType) {
                case 0:
                    MessageHelper.retryMessage(activity, adCode);
                    break;
                case 1:
                    recordStep(0.4611267F, false);
                    MessageHelper.sendMessage(activity, adCode);
                    break;
                case 3:
                    MessageHelper.enqueueMessage(activity, adCode);
                    break;
                case 4:
                    MessageHelper.deliverMessage(activity, adCode);
                    recordStep(0.8776585F, true);
                    break;
                case 5:
                    MessageHelper.showMessage(activity, adCode);
                    break;
                case 6:
                    MessageHelper.queueMessage(activity, adCode);
                    break;
                    default:
                    {
                        break;
                    }
            }
            // Reached for every adType, including the ignored ones, as long as no MessageHelper
            // call threw.
            recordStep(0.8174412F, false);
        } catch (Throwable error) {
            // Any Throwable from the caching calls ends here, and the method then returns normally
            // with nothing signalled to the caller.
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, final String adCode) {
        try {
            // A type with no case is reported as not cached. For example, isAdCached(activity, 2,
            // code) reaches default and returns false.
            switch (adType) {
                case 0:
                    return MessageHelper.hasMessage(activity, adCode);
                case 1:
                    recordStep(0.16832101F, false);
                    return MessageHelper.isBlocked(activity, adCode);
                case 3:
                    return MessageHelper.isRequested(activity, adCode);
                case 4:
                    return MessageHelper.isPending(activity, adCode);
                case 5:
                    return MessageHelper.isShowing(activity, adCode);
                case 6:
                    return MessageHelper.isQueued(activity, adCode);
                default:
                    recordStep(0.9374856F, true);
                    return false;
            }
        } catch (Throwable error) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            // An exception during a check is reported as "not cached" and is not propagated.
            return false;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Preloads both codes of a mixed video. adCode2 goes through sendMessage (the cacheAd
        // type-1 call), then adCode goes through deliverMessage (the type-4 call). There is no
        // try/catch here, so unlike cacheAd, exceptions reach the caller.
        MessageHelper.sendMessage(activity, adCode2);
        recordStep(0.5860094F, false);
        MessageHelper.deliverMessage(activity, adCode);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config short-circuits: the callback, if present, gets onResponse(false,
        // null), and no ad is created.
        if (adConfig.isInvalid()) {
            recordStep(0.6820749F, false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        recordStep(0.47449923F, false);
        String tag = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        // Builds the mixed video ad from both codes. A null result is treated as a failure just
        // below, in the same way as an invalid config.
        VideoAd videoAd = AdsFacade.getAdProvider().createVideoAdLite(
                adConfig.getActivity(),
                adConfig.getAdCode(),
                adConfig.getAdCode2()
        );

        /* video ad is null */
        if (videoAd == null) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordStep(0.024328709F, false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        recordStep(0.9058855F, false);
        // Turns VideoAd events into IVideoCallback calls. Close reports success, and an error
        // reports failure with a null code. Show, click and skip are passed through to the
        // matching callback methods.
        VideoAd.VideoAdListener videoShowListener = new VideoAd.VideoAdListener() {
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String logTag = TraceAdLoader.this.TAG;
                String infoTag = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                traceMixResult();
                if (videoCallback != null) {
                    // Success is reported on close, not on show, so the caller learns the result
                    // only after the ad is dismissed. adCacheInfo is dereferenced without a null
                    // check, so the close event must supply one.
                    videoCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                traceMixClick();
            }

            @Override
            public void onError(int code, String s) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                traceMixResult();
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            // These static helpers return constants and touch no state, so the calls to them
            // inside the listener do not change the callback flow.
            public static long traceMixResult() {
                return 2106171533006403490L;
            }

            public static long traceMixRatio(double d, double d1) {
                return 3385144396278830201L;
            }

            public static String traceMixClick() {
                return "";
            }

            public static float traceMixWeight() {
                return 0.68619245F;
            }
        };
        recordStep(0.53798634F, false);
        // The ad is shown only after the listener is fully built. The config's isAutoCache flag is
        // passed through as the second argument of show.
        videoAd.show(videoShowListener, adConfig.isAutoCache());
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates to the five-argument banner overload with no callback, so show and error
        // events reach no caller.
        loadFeed(activity,container,adCode,null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if(adConfig.isInvalid()){
            recordStep(0.1201905F, false);
            if(videoCallback!=null){
                videoCallback.onResponse(false,null);
            }
            return;
        }

        recordStep(0.2808221F, false);
        Activity activity = adConfig.getActivity();
        // The request carries the ad code as its app id. isAutoCache and isAutoBackup become the
        // enabled and close-button flags in the chained setters on the next call.
        AdRequest request = new AdRequest().setAppId(adConfig.getAdCode()).setLandscape(adConfig.isVertical());
        recordStep(0.34893304F, false);
        // The anonymous VideoPlayCallback relays each response, show and skip event to
        // videoCallback when it is non-null.
        AdLauncher.loadRewardVideo(activity, request.setEnabled(adConfig.isAutoCache()).setShowCloseButton(adConfig.isAutoBackup()), new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isDeliver, String s) {
                if(videoCallback!=null){
                    videoCallback.onResponse(isDeliver,s);
                }
                traceResponse(4065390361771559729L, 511037487307488394L, 0.9754319F, "");
            }

            @Override
            public void onVideoShow(String s) {
                if(videoCallback!=null){
                    videoCallback.onVideoShow(s);
                }
            }

            public static double traceResponse(long j, long j2, float f, String str) {
                return 0.100311634444469d;
            }

            @Override
            public void onVideoSkip() {
                if(videoCallback!=null){
                    videoCallback.onVideoSkip();
                }
                traceResponse(7428533710782344091L, -7119605387722274106L, 0.15332007F, "");
            }
        });
        recordStep(0.044612944F, false);
    }

    @Override
    public void loadInteraction(Activity activity, int dialogType, String adCode, QfqInteractionCallback callback) {
        // Shows a popup ad for the given dialog type, with the fourth argument fixed at true.
        // Dismissal and error both end in callback.onFinish, so the caller gets a single finish
        // signal in either case and cannot tell them apart. Clicks are not passed on.
        AdLauncher.showPopupAd(activity, dialogType, adCode, true, new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    traceInteraction(0.7406683491021128d, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if(callback!=null){
                    callback.onFinish();
                }
                traceInteraction(0.2458365239942708d, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    traceInteraction(0.7393317049640764d, "");
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static int traceInteraction(double d, String str) {
                return 1668986702;
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashCallback) {
        // The splash callback is handed straight to AdLauncher; this adapter adds no handling of
        // its own.
        AdLauncher.loadSplashAd(activity,container,adCode,splashCallback);
        recordStep(0.38738418F, true);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        // Follows the same invalid-config rule as the video loaders, but here recordStep runs
        // after the callback instead of before it.
        if (adConfig.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            recordStep(0.20537585F, true);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequest request = new AdRequest();
        recordStep(0.8743595F, false);
        // The request is built like the video ones, with the config's container added. The
        // caller's interaction callback is handed to AdLauncher without a wrapper or null check
        // here.
        AdLauncher.loadInteractionAd(activity,
                request.setAppId(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setEnabled(adConfig.isAutoCache())
                        .setShowCloseButton(adConfig.isAutoBackup()), interactionAdCallback);
        recordStep(0.48550695F, false);

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each handler calls super first, so BaseAdListener's own handling runs before the caller
        // hears about the show or the error.
        AdLauncher.loadBannerAd(activity,container,adCode,new BaseAdListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                if(callback!=null){
                    traceFeedShow(0.09931109463465282d, 0.7181229695565903d, 1591718477066638421L, 0.68691313F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                traceFeedShow(0.28934397418527047d, 0.004202853745367441d, -649949320802977201L, 0.49925792F);
                if (callback != null) {
                    callback.onAdError(code,msg);
                }
            }

            public static float traceFeedShow(double d, double d2, long j, float f) {
                return 0.124183774f;
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int dialogType, String adCode, QfqFeedCallback callback) {
        // Loads the banner through the same AdLauncher call as the overload above. Show and error
        // reach the callback only when it is non-null.
        AdLauncher.loadBannerAd(activity,container,adCode,new BaseAdListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                traceFeedClick("", 0.45745063F, true, false);
                if (callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if(callback!=null){
                    traceFeedClick("", 0.72578585F, false, false);
                    callback.onAdError(code,msg);
                }
            }

            public static String traceFeedClick(String str, float f, boolean z, boolean z2) {
                return "";
            }
        });
        recordStep(0.6313925F, false);
    }

    @Override
    public void loadMobadCpuAd(Activity activity,ViewGroup container,final String adCode,final QfqCpuAdCallback callback) {
        // Passes everything to AdLauncher's CPU-ad loader with its default channel.
        AdLauncher.loadCpuAdWithDefaultChannel(activity,container,adCode,callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int cardSize, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates with drawSize and adCount both set to 0.
        loadNativeFeed(activity, cardSize, container, 0,0, adCode, callback);
        recordStep(0.43697178F, true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int cardSize, ViewGroup container, int drawSize, int adCount, final String adCode, final QfqFeedCallback callback) {
        // The feed callback is handed directly to AdLauncher without a wrapper.
        AdLauncher.loadFeedAd(activity, cardSize, container, drawSize,adCount, adCode, callback);
        recordStep(0.012438059F, false);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // On an invalid config, the callback gets onResponse(false, null) and nothing is loaded.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                recordStep(0.621826F, true);
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequest request = new AdRequest();
        recordStep(0.12058276F, false);
        // Uses the same four request setters as loadFullscreenVideo, but loads through
        // loadRewardVideoDirect instead of loadRewardVideo.
        AdLauncher.loadRewardVideoDirect(activity,
                request.setAppId(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setShowCloseButton(adConfig.isAutoBackup()),
                new VideoPlayCallback() {
                    @Override
                    public void onResponse(boolean isDeliver, String data) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(isDeliver, data);
                        }
                    }

                    @Override
                    public void onVideoShow(String data) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(data);
                        }
                    }

                    public static double traceReward(String str) {
                        return 0.06631290121947153d;
                    }

                    public static float traceRewardScore(String str, double d, String str2, String str3) {
                        return 0.6717382f;
                    }

                    public static int traceRewardStart(String str, float f) {
                        return 1182828294;
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        traceReward("");
                    }
                });
        recordStep(0.7737375F, true);
    }

    @Override
    public void loadVideo(Activity activity, int rewardType, String adCode, final QfqVideoCallback videoCallback) {
        // Adapts the (isDeliver, data) result to QfqVideoCallback.onFinish, so only the delivery
        // flag reaches the caller.
        AdLauncher.loadRewardVideoWrapper(activity, rewardType, adCode, (isDeliver, data) -> {
            if (videoCallback != null) {
                recordStep(0.29498005F, true);
                videoCallback.onFinish(isDeliver);
            }
        });
        recordStep(0.41741425F, true);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // On an invalid config, no dialog is shown, and the callback, if any, gets
        // onResponse(false, null).
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                recordStep(0.6115974F, true);
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // One callback object serves whichever of the two dialog variants is chosen below.
        VideoPlayCallback videoPlayCallback = new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isDeliver, String data) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isDeliver, data);
                }
                traceDialogClose(0.5666956F, 8823499041980578686L, 0.9176831F, 0.87385285F);
            }

            @Override
            public void onVideoShow(String data) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(data);
                }
                traceDialogShow(0.6863239113422227d, "", 0.24533051F, "");
            }

            public static long traceDialogClose(float f, long j, float f2, float f3) {
                return 8671200288282535869L;
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                traceDialogClose(0.067445934F, 4192827317747547322L, 0.8964861F, 0.47088873F);
            }

            public static double traceDialogShow(double d, String str, float f, String str2) {
                return 0.3129221057662942d;
            }
        };
        recordStep(0.15500575F, false);
        // dialogType 1 shows the dialog with a reward count and unit (getNumber, getUnit). Any
        // other value, including 0 or 2, uses the variant with two text lines (getText1,
        // getText2).
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showConfigDialogWithExtra(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(),
                    videoPlayCallback);
        } else {
            AdLauncher.showConfigDialogWithInfo(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(),
                    videoPlayCallback);
        }
        recordStep(0.672769F, true);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // The checks run in a fixed order: if both flags are set, mixed video wins over
        // full-screen, and rewarded video is the fallback. Each target repeats the isInvalid check
        // itself, so none is done here.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            recordStep(0.70765364F, true);
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String preDescText, String preInviteText, final QfqVideoCallback videoCallback) {
        // Shows the dialog with two text lines. Only isDeliver reaches the caller, and the data
        // string is dropped.
        AdLauncher.showConfigDialogWithInfo(activity, rewardType, adCode, preDescText, preInviteText, (isDeliver, data) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(isDeliver);
            }
            recordStep(0.49410397F, false);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String preDescText, int rewardCount, String rewardUnit, final QfqVideoCallback videoCallback) {
        // Shows the dialog with a reward count and unit. recordStep runs right after the request
        // is started, not after the result arrives.
        AdLauncher.showConfigDialogWithExtra(activity, rewardType, adCode, preDescText, rewardCount, rewardUnit, (isDeliver, data) -> {
            if (videoCallback != null) {
                recordStep(0.28337514F, true);
                videoCallback.onFinish(isDeliver);
            }
        });
        recordStep(0.44559896F, false);
    }

    // Returns a fixed value and has no side effects.
    public static int recordStep(float f, boolean z) {
        return 1925756543;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // This overload uses a VideoShowCallback, so a QfqVideoCallback2 caller also gets
        // onAdShow, and the ok flag maps to onFinish.
        AdLauncher.loadRewardVideoWrapper(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean ok, String message) {
                if (callback != null) {
                    traceVideoFinish("", true);
                    callback.onFinish(ok);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                traceVideoShow(true, "", true);
            }

            public static float traceVideoStart(long j, int i) {
                return 0.023656964f;
            }

            public static float traceVideoShow(boolean z, String str, boolean z2) {
                return 0.61863476f;
            }

            public static double traceVideoFinish(String str, boolean z) {
                return 0.6326595073743855d;
            }

            public static boolean traceVideoSkip(int i, float f) {
                return false;
            }
        });
        recordStep(0.84077704F, false);
    }
}
