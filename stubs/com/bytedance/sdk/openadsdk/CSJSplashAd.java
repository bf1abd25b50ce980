// Stand-in for the CSJ (Pangle) ad SDK's splash ad, com.bytedance.sdk.openadsdk.CSJSplashAd: a placeholder view
// that reports shown once it is on a window, clicked on a click, and closed on "Skip" or after its countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {

    /** Close types passed to onSplashAdClose. */
    static final int CLOSE_SKIP = 1;
    static final int CLOSE_COUNTDOWN = 2;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(StandIn.ecpmInfo(slot));
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null && !closed) {
                    // A click is only reported: nothing opens and the splash stays up, whereas the
                    // real SDK opens the ad's landing page.
                    listener.onSplashAdClick(this);
                }
            });
            StandIn.addCorner(view, "Skip", Color.rgb(93, 64, 55), v -> close(CLOSE_SKIP));
            StandIn.onShown(view, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                StandIn.postDelayed(() -> close(CLOSE_COUNTDOWN), StandIn.PLAY_MS);
            });
        }
        return view;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
