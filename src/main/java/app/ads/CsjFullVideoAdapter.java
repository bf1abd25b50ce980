/*
 * Shows a full-screen video ad through the superclass's splash-style show call and translates each
 * of its callbacks into the matching interstitial listener callback. Loading and showing share one
 * path, so a load starts playback at once. On show it also schedules a floating view, records
 * top-activity info in the report and bumps a show counter.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.lifecycle.ActivityStack;

import java.util.Map;

import ad.splash.AdViewHelper;
import app.ads5.InterstitialAd;
import app.ads5.SplashAd;
import app.resources.FogDecryptor;
import app.device.AdLoader;
import app.runtime.ThreadHelper;

public class CsjFullVideoAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public CsjFullVideoAdapter(AdConfig2 adConfig, AdRequestConfig requestConfig, Activity activity) {
        super(adConfig, requestConfig, activity, true);
    }

    @Override
    public void load2(InterstitialAdListener listener) {
        // Loading is not separate from showing here: it calls show2 in vertical mode, so the
        // caller receives onAdLoaded and onAdShow from this single call.
        show2(listener, true);
    }

    @Override
    public void show2(final InterstitialAdListener listener, boolean isVertical) {
        show(new SplashAd.SplashAdListener() {
            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    listener.onAdLoaded(adId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    // A skip is reported as onSkippedVideo and a click (below) as
                    // onAdVideoBarClick, following the interstitial listener's names.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The floating view is posted to the main thread 3000 ms later, even when no
                // listener was given.
                ThreadHelper.postMainDelayed(AdLoader::showFloatingView, 3000);
                Map<String, Object> activityInfo = AdViewHelper.buildActivityInfo(
                        ActivityStack.getInstance().getTopActivity(),
                        report.getPlatform());
                report.collectInfo(activityInfo);
                // The counter is recorded with 5, the same value getAdTypeCode returns.
                AdLoader.recordShowCount(5);
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }
        }, isVertical);
    }

    @Override
    public String getAdScene() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeCode() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }
}
