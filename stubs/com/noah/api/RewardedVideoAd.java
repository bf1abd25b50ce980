// Stand-in for the Noah ad SDK's reward video (com.noah.api.RewardedVideoAd): a full-screen placeholder over the
// activity given at load; its close button ends the "video", gives the reward and closes. Callbacks on the main thread.
package com.noah.api;

import android.app.Activity;
import android.content.Context;

import standin.adsother.PlaceholderAds;

/**
 * getAd posts onAdLoaded, or onAdError for an empty slot id; show() works once, needs an Activity
 * as load context, and its placeholder's close fires video end, reward and close in that order.
 */
public class RewardedVideoAd {
    private final Context context;
    private final String slotId;
    private AdListener listener;
    private boolean shown;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "slot id is empty"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(context, slotId, listener));
        });
    }

    /** eCPM in fen, fixed per slot. */
    public double getPrice() {
        return Math.round(PlaceholderAds.ecpm(slotId) * 100);
    }

    public void show() {
        if (shown || listener == null) {
            return;
        }
        AdListener l = listener;
        if (!(context instanceof Activity)) {
            PlaceholderAds.post(() -> l.onAdError(new AdError(-2, "no activity to show the ad in")));
            return;
        }
        shown = true;
        PlaceholderAds.showFullScreen((Activity) context, "Noah reward video", () -> l.onAdClicked(this), () -> {
            l.onVideoEnd(this);
            l.onRewarded(this);
            l.onAdClosed(this);
        });
        PlaceholderAds.post(() -> {
            l.onAdShown(this);
            l.onVideoStart(this);
        });
    }

    public void destroy() {
        listener = null;
    }
}
