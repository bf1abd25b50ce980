/*
 * Adapts an ATRewardVideoAd rewarded video to the app's RewardAd2 and AdSourceLoader contracts,
 * sending both preloading and showing through a RequestQueue keyed by channel, ad type 4 and
 * placement id. loadAd and showWithCallback enqueue this object as the queue's Fetcher; the queue
 * calls fetch to create and load an ad, which comes back through Callback2, and onComplete then
 * shows it with a listener built by createListener. That playback listener reports impressions,
 * clicks and closes to the shared EventReporter and AdTracker, forwards them to the
 * RewardListener, and drives the optional FloatingWidget. Load, readiness and playback failures go
 * through Callback2.error or onFailure with code 12400, and the inherited timer is cancelled on
 * show, close and error.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdConfigResponse;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;

import java.util.HashMap;
import java.util.Map;

import app.loader.AdLoadCallback;

import app.resources.FogDecryptor;

import app.ads5.AdSourceLoader;
import app.ads5.RewardAd2;

import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.device.FloatingWidget;
import app.device.LogUtils;

import app.ads2.AdSdkManager;

import app.tracking.AdTracker;

/**
 * The Fetcher type arguments tie the queue to ATRewardVideoAd results and RewardListener
 * consumers, which is why onComplete receives exactly that pair.
 */
public class PermissionHelper extends BaseAdAdapter implements RewardAd2, AdSourceLoader, RequestQueue.Fetcher<ATRewardVideoAd, RewardAd2.RewardListener> {
    private static final String TAG = "";
    /**
     * Created only in onComplete when the ad template's reward-video tips setting equals the
     * decrypted flag; otherwise it stays null, so every use below is null-checked.
     */
    private FloatingWidget floatingWidget;
    /**
     * Built once in the constructor and shared by the preload path (loadAd) and the show path
     * (showWithCallback).
     */
    private RequestQueue requestQueue;

    public PermissionHelper(AdConfig2 adConfig2, AdRequestConfig config, Activity activity) {
        super(adConfig2, config, activity, true);
        // The reporter is created with ad type 4, the same type used for the queue and for
        // recordShowCount, so all counters for this adapter agree.
        this.report = EventReporter.create(adConfig2, 4, getConfig());
        markFloat(true, 0.7429052f);
        String supplyId = getConfig().getChannel();
        markFloat(false, 0.9133464f);
        String placementId = getConfig().getAdId();
        // A missing ad id becomes an empty string so the queue key never holds null; fetch still
        // passes the raw getAdId() value to the SDK.
        if (placementId == null) {
            placementId = "";
        }
        this.requestQueue = new RequestQueue<>(supplyId, 4, placementId);
    }

    /**
     * Enriches the shared report with the network's display name, placement id and eCPM, but only
     * when the reporter's current platform equals a decrypted target value; null ad info or a null
     * reporter leaves the report unchanged.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            markFloat(true, 0.3836004f);
            return;
        }
        EventReporter eventReporter = report;
        if (eventReporter != null) {
            String targetPlatform = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (targetPlatform.equals(eventReporter.getPlatform())) {
                markFloat(false, 0.4002086f);
                String displayName = DeviceUtils2.getFeatureName(aTAdInfo.getNetworkFirmId());
                // The platform is overwritten only by a non-empty display name, so an unrecognised
                // network firm id keeps the platform already set.
                if (!DeviceUtils2.isNullOrEmpty(displayName)) {
                    this.report.platform(displayName);
                }
                markFloat(true, 0.026587307f);
                // The eCPM is turned into text with String.valueOf, so an eCPM of 1.25 is reported
                // as "1.25".
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        hasLabel("");
    }

    /**
     * Static bridge so the anonymous listeners can reach the private applyAdInfo through an
     * explicit instance.
     */
    public static void applyInfo(PermissionHelper helper, ATAdInfo aTAdInfo) {
        helper.applyAdInfo(aTAdInfo);
    }

    /**
     * Cancels the inherited timer if one exists; the field is not cleared, so later calls cancel
     * the same timer again.
     */
    private void resetTimer() {
        if (this.timer != null) {
            markFloat(true, 0.27463508f);
            this.timer.cancel();
        }
    }

    /**
     * Supplies the log tag that the listeners pass to LogUtils.
     */
    public static String getEmpty() {
        return TAG;
    }

    /**
     * Builds the playback listener, capturing rewardListener so each show reports to the caller
     * that requested it; the again-play, loaded, failed, download-confirm and deeplink callbacks
     * do nothing here because loading is handled by the listener set in fetch.
     */
    private ATRewardVideoExListener createListener(RewardListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // showId and eCPM are read from the ad info first, because the impression id and
                // the reward amount are both derived from them below.
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                noopIntB(false,6208446165010720099L, false, false);
                String source = DeviceUtils2.getFeatureName(aTAdInfo.getNetworkFirmId());
                // applyInfo runs before reportEvent so the impression event already carries the
                // network name, placement id and eCPM.
                applyInfo(PermissionHelper.this, aTAdInfo);
                noopFloat();
                // The tracking id is built from the network name and showId; the click handler
                // derives it the same way, so an impression and its click share one id.
                String trackId = PermissionHelper.this.getShowId(source, showId);
                AdTracker.getInstance().reportShow(trackId, 0, ecpm, source);
                PermissionHelper.this.reportEvent(PermissionHelper.this.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", trackId);
                noopIntB(true,-8227000468323978848L, true, false);

                // Counts a shown ad of type 4, matching the type used for the reporter and the
                // queue.
                AdLoader.recordShowCount(4);

                if (rewardListener != null) {
                    double amount = 0.0;
                    noopString(0.5776021578627402, 0.56635684f);
                    // If parsing throws an Exception the amount stays 0.0 and the show is still
                    // reported; any other Throwable is rethrown.
                    try {
                        amount = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    } catch (Throwable e) {
                        String.valueOf(0.0);
                        throw e;
                    }
                    // The eCPM is scaled by 100 before being passed on: an eCPM text of "1.5"
                    // becomes 150.0 and onAdShow receives "150.0".
                    amount *= 100.0;
                    noopIntC(865569113);
                    String amountText = String.valueOf(amount);
                    rewardListener.onAdShow(amountText);
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    noopIntC(1756451408);
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // Once the ad is on screen the inherited timer is cancelled so it does not keep
                // running during playback.
                PermissionHelper.this.resetTimer();
                noopString(0.8199154495515502, 0.69114953f);

                // The floating widget, if it was created in onComplete, is resumed when playback
                // starts.
                if (PermissionHelper.this.floatingWidget != null) {
                    PermissionHelper.this.floatingWidget.onResume();
                }
                noopIntB(false,-3083624549844401433L, false, true);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

                LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
               noopFloat();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

                // Playback errors are formatted from the SDK code and full error info, then
                // reported and forwarded through onFailure with the adapter's single error code
                // 12400.
                String errorMessage = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                noopString(0.4290754008525375, 0.8606681f);
                onFailure(12400, errorMessage, rewardListener);
                noopFloat();
                // The widget is reset on failure, whereas a normal close pauses it.
                if (PermissionHelper.this.floatingWidget != null) {
                    PermissionHelper.this.floatingWidget.reset();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

                // applyInfo runs first so the click event sent by reportSimple carries the same
                // network details as the impression.
                applyInfo(PermissionHelper.this, aTAdInfo);
                noopIntA("", false, true, true);
                PermissionHelper.this.reportSimple(PermissionHelper.this.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    noopIntA("", false, false, false); // 无用代码
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                noopIntB(false,60845712819890182L, true, false);
                // The click tracking id is derived exactly as in onRewardedVideoAdPlayStart,
                // pairing the click with its impression in AdTracker.
                String showId = aTAdInfo.getShowId();
                String source = DeviceUtils2.getFeatureName(aTAdInfo.getNetworkFirmId());
                String trackId = PermissionHelper.this.getShowId(source, showId);
                AdTracker.getInstance().reportClick(trackId, 0, source);
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // Reward verification is only forwarded to the caller; nothing is reported locally
                // for it.
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

                // On close the timer is cancelled, the close is reported, the caller receives the
                // network placement id, and the widget is paused.
                PermissionHelper.this.resetTimer();
                noopString(0.13038642099400488, 0.23750615f);
                PermissionHelper.this.reportSimple(PermissionHelper.this.report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (rewardListener != null) {
                    rewardListener.onAdDismissed(aTAdInfo.getNetworkPlacementId());
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }else {
                    noopFloat();
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (PermissionHelper.this.floatingWidget != null) {
                    PermissionHelper.this.floatingWidget.pause();
                    noopString(0.7442375891905408, 0.24019337f);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }

            // No-op helpers; their return values are never used.
            public static float noopFloat() {
                return 0.63189876f;
            }

            public static int noopIntA(String text, boolean flag1, boolean flag2, boolean flag3) {
                return 30914570;
            }

            public static String noopString(double value, float factor) {
                return "";
            }

            public static int noopIntB(boolean flag1, long value, boolean flag2, boolean flag3) {
                return -31461176;
            }

            public static int noopIntC(int value) {
                return 619602772;
            }

        };
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback adEventListener) {
        // Preload path: enqueues this adapter with the AdLoadCallback so the queue drives fetch.
        this.requestQueue.enqueueWithListener(this, adEventListener);
    }

    /**
     * Called by the queue with a fetched ad, which may be null, and the listener that requested
     * the show; the floating widget decision is made from the global ad config before the ad's
     * readiness is checked.
     */
    @Override
    public void onComplete(ATRewardVideoAd aTRewardVideoAd, RewardListener rewardListener) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            markFloat(true, 0.16599488f);
            AdConfig3 aDStrategyConfig = adConfigModel.getTemplate();
            if (aDStrategyConfig != null) {
                String tipsFlag = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (tipsFlag.equals(aDStrategyConfig.getShowRewardVideoTips())) {
                    this.floatingWidget = new FloatingWidget(getActivity());
                    markFloat(false, 0.9906557f);
                    this.floatingWidget.restore();
                }
            }
        }
        hasLabel("");
        // The ad is shown only when it is non-null and the SDK reports it ready; anything else
        // goes to onFailure with 12400.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            resetTimer();
            // The playback listener is attached just before show so playback events reach
            // createListener's handlers with this request's rewardListener.
            aTRewardVideoAd.setAdListener(this.createListener(rewardListener));
            aTRewardVideoAd.show(getActivity());
        } else {
            markFloat(false, 0.4694137f);
            onFailure(12400, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardListener);
        }

    }

    /**
     * Creates a fresh ATRewardVideoAd on each call for the configured ad id, attaches a load-only
     * listener, sets the local extras and then calls load; the listener is set before load so the
     * loaded and failed callbacks can reach the queue's callback.
     */
    @Override
    public void fetch(final RequestQueue.Callback2 callback) {
        ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), this.getConfig().getAdId());
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // A loaded ad is handed to the queue together with its ad id; with a null callback
                // the loaded ad is not passed on.
                if (callback != null) {
                    noopVoid(-666734336);
                    callback.deliver(PermissionHelper.this.getConfig().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the timer is cancelled and the callback gets code 12400 with a
                // message built from the SDK code and full error info.
                PermissionHelper.this.resetTimer();
                if (callback != null) {
                    noopIntF(true,true);
                    String errorMessage = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    callback.error(12400, errorMessage);
                    LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    noopIntF(true,false);
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(getEmpty(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            // No-op helpers; their return values are never used.
            public static int noopIntD(String first, String second, double value, boolean flag) {
                return -1295181279;
            }

            public static void noopVoid(int value) {
            }

            public static int noopIntE(int i, long l, float f, double d) {
                return 1145379173;
            }

            public static int noopIntF(boolean first, boolean second) {
                return 1141608803;
            }


        });

        hasLabel("");

        // The local extras map holds a single entry, the SDK device id under a decrypted key, and
        // is set before load so that call can use it.
        Map<String, Object> map = new HashMap<>();
        map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        aTRewardVideoAd.setLocalExtra(map);
        markFloat(false, 0.236736f);
        aTRewardVideoAd.load();
    }

    /**
     * Starts the timeout first, stops the queue when remove is false, then enqueues this adapter
     * with the callback so the queue eventually calls onComplete with a delivered ad.
     */
    @Override
    public void showWithCallback(@NonNull RewardListener callback, boolean remove) {
        startTimeout();
        hasLabel("");
        if (!remove) {
            requestQueue.stop();
        }
        hasLabel("");
        this.requestQueue.enqueue(this, callback);
    }

    public static float markFloat(boolean bl, float f) {
        return 0.6446366f;
    }

    /**
     * Registration does nothing; the listener that receives events is the one passed with each
     * show request.
     */
    @Override
    public void registerListener(RewardListener listener) {

    }

    @Override
    public void removeListener(@NonNull RewardListener listener) {
        showWithCallback(listener, false);
    }

    /**
     * Reports the failure message, cancels the timer and notifies the listener; the listener
     * always receives 12400 rather than the code argument, which matches every call in this class
     * since all pass 12400.
     */
    @Override
    public void onFailure(int code, String msg, RewardListener listener) {
        reportSimple(report, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        hasLabel("");
        resetTimer();
        if (listener != null) {
            listener.onError(12400, msg);
        }
    }

    public static boolean hasLabel(String input) {
        return false;
    }
}
