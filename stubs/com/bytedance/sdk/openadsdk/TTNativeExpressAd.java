// Stand-in for the CSJ (Pangle) ad SDK's express (SDK-rendered) ad, com.bytedance.sdk.openadsdk.TTNativeExpressAd,
// as loaded for a banner: a placeholder view that reports rendered and shown once it is on a window, clicked on a
// click, and opens the dislike dialog from its close mark.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationBaseManager(StandIn.ecpmInfo(slot));
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
            StandIn.addCorner(view, "\u00d7", Color.rgb(93, 64, 55),
                    v -> new TTAdDislike(dislikeActivity, dislikeCallback).showDislikeDialog());
            StandIn.onShown(view, () -> {
                if (listener != null) {
                    // Render success is reported when the view first reaches a window, with its
                    // size in pixels at that moment, rather than after the app calls render() as
                    // in the real SDK.
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    listener.onAdShow(view, 0);
                }
            });
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
