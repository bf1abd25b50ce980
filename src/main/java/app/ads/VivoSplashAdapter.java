/*
 * Shows a vivo splash ad inside a container supplied by the caller, for the SplashAd2 contract.
 * The request, with a 5000 timeout and a single ad, is built once in the constructor and reused.
 * Each show creates a new SplashAdLoader that puts the ad view into the container and forwards
 * show, click, skip, timeout and error events to the listener. destroy releases the most recent
 * loader.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;
import ad.config.EventReporter;

import app.resources.FogDecryptor;

import app.ads5.SplashAd2;

import com.vivo.mobilead.unified.base.AdLoadError;
import com.vivo.mobilead.unified.base.AdRequest;

import com.vivo.mobilead.unified.splash.SplashAdListener;
import com.vivo.mobilead.unified.splash.SplashAdLoader;

/**
 * vivo开屏广告适配器
 */
public class VivoSplashAdapter extends BaseAdAdapter implements SplashAd2 {
    private SplashAdLoader splashAd;
    /**
     * Built by requestAd during construction and reused by every show.
     */
    private AdRequest adRequest;

    public VivoSplashAdapter(AdConfig2 config, AdRequestConfig requestConfig, Activity activity) {
        super(config, requestConfig, activity, false);

        report = EventReporter.create(config, 1, getConfig());

        requestAd();
    }

    private void requestAd() {
        String adpId = getConfig().getAdId();

        AdRequest.Builder builder = new AdRequest.Builder(adpId);
        // Passed to the SDK as the request timeout; this adapter never calls startTimeout.
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        builder.setAdCount(1);

        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showInterstitial(final ViewGroup container, @NonNull final SplashListener listener, boolean isMaterialCache) {
        // A null container is rejected with 2100 before any loader is created.
        if (container == null) {
            listener.onError(2100, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A container that is INVISIBLE or GONE also gets 2100, and no loader is created.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                String adId = getConfig().getAdId();
                // Reports the configured ad id together with the loader's price as a string.
                String price = String.valueOf(splashAd.getPrice());

                listener.onAdShow(adId, price);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdLoadError error) {
                // The SDK code and message pass through unchanged.
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);

        splashAd.show();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener) {
        // Passes isMaterialCache as false, though showInterstitial does not read it.
        showInterstitial(container, listener, false);
    }
}
