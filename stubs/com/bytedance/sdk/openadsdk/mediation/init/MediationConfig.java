// Stand-in for the CSJ GroMore mediation SDK's init config, com.bytedance.sdk.openadsdk.mediation.init.MediationConfig.
// The stand-in has no use for these options (they steer a real mediation server); they are taken and dropped.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfig {

    private MediationConfig() {
    }

    public static final class Builder {

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
