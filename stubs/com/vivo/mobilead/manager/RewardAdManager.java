// Stand-in for vivo ads' SDK entry (vendor's VivoAdManager in com.vivo.mobilead.manager; imported by the app as
// reward.RewardAdManager). Init succeeds when the config names a media id; callback on the main thread.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.unified.base.AdLoadError;

import app.data.Config2;
import standin.adsother.PlaceholderAds;

public class RewardAdManager {
    private static final RewardAdManager instance = new RewardAdManager();

    private Config2 config;

    public static RewardAdManager getInstance() {
        return instance;
    }

    /** Initialises the SDK with the config (its name is the media id). */
    public void loadReward(Application application, Config2 config, RewardAdListener listener) {
        PlaceholderAds.post(() -> {
            if (config == null || PlaceholderAds.isEmpty(config.getName())) {
                listener.onRewardFailed(new AdLoadError(AdLoadError.NO_ID, "media id is empty"));
                return;
            }
            this.config = config;
            listener.onRewardLoaded();
        });
    }
}
