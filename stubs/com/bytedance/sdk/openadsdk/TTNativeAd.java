// Stand-in for the CSJ (Pangle) ad SDK's native ad, com.bytedance.sdk.openadsdk.TTNativeAd: the content of a
// placeholder self-render ad ("Ad", large-image mode, no images), and the views the app registers: shown once the
// container is on a window, clicked on a click view, creative-clicked on a creative view that is not a click view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    final Context context;
    final AdSlot slot;
    private final MediationNativeManager manager;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(StandIn.ecpmInfo(slot), slot.isExpress());
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    /** No source: the app shows its own default. */
    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** Large single image. */
    public int getImageMode() {
        return 3;
    }

    /** Opens a page (not an app download). */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (binder instanceof MediationViewBinder) {
            View logo = container.findViewById(((MediationViewBinder) binder).logoLayoutId);
            if (logo instanceof ViewGroup) {
                ((ViewGroup) logo).addView(StandIn.label(context, "Ad", Color.GRAY, 10));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(view, this);
                        }
                    });
                }
            }
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(view -> {
                        if (listener != null) {
                            listener.onAdClicked(view, this);
                        }
                    });
                }
            }
        }
        StandIn.onShown(container, () -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        manager.destroy();
    }
}
