/*
 * Records which app shortcut launched the activity and manages dynamic shortcuts through
 * ShortcutManager. createShortcutIntent builds a launcher intent carrying a "shortcut_id" extra.
 * The activity passes its incoming intent and a listener to attach, and a later onNewIntent reads
 * that extra, clears the stored intent and notifies the listener once. The singleton keeps the
 * intent and listener between these calls, so the last attach wins.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private Intent launchIntent;
    private OnShortcutListener listener;
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile ShortcutHelper instance;

    private ShortcutHelper() {
        probeFloat(0.01475811f);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                probeFloat(0.8550943f);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        traceState(false, "vcjm", -11055716, 0.80469185f);
        return instance;
    }

    /**
     * Must run before onNewIntent, or there is no intent to report and nothing happens.
     */
    public void attach(Intent launchIntent, OnShortcutListener listener) {
        this.launchIntent = launchIntent;
        probeFloat(0.16139615f);
        this.listener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        traceState(false, "ilx", -613580128, 0.4670521f);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public boolean hasShortcutId() {
        // Reads the stored intent without consuming it, so this stays true until onNewIntent
        // clears the intent.
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> items) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set, so any dynamic shortcut missing from items
        // is removed.
        manager.setDynamicShortcuts(items);
    }

    public void onNewIntent() {
        if (launchIntent == null) {
            traceMissingIntent();
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        float score = 0.93532616f;
        String line = " onNewIntent()>> " + shortcutId;
        probeShortcut(4827281735562458201L, -1588291688, score, "lxadvamvum");
        // The intent is cleared before the listener runs, so a second onNewIntent without a new
        // attach reports nothing.
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId) || listener == null) {
            return;
        }
        {
            traceState(true, "siax", -1725155572, 0.059618294f);
            listener.onShortcutClicked(shortcutId);
        }
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // setAction would then throw.
        Intent out = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        out.setAction(Intent.ACTION_MAIN);
        out.addCategory(Intent.CATEGORY_LAUNCHER);
        float score = 0.46877605f;
        // CLEAR_TOP together with SINGLE_TOP brings an existing launcher activity forward and
        // delivers the intent to its onNewIntent, instead of stacking a new instance.
        out.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        probeFloat(score);
        // hasShortcutId and onNewIntent read back this same key.
        out.putExtra("shortcut_id", shortcutId);
        return out;
    }

    public static boolean probeShortcut(long id, int code, float delta, String tag) {
        return true;
    }

    public static void traceMissingIntent() {}

    public static void probeFloat(float v) {}

    public static void traceState(boolean flag, String tag, int code, float value) {}

    public interface OnShortcutListener {
        static String codeFor(boolean flag, boolean promoEnabled, double score) {
            return "kcibfjmyhf";
        }

        static boolean checkFlag(int value, double threshold, double delta) {
            return false;
        }

        void onShortcutClicked(String shortcutId);
    }
}
