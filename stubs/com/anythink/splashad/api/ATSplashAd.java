// Stand-in for TopOn/AnyThink's splash ad (com.anythink.splashad.api.ATSplashAd): a placeholder with a skip button in the
// container, dismissed on skip or when its time is over. The listener is one private field (the app swaps it by reflection).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.adsother.PlaceholderAds;

public class ATSplashAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * fetchTimeout and defaultAdSourceConfig are ignored: loading never times out, so
     * onAdLoadTimeout is never called and onAdLoaded always gets false.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
            String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(placementId)) {
                if (listener != null) listener.onNoAdError(AdError.noPlacementId());
                return;
            }
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        boolean[] dismissed = {false};
        Runnable dismiss = () -> {
            if (!dismissed[0]) {
                dismissed[0] = true;
                container.removeAllViews();
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        };
        container.removeAllViews();
        container.addView(PlaceholderAds.adWithButton(activity, "TopOn splash", "Skip", () -> {
            if (listener != null) listener.onAdClick(info);
        }, dismiss), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderAds.post(() -> {
            if (listener != null) listener.onAdShow(info);
        });
        PlaceholderAds.postDelayed(dismiss, PlaceholderAds.SPLASH_MILLIS);
    }
}
