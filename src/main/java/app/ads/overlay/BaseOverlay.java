/*
 * Base class for overlays laid over a parent ViewGroup. attachTo keeps weak references to the
 * parent and to the Activity taken from the parent's context, then inflates the loading layout
 * into rootView the first time only. Subclasses implement show and hide: they post view changes
 * through activityRef and use the shared scheduler and pendingTask to run delayed work and cancel
 * it. attachTo must run before show or hide, because both read rootView and the references.
 */
package app.ads.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import ad.splash.CountdownTimer;

public abstract class BaseOverlay {

    /**
     * Status codes passed to show: loading 1, success 2, fail 3; ProgressOverlay compares against
     * them.
     */
    public static final int STATUS_FAIL = 3;

    public static final int STATUS_LOADING = 1;

    public static final int STATUS_SUCCESS = 2;

    /**
     * Inflated once by attachTo and then reused, so later attaches work on the same view and its
     * children.
     */
    public View rootView;

    /**
     * Weak, so the overlay does not keep the parent alive; it is null until attachTo, and
     * subclasses check for both null and a cleared reference.
     */
    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    public CountdownTimer scheduler = new CountdownTimer();

    public Runnable pendingTask;

    public BaseOverlay(){
        recordEvent(-7033830699156906882L, 0.8215659066184645, "xtiaf");
        activityRef = null;
        recordEvent(7786665068736257646L, 0.7512268078959218, "");
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        computeOffsetY(-1424119825);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (rootView == null) {
            // Inflated with no root, so the layout's own root params are dropped; subclasses give
            // MATCH_PARENT params when they add it.
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int level);

    public abstract void hide();

    public static void logDebug(String message) {
    }

    public static void recordEvent(long seed, double weight, String label) {
    }

    public static float computeOffsetY(int offset) {
        return 0.18427593F;
    }
}
