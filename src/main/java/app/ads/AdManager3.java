/*
 * Turns a reward-dialog request into a dialog activity and then, after a delay, an ad. showDialog
 * checks the request, keeps the listener and a Handler, and calls launchAdActivity, which parses
 * the JSON config, starts a coin or gift dialog activity and schedules dispatchAd. dispatchAd
 * checks a feature flag and loads either a reward video or an interstitial. The ad callbacks
 * report back through the shared listener: onDialogClose on success and onDialogAction on failure.
 * dismissDialog clears the listener so that later callbacks are dropped.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdConfig2;
import ads.model.AdResponse;
import ads.model.ConfigResponse;
import app.ads.splash.interstitial.CoinRewardDialogActivity;
import app.ads.splash.interstitial.GiftRewardDialogActivity;
import app.ads2.AdSdkManager;
import app.ads5.AdsFacade;
import app.ads5.ConsentDialog;
import app.ads5.InterstitialAd;
import app.ads5.RewardAd2;
import app.device.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources.FogDecryptor;
import ads.util.FeatureFlags;

public class AdManager3 implements ConsentDialog {

    /**
     * Set by showDialog and cleared by dismissDialog; every callback path checks it for null,
     * because ad events can arrive after the caller has dismissed.
     */
    private ConsentDialog.ConsentDialogListener listener;
    /**
     * Builds a 1080x1920 interstitial config tagged with the ad id and the optional actionId and
     * taskId, then loads it. Loading reports onDialogClose and an error reports onDialogAction.
     */
    private void loadInterstitialAd(Activity activity, String adunit, String reqBody) {
        String actionId = "";
        String taskId = "";
        
        // 解析JSON中的actionId和taskId
        if (!DeviceUtils2.isNullOrEmpty(reqBody)) {
            // Malformed JSON is only logged, so both ids stay empty strings and the load still
            // goes ahead.
            try {
                JSONObject requestJson = new JSONObject(reqBody);
                actionId = requestJson.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = requestJson.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // Here adunit is used as the ad code, while reqBody only supplies the ids.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adunit);
        
        // accepted ad view size
        AdConfig2 viewConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        
        InterstitialAd interstitialAd = AdsFacade.getAdProvider().createInterstitialAd(viewConfig, activity);

        // When the provider has no interstitial, the failure is reported at once and no listener
        // is registered.
        if (interstitialAd == null) {
            if(listener != null) {
                listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only onAdLoaded and onError reach the listener; show, click and skip events are ignored.
        interstitialAd.load2(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onError(int code, String message) {
                if(listener != null) {
                    // handle error situation
                    listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String s) {
                if(listener != null) {
                    // handle success situation
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Second stage of the reward flow, using the provider's createFeedAdVariant with the config
     * already built by loadRewardVideoFromJson. It has no further fallback, so its errors go
     * straight to onDialogAction.
     */
    private void loadRewardVideo(Activity activity, AdConfig2 viewConfig) {
        RewardAd2 ad = AdsFacade.getAdProvider().createFeedAdVariant(viewConfig, activity);
        if (ad == null) {
            // handle no Ad situation
            if(listener != null) {
                listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Dismissal counts as success and errors as failure. Reward verification, completion,
        // download and install events are not passed on.
        ad.removeListener(new RewardAd2.RewardListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdDismissed(String s) {
                if(listener != null) {
                    // handle success situation
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdCompleted(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onError(int code, String message) {
                if(listener != null) {
                    // handle error situation
                    listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Created in showDialog for the delayed dispatch and set to null in dispatchAd once it has
     * run.
     */
    private Handler handler;
    /**
     * First stage of the reward flow: it builds the same kind of config as loadInterstitialAd and
     * tries createFeedAd. When dispatchAd calls it, jsonStr is null, so actionId and taskId stay
     * empty.
     */
    private void loadRewardVideoFromJson(Activity activity, String adunit, String jsonStr) {
        String actionId = "";
        String taskId = "";

        // 解析JSON中的actionId和taskId
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adunit);
        
        // accepted ad view size
        AdConfig2 viewConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad ends the flow here with onDialogAction, and the variant in loadRewardVideo is
        // not tried.
        RewardAd2 ad = AdsFacade.getAdProvider().createFeedAd(viewConfig, activity);
        if (ad == null) {
            // handle no Ad situation
            if(listener != null) {
                listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.removeListener(new RewardAd2.RewardListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdDismissed(String s) {
                if(listener != null) {
                    // handle success situation
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdCompleted(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adId) {
            }

            // The listener is not told about this error; only the outcome of the fallback load
            // reaches it.
            @Override
            public void onError(int code, String message) {
                // fall back to the other reward video
                loadRewardVideo(activity, viewConfig);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Accepts adType 1 with any adunit, or adType 2 with a non-empty adunit. For example, (2, "")
     * and (3, anything) are both rejected through onDialogAction without changing any state.
     */
    @Override
    public void showDialog(Activity activity, int adType, String adunit, ConsentDialog.ConsentDialogListener listener) {
        if(adType != 1 && (adType != 2 || DeviceUtils2.isNullOrEmpty(adunit))) {
            if(listener != null) {
                listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener and handler have to be in place before launchAdActivity, which posts to the
        // handler and reports its failures through the listener.
        this.listener = listener;
        handler = new Handler();
        launchAdActivity(activity, adType, adunit);
    }

    /**
     * Leaves any pending delayed dispatch in place, but its later callbacks are silently dropped.
     */
    @Override
    public void dismissDialog() {
        if(listener != null) {
            listener = null;
        }
    }

    /**
     * responseJson receives showDialog's adunit, parsed as a JSON config. Type 1 opens the coin
     * dialog using ConfigResponse and type 2 opens the gift dialog using AdResponse. Other types
     * do nothing. The handler from showDialog has to exist before this runs.
     */
    public void launchAdActivity(final Activity activity, int adType, String responseJson) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(responseJson);
                ConfigResponse response = new ConfigResponse();
                response.jsonToObject(jsonObject);

                Intent dialogIntent = new Intent();
                dialogIntent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                dialogIntent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(dialogIntent);

                // delay in seconds, 3 when not set
                int time = response.adConfig.time;
                // The config time is in seconds; zero or a negative value falls back to 3. For
                // example, time 5 gives 5 * 1000 = 5000 ms before dispatchAd runs.
                if(time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any exception, whether from JSON parsing or a missing adConfig, is reported as
                // onDialogAction; the dialog activity may already have been started.
                if(listener != null) {
                    listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if(adType == 2) {
            // Same sequence as type 1, but it parses an AdResponse and opens the gift dialog.
            try {
                JSONObject jsonObject = new JSONObject(responseJson);
                AdResponse response = new AdResponse();
                response.jsonToObject(jsonObject);

                Intent dialogIntent = new Intent();
                dialogIntent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                dialogIntent.setClass(activity, GiftRewardDialogActivity.class);
                activity.startActivity(dialogIntent);
                int time = response.adConfig.time;
                if(time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if(listener != null) {
                    listener.onDialogAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs on the handler after the dialog delay and chooses the ad type named in the parsed
     * config.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String jsonStr) {
        // Drops the handler so that a second dispatch cannot reuse it; showDialog creates a new
        // one.
        if(handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the feature flag is off, no ad is loaded and the flow is reported as closed, the
        // same as a success.
        if(!FeatureFlags.isEnabled()) {
            if(listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Type 4 starts the reward chain and type 5 the interstitial. Any other type loads
        // nothing, and the listener gets no callback.
        if(adType == 4) {
            loadRewardVideoFromJson(activity, adCode, jsonStr);
        } else if(adType == 5) {
            loadInterstitialAd(activity, adCode, jsonStr);
        }
    }
}
