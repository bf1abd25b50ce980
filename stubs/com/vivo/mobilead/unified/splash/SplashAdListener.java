// Stand-in for vivo ads' splash listener (vendor's UnifiedVivoSplashAdListener; imported by the app as
// app.splash.SplashAdListener).
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.AdLoadError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdFailed(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
