// Stand-in for TopOn/AnyThink's interstitial ad (com.anythink.interstitial.api.ATInterstitial): a full-screen placeholder.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.adsother.PlaceholderAds;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the real SDK, no ad request goes out: loading succeeds for any placement id that
     * PlaceholderAds.isEmpty does not reject.
     */
    public void load() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(AdError.noPlacementId());
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAds.showFullScreen(activity, "TopOn", () -> {
            if (listener != null) listener.onInterstitialAdClicked(info);
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
        PlaceholderAds.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }
        });
    }
}
