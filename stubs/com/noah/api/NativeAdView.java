// Stand-in for the Noah ad SDK's native ad wrapper view (com.noah.api.NativeAdView): keeps the app's own ad view and ad.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    /** The app-rendered view of the ad (it may hold this view; it is not added here). */
    public void setCustomView(View view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
