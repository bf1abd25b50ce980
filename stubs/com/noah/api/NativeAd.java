// Stand-in for the Noah ad SDK's native ad (com.noah.api.NativeAd): placeholder assets (text only, no images, no app
// download), a placeholder template view, shown/clicked reported to the interaction listener on the main thread.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import standin.adsother.PlaceholderAds;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Hands the app-download info to the callback: null, the placeholder is not an app ad. */
    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        PlaceholderAds.post(() -> callback.accept(null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> clicked());
        }
        shown();
    }

    /** The template-rendered ad view. */
    public View getView(Activity activity) {
        View view = PlaceholderAds.adView(activity, "Noah");
        view.setOnClickListener(v -> clicked());
        shown();
        return view;
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    private void clicked() {
        if (!destroyed && interactionListener != null) interactionListener.onAdClicked();
    }

    private void shown() {
        PlaceholderAds.post(() -> {
            if (!destroyed && interactionListener != null) interactionListener.onAdShown();
        });
    }

    public static class NativeAssets {
        public String getDescription() {
            return "Placeholder ad";
        }

        public String getSource() {
            return "Noah";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        /** 1: a text-and-image ad (no video). */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
