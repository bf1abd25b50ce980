// Stand-in internals for the CSJ (Pangle) ad SDK stand-in: main-thread posting, the placeholder ad views,
// the eCPM an ad reports and the load checks. Not part of the SDK's API.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

final class StandIn {

    static final int ERROR_NOT_STARTED = 4000;
    static final int ERROR_NO_CODE_ID = 4001;
    /** How long the placeholder "video" of a full-screen or reward ad plays, and a splash stays up. */
    static final long PLAY_MS = 5000;

    private StandIn() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void postDelayed(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }

    /** The error a load request gets, or null when it can be served: the SDK must be started, the slot needs a code id. */
    static CSJAdError checkRequest(AdSlot slot) {
        if (!TTAdSdk.isStarted()) {
            return new CSJAdError(ERROR_NOT_STARTED, "sdk not started");
        }
        if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
            return new CSJAdError(ERROR_NO_CODE_ID, "ad code id is empty");
        }
        return null;
    }

    /** The eCPM (in cents) of the placeholder ad of a code id: the same code id always gives the same value, 100..4999. */
    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        String codeId = slot.getCodeId();
        int ecpm = 100 + Math.floorMod(codeId.hashCode(), 4900);
        return new MediationAdEcpmInfo("pangle", null, codeId, String.valueOf(ecpm),
                UUID.randomUUID().toString(), 1);
    }

    /** A plain placeholder ad: a solid block that says "Ad". */
    static FrameLayout placeholder(Context context, int background, int textColor) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(background);
        view.setMinimumHeight(dp(context, 60));
        view.addView(label(context, "Ad", textColor, 20), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    static FrameLayout placeholder(Context context) {
        return placeholder(context, Color.rgb(255, 224, 178), Color.rgb(93, 64, 55));
    }

    /** Adds a small control (close mark, skip) in the top end corner of a placeholder. */
    static TextView addCorner(FrameLayout view, String text, int textColor, View.OnClickListener onClick) {
        TextView corner = label(view.getContext(), text, textColor, 14);
        int pad = dp(view.getContext(), 8);
        corner.setPadding(pad, pad, pad, pad);
        corner.setOnClickListener(onClick);
        view.addView(corner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return corner;
    }

    static TextView label(Context context, String text, int textColor, int sp) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(textColor);
        label.setTextSize(sp);
        return label;
    }

    /** Runs r (on the main thread) once, when the view is first on a window: that is when an ad counts as shown. */
    static void onShown(View view, Runnable r) {
        if (view.isAttachedToWindow()) {
            post(r);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** What a full-screen placeholder "video" reports; all on the main thread. */
    interface VideoEvents {
        void shown();

        void clicked();

        void completed();

        void closed(boolean skipped);
    }

    /**
     * Plays a full-screen placeholder "video" over the activity's content: shown once on the window, clicked on a
     * click, completed after PLAY_MS; its corner control reads "Skip" until then and "Close" after, and closing
     * removes it. Returns false when there is no activity content to show it on.
     */
    static boolean playFullScreen(Activity activity, VideoEvents events) {
        ViewGroup root = activity == null ? null : activity.findViewById(android.R.id.content);
        if (root == null) {
            return false;
        }
        FrameLayout overlay = placeholder(activity, Color.rgb(38, 50, 56), Color.WHITE);
        overlay.setOnClickListener(v -> events.clicked());
        boolean[] state = new boolean[2]; // [0] completed, [1] closed
        TextView corner = addCorner(overlay, "Skip", Color.WHITE, v -> {
            if (!state[1]) {
                state[1] = true;
                root.removeView(overlay);
                events.closed(!state[0]);
            }
        });
        onShown(overlay, () -> {
            events.shown();
            postDelayed(() -> {
                if (!state[1]) {
                    state[0] = true;
                    corner.setText("Close");
                    events.completed();
                }
            }, PLAY_MS);
        });
        root.addView(overlay, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return true;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
