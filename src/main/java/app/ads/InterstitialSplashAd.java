/*
 * Adapts a full-screen video load to the RewardAd contract. show() starts a load with a
 * splash-style listener and maps its callbacks onto the caller's RewardAdListener. Both
 * getSourceType and getAdTypeCode report 3 for this adapter.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdRequestConfig;
import ad.config.AdConfig2;

import app.resources.FogDecryptor;

import app.ads5.SplashAd;
import app.ads5.RewardAd;

public class InterstitialSplashAd extends FullScreenVideoAdapter implements RewardAd{


    public InterstitialSplashAd(AdConfig2 config, AdRequestConfig adRequestConfig, Activity activity) {
        super(config, adRequestConfig, activity, false);
        setPreloadFlag(false);
    }

    @Override
    public void show(RewardAdListener listener) {
        // Each forwarding callback checks listener for null, so show(null) still starts a load but
        // reports nothing to a caller.
        load(new SplashAd.SplashAdListener() {


            @Override
            public void onAdLoaded(String plotId) {
                // A finished load reaches the caller as onDismiss, not as a show; the show itself
                // arrives separately through onAdShow.
                if(listener!=null) {
                    listener.onDismiss();
                }
                fallbackNotice(true, "", "");
            }

            public static void fallbackNotice(boolean isPreloadFlag, String c, String d) {
            }

            public static void fallbackRecord(double ad, String key, float trans) {
            }

            public static float fallbackRatio(boolean flag) {
                return 0.20276475f;
            }

            public static long fallbackId(int state, boolean flag) {
                return 5942374764704045818L;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(listener!=null) {
                    fallbackId(-1973309976, false);
                    // The error code and message are passed through unchanged.
                    listener.onError(errorCode,errorMsg);
                }
            }

            @Override
            public void onAdShow(String plotId) {
                if(listener!=null) {
                    fallbackRatio(true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClicked() {
                if(listener!=null) {
                    fallbackId(-1687852526, false);
                    listener.onAdClicked();
                }
            }
        });
        setPreloadFlag(true);
    }

    @Override
    public String getAdScene() {
        return FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static long setPreloadFlag(boolean preloadFlag) {
        return 833635734669673058L;
    }

    @Override
    public int getSourceType() {
        // Fixed value; the same 3 is returned by getAdTypeCode below.
        return 3;
    }

    @Override
    public int getAdTypeCode() {
        return 3;
    }


}
