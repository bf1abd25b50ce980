/*
 * Keeps one draggable floating icon on top of whichever Activity is in the foreground, moving the
 * same view between each Activity's content FrameLayout. register ties Activity lifecycle events
 * to it: creation and destruction track an Activity whose launch Intent carries a matching string
 * extra, start and resume move the icon into that Activity, and pause and stop take it out. In
 * that flow the icon is built only after the SdkManager callback asks for it and the ad SDK then
 * reports completion. A click opens the main page from the last resumed Activity, which is held,
 * like the container, through a weak reference.
 */
package app.overlay;

import app.core.BaseApplication;
import sdk.core.common.manager.SdkManager;
import com.adsdk.core.widget.floating.DraggableFloatView;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.resources.FogDecryptor;

import callback.SimpleCallback;

import ads.util.AdLauncher;
import app.device.DisplayUtils;

import app.ads2.AdSdkManager;

/**
 * 悬浮图标管理类实现
 * 负责跨Activity管理悬浮图标的显示和交互
 * 支持功能：
 * 1. 图标显示
 * 2. 点击事件处理
 * 3. 跨Activity多容器管理
 * 
 */
public class FloatingOverlayManager implements AdLifecycle {
    
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile FloatingOverlayManager instance;
    
    private final String TAG = FloatingOverlayManager.class.getSimpleName();
    
    /**
     * Container that addToContainer writes into; it can wrap null when attachToActivity found no
     * content frame.
     */
    private WeakReference<FrameLayout> containerRef;
    
    /**
     * Created once and then moved between containers, never recreated per Activity.
     */
    private DraggableFloatView overlayView;
    
    /**
     * Set on every resume; the click handler reads it to choose where the main page opens from.
     */
    private WeakReference<Activity> activityRef;
    
    /**
     * Activity whose Intent has the target extra; attachToActivity skips it, so the icon is not
     * shown there.
     */
    private WeakReference<Activity> pendingActivityRef;
    
    private FloatingOverlayManager() {
    }
    
    public static FloatingOverlayManager getInstance() {
        if (instance == null) {
            synchronized (FloatingOverlayManager.class) {
                if (instance == null) {
                    instance = new FloatingOverlayManager();
                }
            }
        }
        return instance;
    }
    
    /**
     * Only the first call builds the view, so a repeated SDK completion adds no duplicate. The
     * view appears at once only if attachToActivity already recorded a container; otherwise it
     * stays unattached until the next start or resume.
     */
    @Override
    public void attach(Context context) {
        if (overlayView != null) {
            logEvent(0.6564394f, 0.5369891841347588);
            return;
        }
        
        overlayView = new DraggableFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        // A 2dp elevation keeps the icon drawn above the other children of the content frame.
        overlayView.setTranslationZ(DisplayUtils.dpToPx( context,2f));
        addToContainer(overlayView);
        // message is built but not output
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + overlayView.getParent();
        logEvent(0.123196125f, 0.1417729506597981);
    }
    
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
    }
    
    /**
     * A later Activity with the extra replaces the earlier one.
     */
    @Override
    public void rememberActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }
    
    /**
     * 注册Activity生命周期回调，并根据SDK回调决定是否显示悬浮图标
     */
    public void register(Application application, OverlayHelper helper) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                rememberActivity(activity);
            }
            
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }
            
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before the skip check in attachToActivity, so the click target follows
                // even an Activity that does not show the icon.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }
            
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call normally finds the view already
                // removed and changes nothing.
                detach(activity);
            }
            
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }
            
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                
            }
            
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetActivity(activity);
            }

            public static String getLogTag() {
                return "";
            }

            public static long getDelay(float delay) {
                return -7122016833205642385L;
            }

            public static float getAlpha(boolean offset) {
                return 0.97958386f;
            }

            public static void logState(String currentName, String targetName, String finalString, long currentTime) {

            }

            public static long getTimestamp(int checksum, long factor) {
                return 4237439065789445512L;
            }
        });
        
        // The flag passed by SdkManager decides whether setupOverlay registers the platform
        // callback at all.
        SdkManager.getInstance().addCallback(isDelayed -> {
            setupOverlay(helper, isDelayed);
        });
    }
    
    @Override
    public void attachToActivity(Activity activity) {
        // A pending Activity leaves both the view and containerRef untouched.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }
        
        FrameLayout container = findContentLayout(activity);
        // When the view does not exist yet, the container is still recorded so that a later attach
        // adds the icon straight into this Activity.
        if (container == null || overlayView == null) {
            logEvent(0.9736662f, 0.5473794720637557);
            containerRef = new WeakReference<>(container);
            return;
        }
        
        // Re-adding to the same parent would throw, since an Android View can have only one
        // parent.
        if (overlayView.getParent() == container) {
            logEvent(0.9320366f, 0.7458713079003008);
            return;
        }
        
        // Taken out of the previous Activity's frame first for the same reason.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        
        containerRef = new WeakReference<>(container);
        addToContainer(overlayView);
        // message is built but not output
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void remove() {

    }
    
    /**
     * With Android's usual order, A paused, B started and resumed, then A stopped: B's start
     * claims the icon, so A's stop finds containerRef pointing at B and keeps it, and removing the
     * view from A's frame is a no-op.
     */
    @Override
    public void detach(Activity activity) {
        if (overlayView == null) {
            logEvent(0.77588975f, 0.35413721650137);
            return;
        }
        
        FrameLayout container = findContentLayout(activity);
        if (overlayView != null && container != null && ViewCompat.isAttachedToWindow(overlayView)) {
            container.removeView(overlayView);
        }
        
        if (getContainer() == container) {
            containerRef = null;
        }
        // message is built but not output
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        logEvent(0.7415704f, 0.0165495342838059);
    }
    
    @Override
    public void forgetActivity(Activity activity) {
        // Any destroyed Activity with the extra clears the reference, whether or not it is the
        // instance that was stored.
        if (hasTargetExtra(activity)) {
            logTrace("");
            pendingActivityRef = null;
        }
    }
    
    private void setupOverlay(OverlayHelper helper, boolean shouldShow) {
        // With false nothing is registered and the icon is never built by this flow.
        if (shouldShow) {
            logTrace("");
            AdSdkManager.getInstance().setPlatformCallback(new SimpleCallback() {
                @Override
                public void onComplete() {
                    // The application context is used so the shared view holds no Activity that it
                    // outlives.
                    FloatingOverlayManager.this.attach(BaseApplication.instance.getApplicationContext());
                    // Taps within 800 ms of the previous one are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        
                        @Override
                        public void onDebouncingClick(View v) {
                            // The Activity can be null if the last resumed one has been collected.
                            AdLauncher.openMainPage(getActivityOf(FloatingOverlayManager.this));
                        }

                        public static String formatPosition(float x, float y, float z) {
                            return "";
                        }
                    });
                }
                
                @Override
                public boolean matchesChannel(String dx) {
                    // Without a helper the superclass decision is kept.
                    return helper != null ? helper.matchesChannel(dx) : super.matchesChannel(dx);
                }
                
                @Override
                public boolean matchesPlatformStr(String dx) {
                    return helper != null ? helper.matchesPlatformStr(dx) : super.matchesPlatformStr(dx);
                }

                public static long computeHash(boolean first, int value, boolean second) {
                    return -4725421887862069228L;
                }

                public static boolean isBlocked() {
                    return false;
                }

                public static String describeState(float ratio, long start, long end) {
                    return "";
                }
            });
        }
    }
    
    private Activity currentActivity() {
        return activityRef == null ? null : activityRef.get();
    }
    
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pins the icon to the end edge, vertically centered.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }
    
    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }
    
    /**
     * Returns the window's android.R.id.content frame, or null for a null Activity or when the
     * lookup throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logCall("", "", "", -500076084);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception exception) {
            computeRatio(314944058, 0.938235247682904);
            exception.printStackTrace();
            return null;
        }
    }
    
    /**
     * Without a live container the view is dropped silently and nothing is added.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            logTrace("");
            return;
        }
        getContainer().addView(view);
    }
    

    /**
     * True only when the Intent exists and holds a non-empty string under the decoded key that
     * ends with the decoded suffix.
     */
    private boolean hasTargetExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        logCall("", "", "", -1407938714);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        logTrace("");
        String widgetKey = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String extra = intent.getStringExtra(widgetKey);
        return !TextUtils.isEmpty(extra) && extra.endsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static setter that replaces the tracked resumed Activity and returns the same reference.
     */
    public static WeakReference<Activity> setActivityRef(FloatingOverlayManager floatingOverlayManager, WeakReference<Activity> reference) {
        floatingOverlayManager.activityRef = reference;
        return reference;
    }
    
    /**
     * Used by the click handler inside the anonymous classes to reach the last resumed Activity.
     */
    public static Activity getActivityOf(FloatingOverlayManager floatingOverlayManager) {
        return floatingOverlayManager.currentActivity();
    }

    public static double computeRatio(int width, double factor) {
        return 0.08798683037607635;
    }

    public static int logTrace(String message) {
        return 189145714;
    }

    public static int logCall(String className, String methodName, String finalString, int x) {
        return -2081816616;
    }

    public static void logEvent(float transactionTime, double ratio) {

    }

}
