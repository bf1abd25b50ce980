// Stand-in for TopOn/AnyThink's loaded native ad (com.anythink.nativead.api.NativeAd): renders a placeholder with a
// close button into the ATNativeAdView.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import standin.adsother.PlaceholderAds;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAdInfo info;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Draws the placeholder ad into the view; the self-render view is not used by the placeholder. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        FrameLayout ad = PlaceholderAds.adWithButton(view.getContext(), "TopOn", "×", () -> {
            if (eventListener != null && info != null) eventListener.onAdClicked(view, info);
        }, () -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        });
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Makes the rendered ad live: it counts as shown (impression) from here on. */
    public void prepare(ATNativeAdView view, View clickView) {
        info = new ATAdInfo(placementId);
        ATAdInfo shown = info;
        PlaceholderAds.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, shown);
        });
    }
}
