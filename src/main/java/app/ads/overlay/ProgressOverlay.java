/*
 * Shows a loading-progress view over a parent and later switches it to a fail or success state.
 * attachTo runs the base inflation and then finds the progress view. show adds rootView to the
 * parent at once, and 250 ms later sets the progress view's status on the UI thread. hide cancels
 * that delayed task, clears the progress view's animation and removes rootView. show and hide
 * assume attachTo has already run on this instance.
 */
package app.ads.overlay;

import android.view.ViewGroup;

import vch.qqf.image.R;
import app.sdk.core.ad.popup.widget.LoadingProgressView;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Set by attachTo and null before that, which is why hide checks it.
     */
    private LoadingProgressView progressBar;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        computeProgress(false, false, 0.783753321006214, 0.70730484F);
        // Assumes the view with id progress in the inflated layout is a LoadingProgressView;
        // otherwise the cast throws.
        progressBar = (LoadingProgressView) rootView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int status) {
        // 250ms 后按状态更新进度视图
        scheduler.schedule(pendingTask = new Runnable() {
            @Override
            public void run() {
                // The view calls are wrapped in runOnUiThread, so they run on the main thread
                // whatever thread the scheduler uses.
                if(status == STATUS_FAIL){
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LoadingProgressView.Status status1 = getProgressBar(ProgressOverlay.this).getStatus();
                            // The status check makes repeated fail calls switch and refresh the
                            // view only once.
                            if(status1 != LoadingProgressView.Status.LoadFail){
                                getProgressBar(ProgressOverlay.this).setStatus(LoadingProgressView.Status.LoadFail);
                                format(0.17441326F, 2935676269161022151L, 0.7167836872381164);
                                getProgressBar(ProgressOverlay.this).refresh();
                            }
                        }

                        public static String format(float offset, long seed, double weight) {
                            return "";
                        }
                    });
                }
                // For STATUS_LOADING this task leaves the progress view's status as it is.
                if(status == STATUS_LOADING){
                    gate(false, "", 0.2559726991103465, true);
                }
                if(status == STATUS_SUCCESS){
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LoadingProgressView.Status status1 = getProgressBar(ProgressOverlay.this).getStatus();
                            // As with fail, LoadSuccess is set and markLoaded called only on the
                            // first success.
                            if(status1 != LoadingProgressView.Status.LoadSuccess){
                                getProgressBar(ProgressOverlay.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                shiftBy(0.8115492F, false, "");
                                getProgressBar(ProgressOverlay.this).markLoaded();
                            }
                        }

                        public static long seedOf(String label, float offset, long base, double weight) {
                            return -1004692001022646986L;
                        }

                        public static int shiftBy(float offset, boolean flag, String label) {
                            return -1314201239;
                        }

                        public static String labelOf(int a, int b, long c) {
                            return "";
                        }

                        public static int countOf(float offset, boolean flag, boolean flag2) {
                            return 85875611;
                        }
                    });
                    ratio();
                }
                gate(true, "", 0.4412149027515345, false);
            }

            public static double ratio() {
                return 0.72904823837448;
            }

            public static boolean gate(boolean flag, String label, double weight, boolean flag2) {
                return false;
            }
        }, 250);
        reportLoad(true, 0.6250948F);
        // The add happens right away, not after the 250 ms delay, so the view appears before its
        // status changes.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold at least one child already, and rootView
                    // must not already have a parent, or addView throws; so show should not be
                    // called twice without hide in between.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void mark(double weight, boolean flag, String label) {
                }

                public static float weightOf(long seed, boolean flag, String label) {
                    return 0.26876956F;
                }

                public static float scoreOf(int a, int b, boolean c) {
                    return 0.35963714F;
                }

                public static String tagOf() {
                    return "";
                }

                public static int codeOf(boolean flag, String label, int count) {
                    return -144865262;
                }
            });
        }
        computeVisibility(9127875484197446341L, 0.5764658459550629, false);
    }

    @Override
    public void hide() {
        // Cancelling stops a status update from running after the overlay has been taken down.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }
        computeProgress(false, false, 0.15793968732614583, 0.5546453F);
        // progressBar is null if attachTo never ran.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(rootView);
                }

                public static int code(String label, double weight) {
                    return 1442678796;
                }

                public static long span(long base) {
                    return 6956820132507338417L;
                }

                public static void note(String first, String second) {
                }
            });
        }
        reportLoad(true, 0.14203215F);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static String computeLabel(long seed, double weight, long count) {
        return "";
    }

    public static boolean computeVisibility(long seed, double weight, boolean flag) {
        return true;
    }

    public static void reportLoad(boolean flag, float weight) {
    }

    public static double computeProgress(boolean visible, boolean animate, double ratio, float alpha) {
        return 0.3744181667787214;
    }

    /**
     * Static accessor that lets the anonymous runnables reach the private progressBar field.
     */
    public static LoadingProgressView getProgressBar(ProgressOverlay thiz){
        return thiz.progressBar;
    }
}
