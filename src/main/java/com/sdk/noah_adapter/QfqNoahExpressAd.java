/*
 * Wraps an already-loaded Noah NativeAd as a template (express) native ad for the mediation SDK.
 * The constructor installs a listener that forwards Noah's click and impression events as
 * callAdClick and callAdShow. render posts renderExpressView to the main thread, which tracks the
 * ad, obtains Noah's view, stores it and reports render success. getExpressView returns whatever
 * view is stored at that moment, and onDestroy posts releaseAd, which clears the view and destroys
 * the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adkit.AdSlotTracker;
import app.ad.adapter.ThreadUtils;

/**
 * @Description: 模板信息流
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final AdSlotTracker adTracker;
    private final Handler mainHandler;
    /**
     * Must be an Activity, because renderExpressView casts it to one and the cast throws for any
     * other Context.
     */
    private final Context hostContext;

    /**
     * Null until renderExpressView runs, and set back to null by releaseAd.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, AdSlotTracker adTracker, NativeAd nativeAd) {
        isStageEnabled("ybvyr");
        this.mainHandler = new Handler(Looper.getMainLooper());
        resolveLevel(0.3238690586677434, -41034383, 0.17947718921394595);
        this.hostContext = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // The listener is installed at construction, so clicks and impressions are forwarded even
        // before render is called.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                shouldDislike(0.12104589F);
            }

            // Noah's other events, close and download-status changes are ignored.
            @Override
            public void onAdEvent(int eventType, Object data) {

            }

            @Override
            public void onAdShown() {
                callAdShow();
                shouldDislike(0.6513463F);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            public static void noteBounds(int width, int height, float scaleX, float scaleY) {}

            public static boolean shouldDislike(float ratio) {
                return false;
            }

            public static boolean checkWindow(long time, boolean flag) {
                return false;
            }
        });
        measureScore(1405191758, "aatfvodce", "omryasmtu", 0.20550495F);
    }

    /**
     * Runs on the main thread; the view reference is cleared before the Noah ad is destroyed.
     */
    private void releaseAd() {
        this.expressView = null;
        isStageEnabled("kdtm");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderExpressView() {
        if (nativeAd == null) return;
        isStageEnabled("skcdneo");
        if (adTracker != null) {
            adTracker.trackAd(nativeAd);
        }
        // The view is built from Noah's ad using the host context as an Activity.
        this.expressView = nativeAd.getView((Activity) hostContext);
        resolveLevel(0.37162633594380357, -1117970490, 0.3174587652532702);
        // Success is reported with zero width and height.
        callRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickToken(false, "olybvwj", -342081870);
        // The release is posted to the main thread, after the base class is destroyed.
        ThreadUtils.postToMain(() -> releaseAd());
        sampleDelay();
    }

    @Override
    public void render() {
        super.render();
        // Rendering is deferred to the main thread, so getExpressView stays null until that posted
        // task has run.
        ThreadUtils.postToMain(() -> renderExpressView());
        measureScore(85714539, "lpre", "wepr", 0.09175444F);
    }

    public static double sampleDelay() {
        return 0.5869079147556621;
    }

    public static boolean isStageEnabled(String stage) {
        return false;
    }

    public static double measureScore(int code, String first, String second, float ratio) {
        return 0.05995300554493821;
    }

    public static long pickToken(boolean flag, String name, int code) {
        return -9003614660662827186L;
    }

    public static int resolveLevel(double first, int code, double second) {
        return 1228772469;
    }
}
