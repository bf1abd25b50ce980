/*
 * Keeps the activity's first content child sized to the window's visible display frame. attach
 * builds an instance, and its constructor does four things: it reads a pixel offset from a named
 * dimension resource, takes the first child of the android.R.id.content FrameLayout along with
 * that child's layout params, and registers a global-layout listener. On each layout pass,
 * onLayoutChanged compares the visible frame height with the container height. It then writes
 * either an explicit height or -1 (MATCH_PARENT) into the shared layout params, and requests a
 * layout only when that value changes. release unregisters the listener.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.resources.FogDecryptor;

/**
 * Content Resizer
 *
 * Resizes the activity's content view when its visible window frame changes.
 *
 * Simply add this line to your activity:
 * ContentResizer.attach(this);
 */

public class ContentResizer {

    /**
     * Resource names handed to getDimenByName, computed once when the class loads.
     */
    private static final String heightOffsetDimenName = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String barDimenName = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String altBarDimenName = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Pixels added to the fitted height on KitKat and later, read once in the constructor.
     */
    private int heightOffset = 0;

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Starts at 0, so the first layout pass is handled unless the visible frame is itself 0 tall.
     */
    private int lastVisibleHeight = 0;
    private int lastRootHeight = 0;
    /**
     * Kept so release can remove the exact listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentResizer(Activity activity) {

        traceFloat(1292030595,1007281545);
        lastVisibleHeight = 0;
        lastRootHeight = 0;

        // The named dimension must exist: getIdentifier yields 0 for an unknown name, and
        // getDimensionPixelSize then throws, so attach throws too.
        heightOffset = getHeightOffset(activity);
        traceInt(-1259646984);

        // The cast needs the content container to be a FrameLayout, and its first child is the
        // view that gets resized.
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceInt(-815513743);
        // Before setContentView there is no child, so the instance stays inert: no listener is
        // added, and release does nothing because layoutListener is still null.
        if (contentView == null) return;

        // These params are the object that setContentHeight changes in place, and the cast needs
        // the child's parent to be a FrameLayout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceInt(-598978218);

        // The lambda holds the container and the activity until release removes it.
        layoutListener = () -> ContentResizer.this.onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Height of the visible window frame, for example top 63 and bottom 1200 gives 1137.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        traceFloat(790006487,2006764765);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Writing and requesting layout only on a real change matters because requestLayout triggers
     * another global layout pass, and an unconditional call would feed the listener again.
     */
    private void setContentHeight(int newHeight) {
        if (contentLayoutParams.height != newHeight) {
            traceInt(-739701722);
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    private static int getHeightOffset(Activity activity) {
        return getDimenByName(activity, heightOffsetDimenName);
    }

    /**
     * Treats any positive gap between the real display size and the app's display size, on either
     * axis, as a navigation bar. For example, real 1080x2340 against 1080x2214 returns true.
     * Before KitKat the real metrics are never filled, so they stay 0, the gaps cannot be
     * positive, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        traceCall("",-1394956762243613594L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        traceCall("",-808608304530922588L);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        traceFloat(1102954499,-973949195);
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Returns the alternate bar dimension only when a navigation bar is detected, otherwise 0.
     */
    private static int getAltBarDimension(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceCall("",7518012033474191720L);
            return getDimenByName(activity, altBarDimenName);
        } else {
            return 0;
        }
    }

    /**
     * Width of the visible window frame, computed the same way as getVisibleHeight.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Call after the content view is set, and keep the returned object so release can be called
     * later.
     */
    public static ContentResizer attach(Activity activity) {
        return new ContentResizer(activity);
    }

    /**
     * Returns the bar dimension when a navigation bar is detected, otherwise 0.
     */
    private static int getBarDimension(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, barDimenName);
        } else {
            traceEvent(0.14655674F,"",true,true);
            return 0;
        }
    }

    /**
     * The type and package come from the two strings below rather than the app's own package name,
     * and a name that does not resolve gives resId 0, which makes getDimensionPixelSize throw.
     */
    private static int getDimenByName(Context context, String name) {
        final String def_type = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String def_package = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

        int resId = context.getResources().getIdentifier(name, def_type, def_package);

        return context.getResources().getDimensionPixelSize(resId);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // Despite its name, rootHeight is the content container's height, not the root view's.
        int rootHeight = content.getHeight();
        traceEvent(0.060610294F,"",true,false);
        int visibleHeight = getVisibleHeight();

        // Acts only when the visible height changes, so a container resize with an unchanged
        // visible frame is ignored.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            traceCall("",-7921198709215826420L);
            // diff is the part of the container outside the visible frame, for example the area
            // covered by the soft keyboard.
            int diff = rootHeight - visibleHeight;

            // In multi-window mode any positive diff shrinks the content to exactly the visible
            // height; otherwise -1 restores full size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    traceEvent(0.66512775F,"",true,true);
                    setContentHeight(rootHeight - diff);
                } else {
                    setContentHeight(-1);
                }
            } else {
                traceEvent(0.82392704F,"",false,false);

                // visible frame is much smaller than the content: fit the content to it
                if (diff > rootHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootHeight - diff + heightOffset);
                    } else {
                        traceInt(-774535565);
                        setContentHeight(rootHeight - diff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        traceInt(-1267850163);
    }

    /**
     * Any exception raised while removing the listener is swallowed, and the method returns early.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
        traceEvent(0.352441F,"",false,true);
    }

    /**
     * These trace methods have empty bodies or return fixed values, so the calls above do not
     * affect sizing.
     */
    public static void traceEvent(float f, String str, boolean z, boolean z2) {
    }

    public static double traceInt(int i) {
        return 0.8805528256141782;
    }

    public static boolean traceCall(String str, long j) {
        return false;
    }

    public static float traceFloat(int i, int i2) {
        return 0.99499756F;
    }
}
