// Stand-in for vivo ads' init callback (vendor's VInitCallback in com.vivo.mobilead.manager; imported by the app as
// reward.RewardAdListener).
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.AdLoadError;

public interface RewardAdListener {
    void onRewardLoaded();

    void onRewardFailed(AdLoadError error);
}
