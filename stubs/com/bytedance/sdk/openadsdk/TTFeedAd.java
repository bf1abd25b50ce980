// Stand-in for the CSJ (Pangle) ad SDK's feed ad, com.bytedance.sdk.openadsdk.TTFeedAd: a self-render ad (see
// TTNativeAd) or, when requested with an express view size, a placeholder view that the SDK renders itself.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class TTFeedAd extends TTNativeAd {

    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    /** Renders the express view: reports success on the main thread with the view and the requested size. */
    public void render() {
        StandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(getAdView(), slot.getExpressWidth(), slot.getExpressHeight(), true);
            }
        });
    }

    /** The express view; null for a self-render ad. */
    public View getAdView() {
        if (!slot.isExpress()) {
            return null;
        }
        if (adView == null) {
            adView = StandIn.placeholder(context);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            StandIn.addCorner(adView, "\u00d7", Color.rgb(93, 64, 55),
                    v -> new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog());
            StandIn.onShown(adView, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }
}
