// Stand-in for the CSJ (Pangle) ad SDK's ad loader, com.bytedance.sdk.openadsdk.TTAdNative: every request for a
// code id is served, on the main thread, with a placeholder ad; a request without a code id (or before the SDK
// started) gets an error. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** The timeout does not apply: the placeholder is there at once. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        StandIn.post(() -> {
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** Self-render ads, or express ads when the slot asked for an express view size. */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandIn.post(() -> {
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                // The placeholder is served on the next main-thread turn whenever the checks pass,
                // and render success follows load success in the same call, so onSplashRenderFail
                // never fires; the real SDK loads over the network and renders afterwards, so
                // either step can fail.
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Exactly max(1, adCount) ads come back, so an ad count of 0 still gives one; the real
            // SDK may return fewer than asked.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandIn.post(() -> {
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            // Both cached callbacks fire right after the load, with nothing downloaded; the real
            // SDK calls them once the video is cached.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            CSJAdError error = StandIn.checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
