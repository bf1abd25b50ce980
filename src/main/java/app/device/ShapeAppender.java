/*
 * Adjusts an Activity's window so content can extend under the status bar, then colors, overlays
 * or pads for that bar depending on the platform level. Lollipop and later color the bar through
 * the window itself; KitKat instead sets the translucent-status flag and inserts a plain View
 * sized to the status bar height, tagged with a fixed id so later calls find and recolor it rather
 * than stack another. Status bar height comes from a dimension resource looked up by name, and
 * colors are darkened toward black by blendColor. Below KitKat the public setters do nothing.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.resources.FogDecryptor;
import vch.qqf.image.R;

@SuppressWarnings("unused")
public class ShapeAppender {
    /**
     * View tag key marking that setStatusBarPadding already pushed a target down by the status bar
     * height, so repeated calls shift it only once.
     */
    private static final int TAG_MARGIN_ADDED = -123;
    /**
     * Ids stamped on the inserted bar views; finding views by these ids is what lets repeated
     * calls reuse a view instead of adding another.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Style
     */

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        applyTranslucentFlags(activity);
        fitSystemWindows(activity);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTranslucentFlags(Activity activity) {
        // On Lollipop and later the translucent-status flag is cleared and the window paints the
        // bar transparent instead, while navigation stays translucent; KitKat only has the
        // translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // Lets every ViewGroup child of the content view fit the system windows and clip to its padding
    private static void fitSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = contentView.getChildAt(index);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // The decor view receives the raw visibility value 1280 as is; on KitKat setFlags uses
            // the same value as mask, so other window flags are left untouched.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

    }

    public static void setStatusBarPadding(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        // The bar is made transparent first, then the black overlay with the given alpha is placed
        // in the content view.
        addTranslucentView(activity, statusBarAlpha);
        if (target != null) {
            // A missing tag and a false tag both mean the margin has not been added yet.
            Object isAdded = target.getTag(TAG_MARGIN_ADDED);
            if (isAdded == null || !(Boolean) isAdded) {
                // Layout params must be MarginLayoutParams or this cast throws ClassCastException.
                // Example: topMargin 16 with a 72 px status bar becomes 88, and the tag then
                // blocks any further growth.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
                lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
                target.setTag(TAG_MARGIN_ADDED, true);
            }
        }
    }

    public static void setTranslucentBackground(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Reuses setTranslucent for flags and child fitting, so this differs from
        // setStatusBarPadding in moving no target view.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The window draws the blended color itself, so no extra View is inserted on Lollipop
            // and later.
            window.setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // An earlier call may have hidden or inserted the fake bar; it is made visible and
            // recolored rather than duplicated.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, statusColor, alpha));
            }
            // Pads content by the system inset so it does not sit under the fake bar that was
            // added to the decor view.
            fitSystemWindows(activity);
        }
    }

    /**
     * Translucent View
     */

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Searched in the content view, unlike the fake bar in the decor view, so each helper only
        // reuses its own kind of inserted view.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            // The overlay is always black with only its alpha varying: 0 is invisible, 255 is
            // opaque black.
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Status Bar
     */

    public static boolean isTranslucent(Activity activity) {
        // A null activity or window reads as not translucent instead of throwing.
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // Only FLAG_TRANSLUCENT_STATUS is tested; on Lollipop and later the setters here clear it,
        // so this returns false there even when the bar is transparent.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name, type and package strings match no resource, and
        // getDimensionPixelSize then throws Resources.NotFoundException, which no caller here
        // catches.
        int resourceId = context.getResources().getIdentifier(FogDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ), FogDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ), FogDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    public static int getCutoutHeight(Activity activity) {
        // Stays 0 for a null activity or window, when insets are not yet available because the
        // view is not attached, below Android P, without a cutout, or when any exception occurs.
        int cutoutHeight = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();

                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {// 9.0才有
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            // Only the top safe inset is read; side and bottom cutouts do not
                            // count.
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        return cutoutHeight;
    }

    /**
     * Color Utils
     */

    @ColorInt
    private static int blendColor(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte; every other path
        // forces full opacity.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by a and rounded with +0.5. Example: 0xFF8040C0 with alpha 128
        // gives a ≈ 0.498, so red 128→64, green 64→32, blue 192→96, result 0xFF402060; alpha 255
        // gives a = 0 and opaque black.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * This and the two methods below return fixed values and ignore their arguments.
     */
    public static long elapsed(int value) {
        return -2826995963724145881L;
    }

    public static String traceLabel(String text, int code, float first, float second) {
        return "";
    }

    public static int probe(boolean flag, long value, String text) {
        return -925972326;
    }
}
