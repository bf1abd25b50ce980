/*
 * Requests up to four ad slots at once and shows the one with the highest eCPM. The slots are
 * primary, secondary, tertiary and quaternary codes, of types 4, 5, 3 and 7. Each slot's answer is
 * added to the shared results list. When four answers are in, or the 10-second timeout has padded
 * the missing ones with failures, the list is ranked. The best successful ad is then shown, with
 * the runner-up reported as cache info on close. If the top result failed, a type-4 fallback ad is
 * built instead. The ranked results are sent as one analytics event either way.
 */
package app.ads;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdCacheInfo;
import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.AdResult;

import ad.splash.AdCreator;

import app.ads4.SensorsAnalytics;
import app.ads5.AdLoader;
import app.ads5.AdsFacade;
import app.ads5.InterstitialAd;
import app.ads5.RewardAd;
import app.ads5.RewardAd2;
import app.ads5.SplashAd;
import app.ads5.VideoAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.AdManager2;

/**
 * One instance keeps a single results list that show clears, so a show should finish dispatching
 * before show is called again on the same instance.
 */
public class AdWaterfallLoader implements VideoAd {
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    private final String tertiaryAdCode;
    private final String quaternaryAdCode;
    /**
     * Timer from AdManager2; it is started in scheduleTimeout and cancelled in onTimeout once all
     * four answers are ranked.
     */
    private final AdManager2.AdTimer config;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Checks for a ready ad per type and code with buildError, and starts each slot's load.
     */
    private final AdLoader adManager;
    /**
     * Collects error text from failed slot loads and from the fallback; the fallback passes the
     * whole text as its onError message.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one AdResult per slot answer; sortAndDispatch acts only when it holds exactly four.
     */
    private final List<AdResult> results = new ArrayList<>();

    /**
     * Receives exactly one result per slot request, whether it comes from a ready ad, a finished
     * load, a failure or an empty code.
     */
    public interface SlotCallback {
        void onResult(AdResult result);
    }

    /**
     * The missing tertiary and quaternary codes become null, so those slots report failures at
     * once.
     */
    public AdWaterfallLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this(activity, primaryAdCode, secondaryAdCode, null);
    }

    public AdWaterfallLoader(Activity activity, String primaryAdCode, String secondaryAdCode, String tertiaryAdCode) {
        this(activity, primaryAdCode, secondaryAdCode, tertiaryAdCode, null);
    }

    /**
     * Only builds the timer and the loader from the activity; no request starts until show is
     * called.
     */
    public AdWaterfallLoader(Activity activity, String primaryAdCode, String secondaryAdCode, String tertiaryAdCode, String quaternaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.tertiaryAdCode = tertiaryAdCode;
        this.quaternaryAdCode = quaternaryAdCode;
        this.config = AdManager2.getInstance().createTimer(activity);
        this.adManager = AdsFacade.getAdProvider().createDialog(activity);
    }

    @Override
    public void load(VideoAdListener listener) {
        // Loading is the same request flow as show, with the immersive flag off.
        show(listener, false);
    }

    @Override
    public void show(VideoAdListener listener, boolean immersive) {
        // Drops answers from any earlier run so the count of four applies to this run only.
        results.clear();
        // The timeout is scheduled before any request, because a slot with an empty code or a
        // ready ad answers inside this method and may complete the count of four.
        scheduleTimeout(listener, immersive);
        // The types map to codes as 4 to primary, 5 to secondary, 3 to tertiary and 7 to
        // quaternary, the same mapping that getCodeForAd uses.
        requestSlot(4, primaryAdCode, result -> collectResultType4(listener, immersive, result));
        requestSlot(5, secondaryAdCode, result -> collectResultType5(listener, immersive, result));
        requestSlot(3, tertiaryAdCode, result -> collectResultType3(listener, immersive, result));
        requestSlot(7, quaternaryAdCode, result -> collectResultType7(listener, immersive, result));
    }

    private void requestSlot(int adType, String adCode, SlotCallback callback) {
        // A null or empty code counts as a failed answer of this type, so the slot still adds to
        // the count of four.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A successful result here means an ad is already ready for this code, so it is reported
        // without a new load.
        AdResult cached = adManager.buildError(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            // One listener serves whichever load method the switch below picks for this type.
            AdLoader.LoadListener startScheduledTask = new AdLoader.LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    // Appends the failing ad code, the error code and the message as one line of
                    // the shared log before reporting the slot as failed.
                    logBuilder.append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {})).append(adCode)
                                .append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                .append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {})).append(code)
                                .append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                .append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // After a load, the manager's stored result for this type and code is read
                        // again, so the callback gets its eCPM and success flag rather than a bare
                        // success.
                        callback.onResult(adManager.buildError(adType, adCode));
                    }
                }
            };
            switch (adType) {
                case 3:
                    adManager.showAd(adCode, startScheduledTask);
                    break;
                case 4:
                    adManager.preloadAd(adCode, startScheduledTask);
                    break;
                case 5:
                    adManager.loadBanner(adCode, startScheduledTask);
                    break;
                case 7:
                    adManager.loadRewardAd(adCode, startScheduledTask);
                    break;
                default:
                    // An unknown type fails at once so that the count of four is still reached.
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All four collectors add the answer and then test for completion; whichever answer arrives
     * fourth triggers the ranking.
     */
    private void collectResultType4(VideoAdListener listener, boolean needsImmediate, AdResult result) {
        results.add(result);
        sortAndDispatch(listener, needsImmediate);
    }

    private void collectResultType5(VideoAdListener listener, boolean needsImmediate, AdResult result) {
        results.add(result);
        sortAndDispatch(listener, needsImmediate);
    }

    private void collectResultType3(VideoAdListener listener, boolean needsImmediate, AdResult result) {
        results.add(result);
        sortAndDispatch(listener, needsImmediate);
    }

    private void collectResultType7(VideoAdListener listener, boolean needsImmediate, AdResult result) {
        results.add(result);
        sortAndDispatch(listener, needsImmediate);
    }

    /**
     * Builds a 1080x1920 config for the primary code with the SDK ad id. A null ad ends the
     * request with error -1, and the dismissal is reported as a close of type 4.
     */
    private void loadType4Ad(AdResult result, VideoAdListener listener, boolean shouldObtain) {
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        AdConfig2 config = configBuilder.adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        RewardAd2 rewardAd = AdsFacade.getAdProvider().createFeedAd(config, activity);
        if (rewardAd == null) {
            listener.onError(-1, app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        // Reward verification, completion, install and download callbacks are ignored; only show,
        // click, dismiss, skip and error reach the caller's listener.
        rewardAd.showWithCallback(new RewardAd2.RewardListener() {
            @Override public void onRewardVerify() {}
            @Override public void onAdCompleted(int errorCode, String errorMsg) {}
            @Override public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }
            @Override public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override public void onAdDismissed(String codeId) {
                notifyClose(4, codeId, result, listener);
            }
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
        }, shouldObtain);
    }

    /**
     * Shows an interstitial for the secondary code; a null ad is reported as error -1.
     */
    private void loadType5Ad(AdResult result, VideoAdListener listener, boolean immersiveFirst) {
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        String targetAdCode = secondaryAdCode;
        AdConfig2 config = configBuilder.adCode(targetAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        InterstitialAd interstitialAd = AdsFacade.getAdProvider().createInterstitialAd(config, activity);
        if (interstitialAd == null) {
            listener.onError(-1, app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        interstitialAd.show2(new InterstitialAd.InterstitialAdListener() {
            @Override public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }
            @Override public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override public void onAdLoaded(String codeId) {
                // The close of a type-5 ad is reported from onAdLoaded.
                notifyClose(5, codeId, result, listener);
            }
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        }, immersiveFirst);
    }

    /**
     * This listener supplies no code id, so both onAdShow and the close pass null as the shown
     * code.
     */
    private void loadType3Ad(AdResult result, VideoAdListener listener) {
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        String targetAdCode = tertiaryAdCode;
        AdConfig2 config = configBuilder.adCode(targetAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        RewardAd rewardAd = AdsFacade.getAdProvider().createRewardAd(config, activity);
        if (rewardAd == null) {
            listener.onError(-1, app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override public void onAdShow() {
                listener.onAdShow(null);
            }
            @Override public void onAdClicked() {
                listener.onClick();
            }
            @Override public void onDismiss() {
                notifyClose(3, null, result, listener);
            }
            @Override public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Shows a splash ad for the quaternary code; its close is reported from onAdLoaded.
     */
    private void loadType7Ad(AdResult result, VideoAdListener listener, boolean needsImmediate) {
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        String targetAdCode = quaternaryAdCode;
        AdConfig2 config = configBuilder.adCode(targetAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        SplashAd splashAd = AdsFacade.getAdProvider().createSplashAd(config, activity);
        if (splashAd == null) {
            listener.onError(-1, app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        splashAd.show(new SplashAd.SplashAdListener() {
            @Override public void onAdLoaded(String codeId) {
                notifyClose(7, codeId, result, listener);
            }
            @Override public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }
            @Override public void onAdClicked() {
                listener.onClick();
            }
            @Override public void onSkip() {
                listener.onSkippedVideo();
            }
            @Override public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        }, needsImmediate);
    }

    /**
     * Example: a type-5 ad with code S is shown and the runner-up is a successful type-4 result.
     * The info then holds S and type 5 as shown, and the primary code and type 4 as cached. If the
     * runner-up failed or is null, the cache fields are left unset.
     */
    private void notifyClose(int requestedAdType, String adCode, AdResult result, VideoAdListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(adCode);
        cacheInfo.setShowAdType(requestedAdType);
        if (result != null && result.isSuccess()) {
            cacheInfo.setCacheAdCode(getCodeForAd(result));
            cacheInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(cacheInfo);
    }

    /**
     * Fallback when the top-ranked result failed: builds a type-4 request config and a reward ad
     * outside the slot flow.
     */
    private void loadFromSource(VideoAdListener listener) {
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        AdConfig2 config = configBuilder.adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        // Without a request config the run ends with error -1, and the message is the log text
        // gathered so far.
        AdRequestConfig requestConfig = app.device.AdLoader.createFallbackAd(4);
        if (requestConfig == null) {
            logBuilder.append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set on the request config before the ad is created from it.
        requestConfig.setSource(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
        RewardAd2 rewardAd = AdCreator.newRewardAd2(requestConfig, config, null, activity);
        if (rewardAd == null) {
            logBuilder.append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        rewardAd.removeListener(new RewardAd2.RewardListener() {
            @Override public void onRewardVerify() {}
            @Override public void onAdCompleted(int errorCode, String errorMsg) {}
            @Override public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }
            @Override public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override public void onAdDismissed(String codeId) {
                // A null result is passed, so the close info carries only the shown type 4 and
                // code, with no cached ad.
                notifyClose(4, codeId, null, listener);
            }
            @Override public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override public void onError(int errorCode, String errorMsg) {
                // A fallback error is added to the shared log, and the caller receives -1 with the
                // whole log text.
                logBuilder.append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                    .append(errorCode)
                                    .append(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                    .append(errorMsg);
                listener.onError(-1, logBuilder.toString());
            }
            @Override public void onInstalled() {}
            @Override public void onDownloadFinished() {}
        });
    }

    private void sortAndDispatch(VideoAdListener listener, boolean shouldJump) {
        // Fewer than four means slots are still pending; the timeout runnable fills the gap and
        // calls back here.
        if (results.size() != 4) {
            return;
        }
        // The timer is cancelled as soon as the full set is in, before the ranking.
        onTimeout();
        // Highest eCPM first; on equal eCPM a successful result ranks higher.
        Collections.sort(results, (a, b) -> {
            // Example: eCPM 12.5 against 8.0 gives a diff of 4.5, which returns -1, so the 12.5
            // result sorts first.
            double diff = a.getEcpm() - b.getEcpm();
            if (diff > 0) {
                return -1;
            }
            if (diff < 0) {
                return 1;
            }
            if (a.isSuccess()) {
                return -1;
            }
            if (b.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // Four entries are guaranteed here, so index 1 always exists and is the runner-up.
        AdResult bestResult = results.get(0);
        AdResult nextResult = results.get(1);
        int type = bestResult.getAdType();
        // An unsuccessful top result skips every slot ad; the results are still reported before
        // the fallback starts.
        if (!bestResult.isSuccess()) {
            reportResults();
            loadFromSource(listener);
            return;
        }
        // The runner-up is handed on as the cached ad reported on close.
        switch (type) {
            case 4:
                loadType4Ad(nextResult, listener, shouldJump);
                break;
            case 5:
                loadType5Ad(nextResult, listener, shouldJump);
                break;
            case 3:
                loadType3Ad(nextResult, listener);
                break;
            case 7:
                loadType7Ad(nextResult, listener, shouldJump);
                break;
        }
        // Reporting happens after the chosen ad's show has been started.
        reportResults();
    }

    private void scheduleTimeout(VideoAdListener listener, boolean immersive) {
        config.start();
        // After 10000 ms the runnable checks whether all four slots have answered.
        handler.postDelayed(() -> {
            // the slots that have not answered by now count as failed, so the request goes on with the answers it has
            if (results.size() < 4) {
                // Example: one slot answered, so three copies of one failed result of type 0 are
                // added. getCodeForAd later maps them to null.
                results.addAll(Collections.nCopies(4 - results.size(), new AdResult(false, null, 0)));
                sortAndDispatch(listener, immersive);
            }
        }, 10000L);
    }

    /**
     * Only the timer is cancelled; the posted runnable stays queued and does nothing while results
     * already holds four entries.
     */
    private void onTimeout() {
        config.cancel();
    }

    private void reportResults() {
        // One event carries all four ranked results, with four keys per result.
        JSONObject event = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult r = results.get(i);
            // A failure while putting values drops the rest of that result's keys; the loop moves
            // on to the next rank.
            try {
                String firstKey = app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {});
                // Each key is suffixed with the result's rank after sorting, 1 to 4, so suffix 1
                // is the top-ranked slot.
                event.put(firstKey + (i + 1), r.isSuccess());
                String secondKey = app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {});
                event.put(secondKey + (i + 1), r.getEcpm());
                event.put(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}) + (i + 1), r.getAdType());
                event.put(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}) + (i + 1), 
                        getCodeForAd(r));
            } catch (Throwable ignore) {
            }
        }
        // Sent once per dispatch, on both the slot path and the fallback path.
        SensorsAnalytics.trackEvent(app.resources.FogDecryptor.decrypt(new byte[] {}, new byte[] {}), event);
    }

    /**
     * Maps a result's type back to the code it was requested with; a null result or a type outside
     * 3, 4, 5 and 7, such as the timeout's 0, gives null.
     */
    private String getCodeForAd(AdResult result) {
        if (result == null) {
            return null;
        }
        switch (result.getAdType()) {
            case 3: return tertiaryAdCode;
            case 4: return primaryAdCode;
            case 5: return secondaryAdCode;
            case 7: return quaternaryAdCode;
        }
        return null;
    }
}
