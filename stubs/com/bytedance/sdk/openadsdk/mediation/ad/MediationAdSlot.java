// Stand-in for the CSJ GroMore mediation SDK's request options, com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot:
// what the stand-in uses is the extra objects (the app's bidding data travels in them) and the reward name/amount.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {

    private final Map<String, Object> extraObject;
    private final String rewardName;
    private final int rewardAmount;

    private MediationAdSlot(Builder b) {
        extraObject = b.extraObject;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /** Options that only tune how a real network renders or plays are taken and not used. */
    public static final class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private String rewardName;
        private int rewardAmount;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        /** A fallback splash source; the stand-in always fills the request itself, so it is never needed. */
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
