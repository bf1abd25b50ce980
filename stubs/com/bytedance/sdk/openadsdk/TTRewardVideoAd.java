// Stand-in for the CSJ (Pangle) ad SDK's reward video ad, com.bytedance.sdk.openadsdk.TTRewardVideoAd: showing
// plays a placeholder "video" over the activity; played to the end it verifies the reward (the slot's name and
// amount), closed early it is skipped with no reward; then closed. No activity to show on gives a video error.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(StandIn.ecpmInfo(slot));
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int code, String msg, int rewardAmount, String rewardName);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept; the stand-in offers no "play again". */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        boolean playing = StandIn.playFullScreen(activity, new StandIn.VideoEvents() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void completed() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 0, "", slot.getRewardAmount(), slot.getRewardName());
                    listener.onRewardArrived(true, 0, new Bundle());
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
        if (!playing && listener != null) {
            StandIn.post(listener::onVideoError);
        }
    }
}
