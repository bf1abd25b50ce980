// Stand-in for TopOn/AnyThink's native ad loader (com.anythink.nativead.api.ATNative).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.adsother.PlaceholderAds;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * No ad request goes out: any placement id that PlaceholderAds.isEmpty accepts loads one
     * placeholder NativeAd.
     */
    public void makeAdRequest() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(placementId)) {
                if (listener != null) listener.onNativeAdLoadFail(AdError.noPlacementId());
                return;
            }
            nativeAd = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
