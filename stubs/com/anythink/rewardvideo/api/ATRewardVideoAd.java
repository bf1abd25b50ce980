// Stand-in for TopOn/AnyThink's reward video ad (com.anythink.rewardvideo.api.ATRewardVideoAd): a full-screen placeholder
// whose close button ends the "video", verifies the reward and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.adsother.PlaceholderAds;

public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Unlike the real SDK, no ad is fetched: loading fails only for an empty placement id.
     */
    public void load() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(AdError.noPlacementId());
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAds.showFullScreen(activity, "TopOn reward video", () -> {
            if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
        }, () -> {
            // Any close of the placeholder, however early, ends the play and grants onReward
            // before onRewardedVideoAdClosed; no skip or early exit withholds the reward.
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
        PlaceholderAds.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        });
    }
}
