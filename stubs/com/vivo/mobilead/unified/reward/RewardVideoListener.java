// Stand-in for vivo ads' reward video listener (vendor's UnifiedVivoRewardVideoAdListener; imported by the app as
// app.reward.RewardVideoListener).
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.AdLoadError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdFailed(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
