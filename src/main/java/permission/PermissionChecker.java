/*
 * Builds and runs a runtime-permission request. A caller chains with(activity), permission(...),
 * optional rationale and message, and then callback(), which starts the work. callback() first
 * narrows the list to the denied permissions. It shows the explanation dialog only when a
 * rationale or message is set, and request() then asks the system and sorts the answer.
 * request()'s result lambda reads the builder's full permission list again, so that list must not
 * change while a request is pending. The static settings-page path registers a lifecycle listener
 * before it opens settings, and that listener removes itself on the activity's first resume or on
 * its destruction.
 */
package permission;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import ui2.ReceiverCompat;

import vch.qqf.common_library.R;

/**
 * Asks for runtime permissions: first explains why (rationale as title, message as text) when
 * either is set, then asks the system through the permission screen and sorts the answer into
 * granted and denied. {@link #requestPermissions} sends the user to the app's settings page for
 * permissions the system no longer asks for.
 */
public class PermissionChecker {

    private final Activity activity;

    /**
     * Kept in the order added; duplicates are not filtered out.
     */
    private final List<String> permissions = new ArrayList<>();

    private String rationale;

    private String message;

    private PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(Activity activity) {
        return new PermissionChecker(activity);
    }

    public PermissionChecker permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionChecker rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    public PermissionChecker message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Starts the request; the answer goes to callback.
     */
    public void callback(OnPermissionCallback callback) {
        // Only the permissions not yet held are asked for. If every one is held, the whole list is
        // reported as granted at once.
        List<String> denied = deniedOf(activity, permissions);
        if (denied.isEmpty()) {
            // A copy is handed out, so the callback cannot change the builder's list.
            callback.onPermissionGranted(new ArrayList<>(permissions), true);
            return;
        }
        // With neither a title nor a message there is nothing to explain, so the system prompt
        // comes right away.
        if (TextUtils.isEmpty(rationale) && TextUtils.isEmpty(message)) {
            request(denied, callback);
            return;
        }
        new PermissionRequestDialog(activity)
                .setTitle(rationale)
                .setContent(message)
                .setHint(activity.getString(R.string.base_button_negative))
                .setCallback(new ReceiverCompat.ButtonCallback() {
                    @Override
                    public void onPositive(View view) {
                        request(denied, callback);
                    }

                    @Override
                    public void onNegative(View view) {
                        // Declining the dialog reports every denied permission with never false,
                        // because the system was never asked.
                        callback.onPermissionDenied(denied, false);
                    }
                })
                .show();
    }

    private void request(List<String> asked, OnPermissionCallback callback) {
        PermissionUtil2.requestPermissions(activity, asked.toArray(new String[0]), (names, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                // A name with no matching entry in grantResults counts as denied.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                }
            }
            // permissions granted before this request count as granted too
            for (String permission : permissions) {
                // asked holds only what was missing before the request. Everything else in the
                // builder's list was already held and is added as granted.
                if (!asked.contains(permission)) {
                    granted.add(permission);
                }
            }
            // A partial answer fires both callbacks, granted first. For example, asking for CAMERA
            // and STORAGE with only CAMERA allowed gives onPermissionGranted([CAMERA], false) and
            // then onPermissionDenied([STORAGE], never).
            if (!granted.isEmpty()) {
                callback.onPermissionGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // never is the negation of what checker.PermissionChecker.shouldShowRationale
                // returns for the denied names.
                boolean never = !checker.PermissionChecker.shouldShowRationale(activity, denied.toArray(new String[0]));
                callback.onPermissionDenied(denied, never);
            }
        });
    }

    /**
     * Opens the app's page in the system settings; when the user comes back to activity, tells
     * whether all the permissions are granted now.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, JsonMapper callback) {
        Application application = activity.getApplication();
        // The listener is registered before the settings page opens, so the activity's resume on
        // return is caught.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity resumed) {
                // Resumes of any other activity are ignored.
                if (resumed != activity) {
                    return;
                }
                // Unregistering first makes the check run once, on the first resume of this
                // activity.
                application.unregisterActivityLifecycleCallbacks(this);
                if (deniedOf(activity, permissions).isEmpty()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity destroyed) {
                // If the activity is destroyed before it resumes, the listener is removed and the
                // callback is never told.
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity created, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity started) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity paused) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity saved, @NonNull Bundle outState) {
            }
        });
        activity.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(activity.getPackageName(), false));
    }

    private static List<String> deniedOf(Activity activity, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtil2.hasPermission(activity, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }
}
