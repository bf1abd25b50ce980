// Stand-in for vivo ads' reward video (vendor's UnifiedVivoRewardVideoAd; imported by the app as
// app.reward.RewardVideoLoader). show() loads, show(Activity) shows a full-screen placeholder whose close button verifies
// the reward and closes. Callbacks on the main thread.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdLoadError;
import com.vivo.mobilead.unified.base.AdRequest;

import standin.adsother.PlaceholderAds;

public class RewardVideoLoader {
    private final AdRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideoLoader(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** eCPM in fen, fixed per position. */
    public int getPrice() {
        return (int) Math.round(PlaceholderAds.ecpm(request.getPositionId()) * 100);
    }

    /** Loads the ad; onAdReady when it can be shown. */
    public void show() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdLoadError(AdLoadError.NO_ID, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        PlaceholderAds.showFullScreen(activity, "vivo reward video", listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        PlaceholderAds.post(listener::onAdShow);
    }
}
