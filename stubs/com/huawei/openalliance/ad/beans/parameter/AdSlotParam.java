// Stand-in for Huawei Ads' ad request parameters (com.huawei.openalliance.ad.beans.parameter.AdSlotParam).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = new ArrayList<>(b.adIds);
        deviceType = b.deviceType;
        orientation = b.orientation;
    }

    /** The first non-empty ad id, or null. */
    public String firstAdId() {
        for (String id : adIds) {
            if (id != null && !id.trim().isEmpty()) return id;
        }
        return null;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation = 1;

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) adIds.addAll(ids);
            return this;
        }

        public Builder setDeviceType(int type) {
            deviceType = type;
            return this;
        }

        public Builder setOrientation(int value) {
            orientation = value;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
