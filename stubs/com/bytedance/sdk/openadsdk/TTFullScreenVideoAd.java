// Stand-in for the CSJ (Pangle) ad SDK's full-screen video ad, com.bytedance.sdk.openadsdk.TTFullScreenVideoAd:
// showing plays a placeholder "video" over the activity (shown, clicked, completed, skipped if closed early, closed).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public final class TTFullScreenVideoAd {

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = new MediationFullScreenManager(StandIn.ecpmInfo(slot));
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandIn.playFullScreen(activity, new StandIn.VideoEvents() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    // A click anywhere on the overlay is reported as a bar click and opens
                    // nothing; the real SDK opens the ad's landing page.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void completed() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void closed(boolean skipped) {
                if (listener != null) {
                    if (skipped) {
                        listener.onSkippedVideo();
                    }
                    listener.onAdClose();
                }
            }
        });
    }
}
