/*
 * Keeps one process-wide overlay that shows a text tip over an Activity's content view and hides
 * it after six seconds. showTip finds android.R.id.content on the UI thread, attaches the
 * singleton there, sets the text and calls show. show makes rootView swallow touches, moves it to
 * index 1 of the parent and schedules hide. The timer and dismissTip both end in hide, which
 * cancels the timer and detaches rootView. One instance and one rootView serve every Activity, so
 * each showTip moves the same view to the new parent.
 */
package app.ads.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

public class TipOverlay extends BaseOverlay {

    /**
     * volatile so that, with the double-checked locking below, other threads see a fully built
     * instance.
     */
    private volatile static TipOverlay instance;

    private TextView tipView;

    /**
     * Private, so instances come only from getInstance.
     */
    private TipOverlay() {
    }

    /**
     * The first check skips the lock once the instance exists; the second, inside the lock, stops
     * two racing threads from each creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            logEvent("");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        computeCode();
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        computeDelayMs(0.45070565F, -3263676831740577146L);
        // rootView is inflated only once, so this finds the same TextView on every attach.
        tipView = (TextView) rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int level) {
        // Returning true consumes every touch, so taps do not reach views under the tip while it
        // is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static String hint(float offset, double ratio, int count) {
                return "";
            }

            public static double weight() {
                return 0.4131126085314958;
            }

            public static float scale(int count, double ratio) {
                return 0.3177759F;
            }
        });
        computeCode();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any earlier parent first avoids the IllegalStateException
                    // addView throws for a child that already has a parent, as when the singleton
                    // moves to another Activity or show runs twice.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    dim(0.6600818F);
                    // Index 1 needs the parent to hold at least one child already.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long hold(boolean flag, String label, boolean flag2, double weight) {
                    return -2648128570297333867L;
                }

                public static float bias(String label, long a, long b) {
                    return 0.6458461F;
                }

                public static void dim(float offset) {
                }

                public static boolean visible(double a, double b, boolean c) {
                    return false;
                }
            });
            // 6 秒后自动隐藏
            scheduler.schedule(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    delay(true, 0.94593122677506, -8024215480559760794L);
                }

                public static int delay(boolean flag, double weight, long seed) {
                    return 610067543;
                }
            }, 6 * 1000);
        }
        computeExpiry(1650136313282026258L, 670166934);
    }

    @Override
    public void hide() {
        // Cancelling keeps the six-second task from firing after a manual dismiss.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }
        computeDelayMs(0.37523454F, -3821561407292519412L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check lets hide run safely when the view is already detached.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    pulse(4827145294802469193L, 4819387640659984893L, false);
                }

                public static long rate(float offset, int count, long base, int limit) {
                    return 2525525865730921652L;
                }

                public static double pulse(long a, long b, boolean c) {
                    return 0.2741427975956475;
                }
            });
        }
        logEvent("");
    }

    /**
     * Concatenating with "" turns a null text into the string "null".
     */
    public void showWithText(ViewGroup container, String text) {
        attachTo(container);
        tipView.setText("" + text);
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the content root is missing, the early return means nothing is attached or
                // shown.
                ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                marker();
                if (root == null) return;
                // Always uses the singleton, whichever instance showTip was called on.
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showWithText(root, text);
                marker();
                // show ignores its level argument, so the status passed here has no effect.
                overlay.show(STATUS_LOADING);
            }

            public static int marker() {
                return -473155582;
            }

            public static float ratio(double scale, float offset, double base, double limit) {
                return 0.1743173F;
            }

            public static float level() {
                return 0.34835696F;
            }

            public static String label(double a, double b, float c, float d) {
                return "";
            }
        });
        logEvent("");
    }

    /**
     * The activity only supplies the UI thread; hide acts on the singleton's current parent.
     */
    public void dismissTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                flagOn();
                overlay.hide();
            }

            public static boolean flagOn() {
                return true;
            }

            public static double scaleOf() {
                return 0.42939670375437067;
            }

            public static float gainOf(long a, long b) {
                return 0.45704883F;
            }
        });
        computeExpiry(3624295182153543172L, 837356912);
    }

    public static String computeLabel(int code, double ratio, float offset) {
        return "";
    }

    public static long computeDelayMs(float offset, long seed) {
        return -9071472410608147677L;
    }

    public static int computeCode() {
        return -1582771706;
    }

    public static int computeExpiry(long seed, int count) {
        return -1215500860;
    }

    public static void logEvent(String label) {
    }
}
