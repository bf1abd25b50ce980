// Stand-in helper (not a vendor class): shared by the stand-ins of the TopOn, GDT, Baidu, Huawei, vivo, Kuaishou and
// Noah ad SDKs under stubs/. Placeholder ad views, main-thread posting and a deterministic eCPM; no network.
package standin.adsother;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** How long a placeholder splash stays before it reports that its time is over. */
    public static final long SPLASH_MILLIS = 5000;

    private PlaceholderAds() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** eCPM in yuan, 1.00 to 9.99, always the same for the same placement id. */
    public static double ecpm(String placementId) {
        return 1 + Math.floorMod(String.valueOf(placementId).hashCode(), 900) / 100.0;
    }

    /** The placeholder ad: says it is an ad (and whose) on a solid background. */
    public static TextView adView(Context context, String vendor) {
        TextView view = new TextView(context);
        view.setText("Ad · " + vendor);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setMinHeight(120);
        return view;
    }

    /** A button-like label (close, skip) drawn over a placeholder ad. */
    public static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        view.setPadding(24, 12, 24, 12);
        return view;
    }

    /**
     * A placeholder ad with a corner button (close or skip): a tap on the ad runs onClick, a tap on the button runs
     * onButton.
     */
    public static FrameLayout adWithButton(Context context, String vendor, String buttonText, Runnable onClick,
            Runnable onButton) {
        FrameLayout root = new FrameLayout(context);
        TextView ad = adView(context, vendor);
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView button = button(context, buttonText);
        button.setOnClickListener(v -> onButton.run());
        root.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /**
     * Shows a full-screen placeholder ad (interstitial, reward video) over the activity. A tap on the ad runs onClick;
     * the close button dismisses it and runs onClose once.
     */
    public static Dialog showFullScreen(Activity activity, String vendor, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        boolean[] closed = {false};
        Runnable close = () -> {
            if (!closed[0]) {
                closed[0] = true;
                dialog.dismiss();
                onClose.run();
            }
        };
        dialog.setContentView(adWithButton(activity, vendor, "Close", onClick, close));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
