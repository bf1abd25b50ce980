// Stand-in for vivo ads' ad request parameters (vendor's AdParams in com.vivo.mobilead.unified.base; imported by the app
// as app.request.AdRequest).
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Built by Builder around a required position id; ad count defaults to 1 and only the position id
 * can be read back.
 */
public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int adCount;

    private AdRequest(Builder b) {
        positionId = b.positionId;
        backUrlInfo = b.backUrlInfo;
        timeout = b.timeout;
        adCount = b.adCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int adCount = 1;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public Builder setTimeout(int millis) {
            timeout = millis;
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = count;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
