// Stand-in for Huawei Ads' splash view (com.huawei.openalliance.ad.views.PPSSplashView): shows a placeholder with a skip
// button, dismissed on skip or when its time is over.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.adsother.PlaceholderAds;

public class PPSSplashView extends FrameLayout {
    /** Error code for a request without an ad id. */
    public static final int ERROR_NO_AD_ID = 1001;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;
    private final Runnable dismiss = () -> {
        if (!dismissed) {
            dismissed = true;
            removeAllViews();
            if (adListener != null) adListener.onAdDismissed();
        }
    };

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * This shows a local placeholder instead of fetching an ad over the network as Huawei Ads
     * does, so the only failure is a request that has no non-blank ad id.
     */
    public void loadAd() {
        PlaceholderAds.post(() -> {
            if (adSlotParam == null || adSlotParam.firstAdId() == null) {
                if (adListener != null) adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            dismissed = false;
            removeAllViews();
            addView(PlaceholderAds.adWithButton(getContext(), "Huawei splash", "Skip", () -> {
            }, dismiss), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (adListener != null) adListener.onAdLoaded();
            PlaceholderAds.postDelayed(dismiss, PlaceholderAds.SPLASH_MILLIS);
        });
    }

    public void destroyView() {
        PlaceholderAds.cancel(dismiss);
        removeAllViews();
    }
}
