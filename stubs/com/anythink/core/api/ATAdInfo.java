// Stand-in for TopOn/AnyThink's info about a shown ad (com.anythink.core.api.ATAdInfo).
package com.anythink.core.api;

import standin.adsother.PlaceholderAds;

public class ATAdInfo {
    private static int shows;

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "_" + (++shows);
    }

    public String getShowId() {
        return showId;
    }

    /** eCPM in yuan, fixed per placement. */
    public double getEcpm() {
        return PlaceholderAds.ecpm(placementId);
    }

    /** 0: the placeholder ad comes from no outside ad network. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
