// Stand-in for vivo ads' splash (vendor's UnifiedVivoSplashAd; imported by the app as app.splash.SplashAdLoader). show()
// loads and hands a placeholder view with a skip button to onAdReady; it ends on skip or when its time is over.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdLoadError;
import com.vivo.mobilead.unified.base.AdRequest;

import standin.adsother.PlaceholderAds;

public class SplashAdLoader {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private boolean ended;
    private final Runnable timeOver = () -> end(false);

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** eCPM in fen, fixed per position. */
    public int getPrice() {
        return (int) Math.round(PlaceholderAds.ecpm(request.getPositionId()) * 100);
    }

    public void show() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdLoadError(AdLoadError.NO_ID, "position id is empty"));
                return;
            }
            ended = false;
            listener.onAdReady(PlaceholderAds.adWithButton(activity, "vivo splash", "Skip", listener::onAdClick,
                    () -> end(true)));
            listener.onAdShow();
            PlaceholderAds.postDelayed(timeOver, PlaceholderAds.SPLASH_MILLIS);
        });
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        PlaceholderAds.cancel(timeOver);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    public void destroy() {
        ended = true;
        PlaceholderAds.cancel(timeOver);
    }
}
